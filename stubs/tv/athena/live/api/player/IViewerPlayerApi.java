/*
 * Stand-in for the live SDK (tv.athena.live.api.player.IViewerPlayerApi): a viewer player.
 */
package tv.athena.live.api.player;

import android.view.ViewGroup;

import tv.athena.live.api.entity.ScaleMode;
import tv.athena.live.api.entity.StartVideoParams;

public interface IViewerPlayerApi {

    void setVideoContainer(ViewGroup container);

    void init();

    void startPlay(StartVideoParams params);

    void stopPlay(boolean keepLastFrame);

    void enableVideo(boolean enable);

    void enableAudio(boolean enable);

    /** A null scale mode keeps the player's default. */
    void setScaleMode(ScaleMode scaleMode);

    void setZOrderOnTop(boolean onTop);

    void setZOrderMediaOverlay(boolean isMediaOverlay);

    void release(boolean requestAudioFocus);
}
