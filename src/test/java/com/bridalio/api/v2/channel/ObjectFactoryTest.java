/*
 * Uses the V2 package's ObjectFactory to write standalone elements, and reads single elements back
 * through a context built from the package name. Simple values come back wrapped in JAXBElement,
 * while bannerUrl comes back as a BannerUrl instance.
 */
package com.bridalio.api.v2.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String V2 = "http://api.channel.bridalio.com/2.0";

    @Test
    public void writesAndReadsStandaloneV2Elements() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.bridalio.api.v2.channel");
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode omits the XML declaration, so the four marshal calls concatenate into one
        // comparable string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(factory.createIsLive(true), out);
        // 3000000000 exceeds the int range, showing that the factory and the reader carry it as
        // BigInteger.
        marshaller.marshal(factory.createTotalViewerMinutes(new BigInteger("3000000000")), out);
        marshaller.marshal(factory.createLinks("https://example.com/l"), out);
        // createProfile takes no value and writes an empty element.
        marshaller.marshal(factory.createProfile(), out);
        assertEquals("<isLive xmlns=\"" + V2 + "\">true</isLive>"
                + "<totalViewerMinutes xmlns=\"" + V2 + "\">3000000000</totalViewerMinutes>"
                + "<links xmlns=\"" + V2 + "\">https://example.com/l</links>"
                + "<profile xmlns=\"" + V2 + "\"/>", out.toString());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        JAXBElement<?> premium = (JAXBElement<?>) unmarshaller.unmarshal(
                new StringReader("<isPremium xmlns=\"" + V2 + "\">true</isPremium>"));
        assertEquals(Boolean.TRUE, premium.getValue());
        JAXBElement<?> count = (JAXBElement<?>) unmarshaller.unmarshal(
                new StringReader("<currentViewerCount xmlns=\"" + V2 + "\">3000000000</currentViewerCount>"));
        assertEquals(new BigInteger("3000000000"), count.getValue());
        JAXBElement<?> shortName = (JAXBElement<?>) unmarshaller.unmarshal(
                new StringReader("<shortName xmlns=\"" + V2 + "\">  ev   en </shortName>"));
        // Leading and trailing spaces are dropped and the inner run of three spaces collapses to
        // one.
        assertEquals("ev en", shortName.getValue());
        // bannerUrl is returned unwrapped, as a BannerUrl instead of a JAXBElement.
        assertTrue(unmarshaller.unmarshal(new StringReader("<bannerUrl xmlns=\"" + V2 + "\"/>")) instanceof BannerUrl);
    }
}
