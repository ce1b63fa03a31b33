/*
 * Stand-in for the live SDK (tv.athena.live.api.liveinfo.ILiveInfoApi): the channel's video count.
 */
package tv.athena.live.api.liveinfo;

import tv.athena.live.api.liveinfo.listener.VideoCountChangeListener;

public interface ILiveInfoApi {

    int getVideoCount();

    void addVideoCountChangeListener(VideoCountChangeListener listener);
}
