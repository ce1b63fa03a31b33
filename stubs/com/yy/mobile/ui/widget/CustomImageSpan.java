/*
 * Stand-in for the host's widget library (com.yy.mobile.ui.widget.CustomImageSpan): an image span
 * drawn with a vertical offset.
 */
package com.yy.mobile.ui.widget;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CustomImageSpan extends ImageSpan {

    public CustomImageSpan(Drawable drawable, float offset) {
        super(drawable);
    }
}
