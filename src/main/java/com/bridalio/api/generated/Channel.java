/*
 * Holds one channel record as a JAXB-bound object, reached from Rss as its channel child. Access
 * is by field, so JAXB reads and writes the protected fields directly. The getter and setter pairs
 * serve only Java callers, and none of them checks or converts a value. Elements from title to
 * shareUrl carry no namespace, those from isPremium onward sit in the v2 channel namespace, and
 * propOrder fixes the order in which all of them are written.
 */
package com.bridalio.api.generated;

import com.bridalio.api.v2.channel.BannerUrl;
import com.bridalio.api.v2.channel.Profile;
import com.bridalio.api.v2.channel.PromoUrl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names each bound field exactly once and sets the marshal order, title first and
 * bannerUrl last; a new bound field left out of this list makes JAXB reject the class when a
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "link",
    "description",
    "image",
    "language",
    "category",
    "categoryAdName",
    "pubDate",
    "shareUrl",
    "isPremium",
    "isLive",
    "shortName",
    "currentViewerCount",
    "viewerMinutesToday",
    "viewerMinutesThisWeek",
    "viewerMinutesThisMonth",
    "totalViewerMinutes",
    "totalLibraryClips",
    "totalLibraryRecordings",
    "tags",
    "profile",
    "links",
    "promoUrl",
    "bannerUrl"
})
@XmlRootElement(name = "channel")
public class Channel {

    // With no namespace given and the package schema naming none, title through shareUrl are
    // written and matched in the empty namespace.
    @XmlElement(required = true)
    protected String title;
    // anyURI only shapes a generated schema; the value stays a plain String and is never parsed or
    // checked as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected Image image;
    // CollapsedStringAdapter trims text read from XML and squeezes inner whitespace runs to one
    // space, so ' en  US ' arrives as 'en US'; values set in Java are written back unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String language;
    @XmlElement(required = true)
    protected String category;
    // The XML name is category_ad_name, so renaming this Java field leaves the element name as it
    // is.
    @XmlElement(name = "category_ad_name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String categoryAdName;
    // Kept as raw text with no date parsing or formatting, so any string round-trips unchanged.
    @XmlElement(required = true)
    protected String pubDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String shareUrl;
    // As primitives, isPremium and isLive stay false when their element is absent from the input,
    // because JAXB then never sets the field.
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0")
    protected boolean isPremium;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0")
    protected boolean isLive;
    // The same whitespace collapsing as for language applies when shortName is read.
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String shortName;
    // The viewer and library counts are int, so the largest value is 2147483647, and a missing
    // element leaves 0, which looks the same as a real zero.
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected int currentViewerCount;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected int viewerMinutesToday;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected int viewerMinutesThisWeek;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected int viewerMinutesThisMonth;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected int totalViewerMinutes;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected int totalLibraryClips;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected int totalLibraryRecordings;
    // tags and links are bound as text, holding whatever string the element carries.
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected String tags;
    // profile, promoUrl and bannerUrl refer to classes with no fields, so each is written as an
    // empty element in the v2 channel namespace.
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected Profile profile;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected String links;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected PromoUrl promoUrl;
    @XmlElement(namespace = "http://api.channel.bridalio.com/2.0", required = true)
    protected BannerUrl bannerUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image value) {
        this.image = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategoryAdName() {
        return categoryAdName;
    }

    public void setCategoryAdName(String value) {
        this.categoryAdName = value;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String value) {
        this.pubDate = value;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String value) {
        this.shareUrl = value;
    }

    // Because binding goes through fields, these isIs accessor names have no effect on the element
    // names isPremium and isLive.
    public boolean isIsPremium() {
        return isPremium;
    }

    public void setIsPremium(boolean value) {
        this.isPremium = value;
    }

    public boolean isIsLive() {
        return isLive;
    }

    public void setIsLive(boolean value) {
        this.isLive = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public int getCurrentViewerCount() {
        return currentViewerCount;
    }

    // Setters store values exactly as given, so negative counts or null references are accepted
    // here.
    public void setCurrentViewerCount(int value) {
        this.currentViewerCount = value;
    }

    public int getViewerMinutesToday() {
        return viewerMinutesToday;
    }

    public void setViewerMinutesToday(int value) {
        this.viewerMinutesToday = value;
    }

    public int getViewerMinutesThisWeek() {
        return viewerMinutesThisWeek;
    }

    public void setViewerMinutesThisWeek(int value) {
        this.viewerMinutesThisWeek = value;
    }

    public int getViewerMinutesThisMonth() {
        return viewerMinutesThisMonth;
    }

    public void setViewerMinutesThisMonth(int value) {
        this.viewerMinutesThisMonth = value;
    }

    public int getTotalViewerMinutes() {
        return totalViewerMinutes;
    }

    public void setTotalViewerMinutes(int value) {
        this.totalViewerMinutes = value;
    }

    public int getTotalLibraryClips() {
        return totalLibraryClips;
    }

    public void setTotalLibraryClips(int value) {
        this.totalLibraryClips = value;
    }

    public int getTotalLibraryRecordings() {
        return totalLibraryRecordings;
    }

    public void setTotalLibraryRecordings(int value) {
        this.totalLibraryRecordings = value;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String value) {
        this.tags = value;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        this.profile = value;
    }

    public String getLinks() {
        return links;
    }

    public void setLinks(String value) {
        this.links = value;
    }

    public PromoUrl getPromoUrl() {
        return promoUrl;
    }

    public void setPromoUrl(PromoUrl value) {
        this.promoUrl = value;
    }

    public BannerUrl getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(BannerUrl value) {
        this.bannerUrl = value;
    }

}
