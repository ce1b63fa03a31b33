/*
 * Stand-in for the host's rich-text library (com.yy.mobile.richtext.NewChannelTextManager): turns
 * a channel text into a spannable and runs the filters added to it over it. The library's own
 * renderers for the features are not rebuilt.
 */
package com.yy.mobile.richtext;

import android.content.Context;
import android.text.SpannableStringBuilder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NewChannelTextManager {

    private final List<BaseRichTextFilter> filters = new CopyOnWriteArrayList<>();

    public void init() {
    }

    public void dispose() {
        filters.clear();
    }

    public void addFilterFeature(BaseRichTextFilter filter) {
        filters.add(filter);
    }

    public CharSequence getSpannableString(Context context, String text, List<RichTextManager.Feature> features) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        for (BaseRichTextFilter filter : filters) {
            filter.parseSpannable(context, spannable, Integer.MAX_VALUE);
        }
        return spannable;
    }
}
