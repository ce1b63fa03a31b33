/*
 * Stand-in for the live SDK (tv.athena.live.common.CommonConfig): the common module settings.
 */
package tv.athena.live.common;

import android.content.Context;

public class CommonConfig {

    public void setApplicationContext(Context context) {
    }
}
