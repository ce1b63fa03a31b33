/*
 * Stand-in for the host's app settings (com.yy.mobile.config.BasicConfig): the application context
 * the host gives it, and folders under the app's files dir; the build is never debuggable.
 */
package com.yy.mobile.config;

import android.app.Application;
import android.content.Context;

import java.io.File;

public class BasicConfig {

    private static final BasicConfig INSTANCE = new BasicConfig();

    public int phoneType;

    private Context appContext;

    public static BasicConfig getInstance() {
        return INSTANCE;
    }

    public void setAppContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public Context getAppContext() {
        return appContext;
    }

    public Application getSPContextWrapper() {
        return (Application) appContext;
    }

    public boolean isDebuggable() {
        return false;
    }

    public File getConfigDir() {
        return dir("config");
    }

    public String getSDKLogDirPath() {
        return dir("sdklog").getAbsolutePath();
    }

    private File dir(String name) {
        File dir = new File(appContext.getFilesDir(), name);
        dir.mkdirs();
        return dir;
    }
}
