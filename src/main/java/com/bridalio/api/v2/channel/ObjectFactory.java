/*
 * Registers elements of the v2 channel namespace with JAXB, which loads this class when a context
 * is created for the package. Three methods create the field-less element classes. Twelve
 * @XmlElementDecl methods declare global elements with simple-typed values, each wrapping its
 * value in a JAXBElement under a cached QName. A bare Boolean, BigInteger or String carries no
 * element name of its own, so it must be wrapped through one of these methods before it can be
 * marshalled alone.
 */
package com.bridalio.api.v2.channel;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IsPremium_QNAME = new QName("http://api.channel.bridalio.com/2.0", "isPremium");
    private final static QName _TotalLibraryRecordings_QNAME = new QName("http://api.channel.bridalio.com/2.0", "totalLibraryRecordings");
    private final static QName _ViewerMinutesThisWeek_QNAME = new QName("http://api.channel.bridalio.com/2.0", "viewerMinutesThisWeek");
    private final static QName _ShortName_QNAME = new QName("http://api.channel.bridalio.com/2.0", "shortName");
    private final static QName _TotalLibraryClips_QNAME = new QName("http://api.channel.bridalio.com/2.0", "totalLibraryClips");
    private final static QName _ViewerMinutesToday_QNAME = new QName("http://api.channel.bridalio.com/2.0", "viewerMinutesToday");
    private final static QName _CurrentViewerCount_QNAME = new QName("http://api.channel.bridalio.com/2.0", "currentViewerCount");
    private final static QName _TotalViewerMinutes_QNAME = new QName("http://api.channel.bridalio.com/2.0", "totalViewerMinutes");
    private final static QName _IsLive_QNAME = new QName("http://api.channel.bridalio.com/2.0", "isLive");
    private final static QName _Tags_QNAME = new QName("http://api.channel.bridalio.com/2.0", "tags");
    private final static QName _ViewerMinutesThisMonth_QNAME = new QName("http://api.channel.bridalio.com/2.0", "viewerMinutesThisMonth");
    private final static QName _Links_QNAME = new QName("http://api.channel.bridalio.com/2.0", "links");

    /**
     * Each call returns a new, empty instance, and JAXB can use these when it needs an object for
     * the matching element.
     */
    public PromoUrl createPromoUrl() {
        return new PromoUrl();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public BannerUrl createBannerUrl() {
        return new BannerUrl();
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "isPremium")
    public JAXBElement<Boolean> createIsPremium(Boolean value) {
        // A null scope makes JAXBElement record global scope, so createIsPremium(Boolean.TRUE)
        // yields an isPremium element in the v2 channel namespace holding true.
        return new JAXBElement<Boolean>(_IsPremium_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "totalLibraryRecordings")
    public JAXBElement<BigInteger> createTotalLibraryRecordings(BigInteger value) {
        // BigInteger takes any size, so 3000000000 wraps here even though it is above 2147483647,
        // the upper limit of Channel's int field of the same name.
        return new JAXBElement<BigInteger>(_TotalLibraryRecordings_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "viewerMinutesThisWeek")
    public JAXBElement<BigInteger> createViewerMinutesThisWeek(BigInteger value) {
        return new JAXBElement<BigInteger>(_ViewerMinutesThisWeek_QNAME, BigInteger.class, null, value);
    }

    /**
     * The adapter collapses whitespace in shortName text when read, so '  my  show ' arrives as
     * 'my show'.
     */
    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "shortName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShortName(String value) {
        return new JAXBElement<String>(_ShortName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "totalLibraryClips")
    public JAXBElement<BigInteger> createTotalLibraryClips(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalLibraryClips_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "viewerMinutesToday")
    public JAXBElement<BigInteger> createViewerMinutesToday(BigInteger value) {
        return new JAXBElement<BigInteger>(_ViewerMinutesToday_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "currentViewerCount")
    public JAXBElement<BigInteger> createCurrentViewerCount(BigInteger value) {
        // Every BigInteger create method stores its value as passed, null included, and gets its
        // element name only from the cached QName.
        return new JAXBElement<BigInteger>(_CurrentViewerCount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "totalViewerMinutes")
    public JAXBElement<BigInteger> createTotalViewerMinutes(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalViewerMinutes_QNAME, BigInteger.class, null, value);
    }

    /**
     * The value is a Boolean wrapper, so it may be null instead of defaulting to false.
     */
    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "isLive")
    public JAXBElement<Boolean> createIsLive(Boolean value) {
        return new JAXBElement<Boolean>(_IsLive_QNAME, Boolean.class, null, value);
    }

    /**
     * tags and links are declared as plain String, so their text is wrapped as given, without
     * whitespace collapsing.
     */
    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "tags")
    public JAXBElement<String> createTags(String value) {
        return new JAXBElement<String>(_Tags_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "viewerMinutesThisMonth")
    public JAXBElement<BigInteger> createViewerMinutesThisMonth(BigInteger value) {
        return new JAXBElement<BigInteger>(_ViewerMinutesThisMonth_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.channel.bridalio.com/2.0", name = "links")
    public JAXBElement<String> createLinks(String value) {
        return new JAXBElement<String>(_Links_QNAME, String.class, null, value);
    }

}
