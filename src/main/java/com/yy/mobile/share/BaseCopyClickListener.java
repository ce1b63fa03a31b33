/*
 * A copy-button click listener whose click does nothing and whose copy text is empty.
 */
package com.yy.mobile.share;

import android.view.View;

public class BaseCopyClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {

    }

    public String makeCopyText() {
        return "";
    }
}
