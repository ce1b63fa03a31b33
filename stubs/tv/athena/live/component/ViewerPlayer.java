/*
 * Stand-in for the live SDK (tv.athena.live.component.ViewerPlayer): a viewer player: a renderer not rebuilt, it keeps what it is told.
 */
package tv.athena.live.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import tv.athena.live.api.entity.ScaleMode;
import tv.athena.live.api.entity.StartVideoParams;
import tv.athena.live.api.player.IViewerPlayerApi;

public class ViewerPlayer implements IViewerPlayerApi {

    private volatile ViewGroup container;
    private volatile boolean inited;
    private volatile StartVideoParams playParams;
    private volatile boolean playing;
    private volatile boolean keepLastFrame;
    private volatile boolean videoEnable = true;
    private volatile boolean audioEnable = true;
    private volatile ScaleMode scaleMode;
    private volatile boolean zOrderOnTop;
    private volatile boolean zOrderMediaOverlay;
    private volatile boolean released;

    /** The view drawn into a bitmap of its size (at least 1x1). */
    static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void setVideoContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    @Override
    public void init() {
        inited = true;
    }

    public boolean isInited() {
        return inited;
    }

    @Override
    public void startPlay(StartVideoParams params) {
        playParams = params;
        playing = true;
    }

    public StartVideoParams getPlayParams() {
        return playParams;
    }

    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void stopPlay(boolean keepLastFrame) {
        playing = false;
        this.keepLastFrame = keepLastFrame;
    }

    public boolean isKeepLastFrame() {
        return keepLastFrame;
    }

    @Override
    public void enableVideo(boolean enable) {
        videoEnable = enable;
    }

    public boolean isVideoEnable() {
        return videoEnable;
    }

    @Override
    public void enableAudio(boolean enable) {
        audioEnable = enable;
    }

    public boolean isAudioEnable() {
        return audioEnable;
    }

    @Override
    public void setScaleMode(ScaleMode scaleMode) {
        if (scaleMode != null) {
            this.scaleMode = scaleMode;
        }
    }

    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    @Override
    public void setZOrderOnTop(boolean onTop) {
        zOrderOnTop = onTop;
    }

    public boolean isZOrderOnTop() {
        return zOrderOnTop;
    }

    @Override
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
        zOrderMediaOverlay = isMediaOverlay;
    }

    public boolean isZOrderMediaOverlay() {
        return zOrderMediaOverlay;
    }

    @Override
    public void release(boolean requestAudioFocus) {
        playing = false;
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
