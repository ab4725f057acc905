/*
 * Checks the JAXB binding of an rss feed in both directions: reading a full sample, writing a
 * partly filled Channel in schema order, using Channel as its own root, and dropping the content
 * of elements that bind no fields. Channel-specific elements sit in the V2 namespace, so
 * unqualified copies are ignored on read. The read and write helpers build a fresh context from
 * one class per call, and the last test expects UnmarshalException for a wrong root or an
 * unfinished document.
 */
package com.bridalio.api.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.bridalio.api.v2.channel.BannerUrl;
import com.bridalio.api.v2.channel.Links;
import com.bridalio.api.v2.channel.Profile;
import com.bridalio.api.v2.channel.PromoUrl;
import com.bridalio.api.v2.channel.Tags;

public class RssTest {

    /**
     * Namespace of the channel-specific elements; the sample binds it to prefix c, while written
     * output declares it as ns2.
     */
    private static final String V2 = "http://api.channel.bridalio.com/2.0";

    /**
     * Sample with every channel element; values padded with spaces, a newline and a tab, and
     * isLive given as 1, test that reading trims whitespace and accepts the numeric boolean form.
     */
    private static final String FEED = "<rss version=\"2.0\" xmlns:c=\"" + V2 + "\"><channel>"
            + "<title>Evening</title><link>https://example.com/e</link><description>Talk</description>"
            + "<image><url>https://example.com/i.png</url></image>"
            + "<language>  en  </language><category>Talk</category>"
            + "<category_ad_name> talk_shows </category_ad_name><pubDate>Tue, 15 Dec 2026</pubDate>"
            + "<shareUrl>https://example.com/s</shareUrl>"
            + "<c:isPremium>true</c:isPremium><c:isLive>1</c:isLive><c:shortName>\n ev \t</c:shortName>"
            + "<c:currentViewerCount>1</c:currentViewerCount><c:viewerMinutesToday>2</c:viewerMinutesToday>"
            + "<c:viewerMinutesThisWeek>3</c:viewerMinutesThisWeek>"
            + "<c:viewerMinutesThisMonth>4</c:viewerMinutesThisMonth>"
            + "<c:totalViewerMinutes>5</c:totalViewerMinutes><c:totalLibraryClips>6</c:totalLibraryClips>"
            + "<c:totalLibraryRecordings>7</c:totalLibraryRecordings><c:tags>a,b</c:tags>"
            + "<c:profile><name>x</name></c:profile><c:links>https://example.com/l</c:links>"
            + "<c:promoUrl/><c:bannerUrl/></channel></rss>";

