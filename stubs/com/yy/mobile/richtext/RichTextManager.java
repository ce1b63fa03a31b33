/*
 * Stand-in for the host's rich-text library (com.yy.mobile.richtext.RichTextManager): the kinds of
 * rich text it can render.
 */
package com.yy.mobile.richtext;

public class RichTextManager {

    public enum Feature {
        CHANNELAIRTICKET, EMOTICON, GROUPTICKET, NOBLEEMOTION, NOBLEGIFEMOTION
    }
}
