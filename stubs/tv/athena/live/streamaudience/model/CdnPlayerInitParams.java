/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.CdnPlayerInitParams): the CDN
 * player settings.
 */
package tv.athena.live.streamaudience.model;

import android.os.Looper;

public class CdnPlayerInitParams {

    public final int playerCount;
    public final Object extra;
    public final Looper looper;

    public CdnPlayerInitParams(int playerCount, Object extra, Looper looper) {
        this.playerCount = playerCount;
        this.extra = extra;
        this.looper = looper;
    }
}