    /**
     * Builds a new context for type on each call; the root element of xml must be one that context
     * knows, or UnmarshalException follows.
     */
    private static Object read(Class<?> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context comes from the runtime class of value, and the default unformatted output
        // keeps the document on one line for exact string comparison.
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsEveryFieldOfAFeed() throws Exception {
        Rss rss = (Rss) read(Rss.class, FEED);
        // compareTo is used because the sample's 2 has scale 0 and would not be equal to 2.0 under
        // equals.
        assertEquals(0, new BigDecimal("2").compareTo(rss.getVersion()));
        Channel c = rss.getChannel();
        assertEquals("Evening", c.getTitle());
        assertEquals("https://example.com/e", c.getLink());
        assertEquals("Talk", c.getDescription());
        assertNotNull(c.getImage());
        assertEquals("en", c.getLanguage());
        assertEquals("Talk", c.getCategory());
        assertEquals("talk_shows", c.getCategoryAdName());
        assertEquals("Tue, 15 Dec 2026", c.getPubDate());
        assertEquals("https://example.com/s", c.getShareUrl());
        assertTrue(c.isIsPremium());
        assertTrue(c.isIsLive());
        assertEquals("ev", c.getShortName());
        assertEquals(1, c.getCurrentViewerCount());
        assertEquals(2, c.getViewerMinutesToday());
        assertEquals(3, c.getViewerMinutesThisWeek());
        assertEquals(4, c.getViewerMinutesThisMonth());
        assertEquals(5, c.getTotalViewerMinutes());
        assertEquals(6, c.getTotalLibraryClips());
        assertEquals(7, c.getTotalLibraryRecordings());
        assertEquals("a,b", c.getTags());
        assertNotNull(c.getProfile());
        assertEquals("https://example.com/l", c.getLinks());
        assertNotNull(c.getPromoUrl());
        assertNotNull(c.getBannerUrl());
    }

    /**
     * Only some fields are set; the expected text shows null fields omitted, primitive ones
     * written with their defaults false and 0, and every element placed in schema order regardless
     * of setter order.
     */
    @Test
    public void writesAFeedInOrderAndReadsItBack() throws Exception {
        Channel c = new Channel();
        c.setTitle("Evening");
        c.setImage(new Image());
        c.setCategoryAdName("talk_shows");
        c.setIsLive(true);
        c.setShortName("ev");
        c.setTotalLibraryRecordings(7);
        c.setTags("a,b");
        c.setBannerUrl(new BannerUrl());
        Rss rss = new Rss();
        rss.setVersion(new BigDecimal("2.0"));
        rss.setChannel(c);

        String xml = write(rss);
        // Cut at the channel start tag to skip the XML declaration and the rss start tag, whose
        // attributes are checked separately below.
        String body = xml.substring(xml.indexOf("<channel>"));
        assertEquals("<channel><title>Evening</title><image/><category_ad_name>talk_shows</category_ad_name>"
                + "<ns2:isPremium>false</ns2:isPremium><ns2:isLive>true</ns2:isLive><ns2:shortName>ev</ns2:shortName>"
                + "<ns2:currentViewerCount>0</ns2:currentViewerCount><ns2:viewerMinutesToday>0</ns2:viewerMinutesToday>"
                + "<ns2:viewerMinutesThisWeek>0</ns2:viewerMinutesThisWeek>"
                + "<ns2:viewerMinutesThisMonth>0</ns2:viewerMinutesThisMonth>"
                + "<ns2:totalViewerMinutes>0</ns2:totalViewerMinutes><ns2:totalLibraryClips>0</ns2:totalLibraryClips>"
                + "<ns2:totalLibraryRecordings>7</ns2:totalLibraryRecordings><ns2:tags>a,b</ns2:tags>"
                + "<ns2:bannerUrl/></channel></rss>", body);
        assertTrue(xml.contains("xmlns:ns2=\"" + V2 + "\""));
        assertTrue(xml.contains("version=\"2.0\""));

        Rss back = (Rss) read(Rss.class, xml);
        // equals holds here because 2.0 is written with its scale and read back with scale 1.
        assertEquals(new BigDecimal("2.0"), back.getVersion());
        // Writing the re-read tree must give identical text, so the round trip loses nothing.
        assertEquals(xml, write(back));
    }

    @Test
    public void readsAndWritesABareChannel() throws Exception {
        // Channel works as a document root by itself, with its V2 elements still qualified.
        Channel c = (Channel) read(Channel.class,
                "<channel xmlns:c=\"" + V2 + "\"><title>Solo</title><c:currentViewerCount>9</c:currentViewerCount></channel>");
        assertEquals("Solo", c.getTitle());
        assertEquals(9, c.getCurrentViewerCount());
        String xml = write(c);
        assertTrue(xml, xml.contains("<channel xmlns:ns2=\"" + V2 + "\"><title>Solo</title>"));
        assertTrue(xml, xml.contains("<ns2:currentViewerCount>9</ns2:currentViewerCount>"));
    }

    @Test
    public void contentLessElementsDropTheirContent() throws Exception {
        Class<?>[] types = { Image.class, Url.class, Description.class,
            Profile.class, PromoUrl.class, BannerUrl.class, Tags.class, Links.class };
        for (Class<?> type : types) {
            // Lowercases the first letter of the class name, so PromoUrl becomes promoUrl, the
            // expected element name.
            String name = type.getSimpleName().substring(0, 1).toLowerCase() + type.getSimpleName().substring(1);
            // Types from the Rss package are unqualified; the others need V2 declared as the
            // default namespace. Packages are compared by reference.
            String ns = type.getPackage() == Rss.class.getPackage() ? "" : " xmlns=\"" + V2 + "\"";
            Object value = read(type, "<" + name + ns + "><x>1</x>text</" + name + ">");
            // endsWith skips the leading XML declaration; the child x and the text are both gone
            // from the empty element written back.
            assertTrue(write(value).endsWith("<" + name + ns + "/>"));
        }
    }

    @Test
    public void missingOrUnqualifiedElementsLeaveFieldsUnset() throws Exception {
        // These channel elements carry no namespace, so they do not match the V2 ones and are
        // skipped instead of failing the read.
        Rss rss = (Rss) read(Rss.class, "<rss version=\"2\"><channel><isLive>true</isLive>"
                + "<shortName>ev</shortName><currentViewerCount>5</currentViewerCount><profile/></channel></rss>");
        Channel c = rss.getChannel();
        // Unmatched primitive fields stay at false and 0, object fields at null.
        assertFalse(c.isIsLive());
        assertNull(c.getShortName());
        assertEquals(0, c.getCurrentViewerCount());
        assertNull(c.getProfile());
        // An rss without a channel element yields a null channel.
        assertNull(((Rss) read(Rss.class, "<rss version=\"2.0\"/>")).getChannel());
    }

    @Test
    public void notAFeedOrCutShortFailsToRead() throws Exception {
        // The first has an unknown root element and the second is not well-formed; both must throw
        // UnmarshalException.
        String[] bad = { "<feed><title>x</title></feed>", "<rss version=\"2.0\"><channel><title>x" };
        for (String xml : bad) {
            try {
                read(Rss.class, xml);
                // Reached only if reading succeeded, which fails the test with the offending xml
                // as its message.
                fail(xml);
            } catch (UnmarshalException expected) {
                // the document is refused
            }
        }
    }
}
