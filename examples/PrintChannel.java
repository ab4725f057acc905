/*
 * Loads an rss document from the path in the first argument into the generated Rss tree with one
 * JAXBContext, prints the version and four channel fields, then writes the same tree back to
 * standard output through that context.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.bridalio.api.generated.Channel;
import com.bridalio.api.generated.Rss;

/** Reads the feed file named by the first argument, prints a few fields and writes it back out. */
public class PrintChannel {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Rss.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        Rss rss = (Rss) context.createUnmarshaller().unmarshal(new File(args[0]));
        Channel channel = rss.getChannel();
        System.out.println("version: " + rss.getVersion());
        System.out.println("title: " + channel.getTitle());
        System.out.println("shortName: " + channel.getShortName());
        System.out.println("isLive: " + channel.isIsLive());
        System.out.println("currentViewerCount: " + channel.getCurrentViewerCount());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(rss, System.out);
    }
}
