/*
 * Stand-in for the live SDK (tv.athena.live.component.ViewerMultiPlayer): a viewer player of
 * several videos: a renderer not rebuilt, it keeps its view and seats.
 */
package tv.athena.live.component;

import android.graphics.Bitmap;
import android.util.Pair;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import tv.athena.live.api.entity.VideoLocation;
import tv.athena.live.api.player.IViewerMultiPlayerApi;
import tv.athena.live.api.player.callback.UpdateVideoSeatCallback;

public class ViewerMultiPlayer implements IViewerMultiPlayerApi {

    private final Map<Integer, Long> seatUids = new ConcurrentHashMap<>();
    private volatile ViewGroup container;
    private volatile boolean released;

    @Override
    public void initVideoView(ViewGroup container, VideoLocation[] videoLocations, VideoLocation bgLocation,
                              Bitmap bgBitmap) {
        this.container = container;
    }

    @Override
    public void setUpdateSeatCallback(UpdateVideoSeatCallback callback) {
    }

    @Override
    public void updateBackground(Bitmap bgBitmap) {
    }

    @Override
    public void batchUpdateSeat(List<Pair<Long, Integer>> positions) {
        for (Pair<Long, Integer> position : positions) {
            seatUids.put(position.second, position.first);
        }
    }

    @Override
    public void playVideo(int position, long uid) {
        seatUids.put(position, uid);
    }

    @Override
    public void stopVideoByPosition(int position) {
        seatUids.remove(position);
    }

    /** The uid played at each seat. */
    public Map<Integer, Long> getSeatUids() {
        return seatUids;
    }

    @Override
    public void setVideoEnable(boolean enable) {
    }

    @Override
    public void setZOrderOnTop(boolean onTop) {
    }

    @Override
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
    }

    /** The player's view drawn into a bitmap; null before initVideoView or after release. */
    @Override
    public Bitmap getVideoScreenshot() {
        ViewGroup view = container;
        return view == null || released ? null : ViewerPlayer.draw(view);
    }

    @Override
    public void release(boolean requestAudioFocus) {
        released = true;
        seatUids.clear();
    }

    public boolean isReleased() {
        return released;
    }
}
