/*
 * Stand-in for the host's rich-text library (com.yy.mobile.richtext.XmlFilter): reads channel
 * messages sent as XML; the message text is the text the XML holds.
 */
package com.yy.mobile.richtext;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class XmlFilter {

    public static boolean checkValid(String text) {
        return text != null && text.startsWith("<") && parse(text) != null;
    }

    /**
     * Null when the text is not XML.
     */
    public static XmlChannelMessage parseNobleChannelMessage(String text) {
        Document document = parse(text);
        if (document == null) {
            return null;
        }
        XmlChannelMessage message = new XmlChannelMessage();
        message.text = document.getDocumentElement().getTextContent();
        return message;
    }

    private static Document parse(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        } catch (Exception e) {
            return null;
        }
    }
}
