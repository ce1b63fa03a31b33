/*
 * Stand-in for the live SDK (tv.athena.live.component.ViewerPlayer): a viewer player: a renderer
 * not rebuilt, it keeps its view, what it plays and its scale mode.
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
    private volatile ScaleMode scaleMode;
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
    }

    @Override
    public void enableVideo(boolean enable) {
    }

    @Override
    public void enableAudio(boolean enable) {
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
    }

    @Override
    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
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
