/*
 * Stand-in for the live SDK (tv.athena.live.api.playstatus.VideoPlayStatusListener): the listener
 * of a video's play status.
 */
package tv.athena.live.api.playstatus;

import tv.athena.live.api.entity.VideoPlayInfo;

public interface VideoPlayStatusListener {

    void onLoading(VideoPlayInfo videoPlayInfo);

    void onPlaying(VideoPlayInfo videoPlayInfo);

    void onStop(VideoPlayInfo videoPlayInfo);

    void onPlayFailed(VideoPlayInfo videoPlayInfo, Integer result);
}
