package com.garvato.core.db;

import android.content.Context;

/**
 * The sign-in database, started at SDK start (SdkAdapter.initSdk); nothing in the module reads it.
 */
public class DbAuth {

    public static void init(Context context) {
    }
}
