/*
 * Stand-in for the live SDK (tv.athena.live.api.liveinfo.listener.VideoCountChangeListener): the
 * listener of the channel's video count.
 */
package tv.athena.live.api.liveinfo.listener;

public interface VideoCountChangeListener {

    void onVideoCountChange(int count);
}
