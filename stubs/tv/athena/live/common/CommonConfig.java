/*
 * Stand-in for the live SDK (tv.athena.live.common.CommonConfig): the common module settings.
 */
package tv.athena.live.common;

import android.content.Context;

public class CommonConfig {

    private Context applicationContext;

    public void setApplicationContext(Context context) {
        applicationContext = context;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
