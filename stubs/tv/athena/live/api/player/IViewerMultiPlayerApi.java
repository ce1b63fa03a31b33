/*
 * Stand-in for the live SDK (tv.athena.live.api.player.IViewerMultiPlayerApi): a viewer player of
 * several videos.
 */
package tv.athena.live.api.player;

import android.graphics.Bitmap;
import android.util.Pair;
import android.view.ViewGroup;

import java.util.List;

import tv.athena.live.api.entity.VideoLocation;
import tv.athena.live.api.player.callback.UpdateVideoSeatCallback;

public interface IViewerMultiPlayerApi {

    void initVideoView(ViewGroup container, VideoLocation[] videoLocations, VideoLocation bgLocation, Bitmap bgBitmap);

    void setUpdateSeatCallback(UpdateVideoSeatCallback callback);

    void updateBackground(Bitmap bgBitmap);

    /** Each pair is a uid and its seat. */
    void batchUpdateSeat(List<Pair<Long, Integer>> positions);

    void playVideo(int position, long uid);

    void stopVideoByPosition(int position);

    void setVideoEnable(boolean enable);

    void setZOrderOnTop(boolean onTop);

    void setZOrderMediaOverlay(boolean isMediaOverlay);

    Bitmap getVideoScreenshot();

    void release(boolean requestAudioFocus);
}
