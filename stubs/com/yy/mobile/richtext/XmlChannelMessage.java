/*
 * Stand-in for the host's rich-text library (com.yy.mobile.richtext.XmlChannelMessage): a channel
 * message sent as XML.
 */
package com.yy.mobile.richtext;

public class XmlChannelMessage {

    public String text;
}
