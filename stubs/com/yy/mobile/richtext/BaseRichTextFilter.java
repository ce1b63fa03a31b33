/*
 * Stand-in for the host's rich-text library (com.yy.mobile.richtext.BaseRichTextFilter): one pass
 * over a text that sets spans on it.
 */
package com.yy.mobile.richtext;

import android.content.Context;
import android.text.Spannable;

public abstract class BaseRichTextFilter {

    public abstract void parseSpannable(Context context, Spannable spannable, int maxWidth);

    public void parseSpannable(Context context, Spannable spannable, int maxWidth, Object tag) {
        parseSpannable(context, spannable, maxWidth);
    }
}
