package com.garvato.core.db;

import android.content.Context;

/**
 * The sign-in database, bound to the application at SDK start (SdkAdapter.initSdk).
 */
public class DbAuth {

    private static volatile Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
