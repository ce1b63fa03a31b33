/*
 * Stand-in for the host's toast helper (com.yy.mobile.ui.utils.SingleToastUtil): shows the text in
 * a short Toast on the main thread.
 */
package com.yy.mobile.ui.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.yy.mobile.config.BasicConfig;

public class SingleToastUtil {

    public static void showToast(final String text) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BasicConfig.getInstance().getAppContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
