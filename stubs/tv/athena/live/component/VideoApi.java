/*
 * Stand-in for the live SDK (tv.athena.live.component.VideoApi): the viewer's video: keeps the
 * quality and line switched to; a screenshot draws the player's view.
 */
package tv.athena.live.component;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import tv.athena.live.api.video.IVideoApi;
import tv.athena.live.streamaudience.model.VideoGearInfo;

public class VideoApi implements IVideoApi {

    private final YYViewerComponent viewer;
    private volatile VideoGearInfo switchedQuality;
    private volatile int switchedLine;

    VideoApi(YYViewerComponent viewer) {
        this.viewer = viewer;
    }

    @Override
    public void setDefaultVideoQuality(VideoGearInfo quality) {
    }

    @Override
    public void switchQuality(VideoGearInfo quality, int lineNo, int source) {
        switchedQuality = quality;
        switchedLine = lineNo;
    }

    public VideoGearInfo getSwitchedQuality() {
        return switchedQuality;
    }

    public int getSwitchedLine() {
        return switchedLine;
    }

    /** The view of the index-th player not released, drawn into a bitmap; null if there is none. */
    @Override
    public Bitmap getVideoScreenShot(int index) {
        List<ViewerPlayer> players = new ArrayList<>();
        for (ViewerPlayer player : viewer.getPlayers()) {
            if (!player.isReleased()) {
                players.add(player);
            }
        }
        if (index < 0 || index >= players.size() || players.get(index).getContainer() == null) {
            return null;
        }
        return ViewerPlayer.draw(players.get(index).getContainer());
    }
}
