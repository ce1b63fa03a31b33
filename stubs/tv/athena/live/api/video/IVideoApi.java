/*
 * Stand-in for the live SDK (tv.athena.live.api.video.IVideoApi): the viewer's video quality and
 * screenshots.
 */
package tv.athena.live.api.video;

import android.graphics.Bitmap;

import tv.athena.live.streamaudience.model.VideoGearInfo;

public interface IVideoApi {

    void setDefaultVideoQuality(VideoGearInfo quality);

    void switchQuality(VideoGearInfo quality, int lineNo, int source);

    Bitmap getVideoScreenShot(int index);
}
