/*
 * Checks the small-video player and its proxy against the fake VodPlayer that sits as the first
 * child of the player view. A test starts playback, pushes duration, position, size, cache,
 * completion or error into that fake, idles the main looper so callbacks posted there run, and
 * compares the recorded event strings. Two further tests cover URL rewriting for playlists and
 * IPv6 hosts, and saving a snapshot.
 */
package com.yy.mobile.sdkwrapper.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import com.example.configcenter.Publess;
import com.yy.mobile.baseapi.smallplayer.PlayListener;
import com.yy.mobile.baseapi.smallplayer.PlayStatus;
import com.yy.mobile.baseapi.smallplayer.ScaleMode;
import com.yy.mobile.sdkwrapper.example.HostExample;
import com.yy.mobile.sdkwrapper.player.ipv6.SmallPlayerIPV6Data;
import com.yy.mobile.sdkwrapper.player.ipv6.SmallPlayerIPV6DataConfig;
import com.yy.mobile.sdkwrapper.player.playerproxy.SmallPlayerProxyImpl;
import com.yy.mobile.sdkwrapper.player.vod.SimplePlayerCallback;
import com.yy.mobile.sdkwrapper.player.vod.SmallVideoPlayer;
import com.yy.transvod.player.VodPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        HostExample.start(RuntimeEnvironment.getApplication());
    }

    /**
     * Both the proxy's view and SmallVideoPlayer itself are ViewGroups whose first child is the
     * PlayerView holding the VodPlayer.
     */
    private static VodPlayer vodPlayer(ViewGroup playerView) {
        return ((VodPlayer.PlayerView) playerView.getChildAt(0)).getPlayer();
    }

    /**
     * Player callbacks are posted to the main looper, so pushed events are only seen after this
     * runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SmallVideoPlayer recordingPlayer() {
        SmallVideoPlayer player = new SmallVideoPlayer(RuntimeEnvironment.getApplication());
        // Each callback becomes one string; progress is written as position/total.
        player.setPlayerCallback(new SimplePlayerCallback() {
            public void onVideoLoadStart() {
                events.add("loading");
            }

            public void onVideoPlaying() {
                events.add("playing");
            }

            public void onVideoPlayPause() {
                events.add("pause");
            }

            public void onPlayEnd() {
                events.add("end");
            }

            public void onError(int errorCode) {
                events.add("error " + errorCode);
            }

            public void onProgressUpdate(long totalLength, long playProgress) {
                events.add(playProgress + "/" + totalLength);
            }

            public void onCacheUpdate(long cacheTime) {
                events.add("cache " + cacheTime);
            }

            public void onPlayVideoSize(float width, float height) {
                events.add("size " + (int) width + "x" + (int) height);
            }
        });
        return player;
    }

    @Test
    public void smallPlayerProxyReportsLoadingPlayingAndProgress() {
        SmallPlayerProxyImpl proxy = new SmallPlayerProxyImpl();
        ViewGroup view = (ViewGroup) proxy.getVideoView(RuntimeEnvironment.getApplication(), ScaleMode.ASPECT_FIT);
        proxy.setPlayListener(new PlayListener() {
            public void onPlayStatusChange(PlayStatus status) {
                events.add(status.name());
            }

            public void onPlayProgress(long progress, long total) {
                events.add(progress + "/" + total);
            }
        });
        // A second start with the same URL while it is playing returns false.
        assertTrue(proxy.startPlay("http://v.example.com/a.mp4"));
        assertFalse(proxy.startPlay("http://v.example.com/a.mp4"));
        // The pushed duration of 10000 yields a 0/10000 progress right after PLAYING, and the
        // pushed position then gives 2500/10000.
        vodPlayer(view).pushDuration(10_000);
        idle();
        vodPlayer(view).pushPosition(2_500);
        idle();
        assertEquals(Arrays.asList("LOADING", "PLAYING", "0/10000", "2500/10000"), events);
        proxy.release();
    }

    @Test
    public void vodPlaybackReportsEachStepAndRestartsAtTheSeekPositionAfterAnError() {
        SmallVideoPlayer player = recordingPlayer();
        VodPlayer vod = vodPlayer(player);
        player.play("http://v.example.com/a.mp4");
        idle();
        // Playing with no duration known yet reports 0/0 before the size and cache pushes.
        vod.pushVideoSize(640, 360);
        vod.pushCachePosition(3_000);
        idle();
        player.pausePlayer();
        idle();
        player.resumePlayer();
        idle();
        vod.pushCompletion();
        idle();
        assertEquals(Arrays.asList("loading", "playing", "0/0", "size 640x360", "cache 3000", "pause", "playing", "end"),
                events);

        events.clear();
        // With the retry limit at -1 the error is reported as code 257; a seek to 4000 then
        // restarts at that point, so the list ends in 4000/0 and holds no 0/0 from a restart at
        // the beginning.
        player.setMaxRetryTime(-1);
        vod.pushError("broken", 5, 0);
        idle();
        player.seekTo(4_000);
        idle();
        assertEquals("error 257", events.get(0));
        assertEquals("4000/0", events.get(events.size() - 1));
        assertFalse(events.contains("0/0"));
        assertTrue(player.isPlaying());
        // After release isPlaying turns false.
        player.releasePlayer();
        assertFalse(player.isPlaying());
    }

    @Test
    public void hlsUrlKeepsItsPlaylistAndSnapshotIsSaved() throws Exception {
        SmallVideoPlayer player = recordingPlayer();
        // The query string is dropped from an m3u8 URL, and the data source gets format 3.
        player.play("http://v.example.com/a/b.m3u8?t=1");
        assertEquals("http://v.example.com/a/b.m3u8", vodPlayer(player).getDataSource().getUrl());
        assertEquals(3, vodPlayer(player).getDataSource().getSourceFormat());

        // The snapshot is written off the test thread, so the file is polled up to 100 times at 20
        // ms, two seconds in all.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        assertTrue(player.takeSnapshot(file.getPath()));
        for (int i = 0; i < 100 && file.length() == 0; i++) {
            Thread.sleep(20);
        }
        assertTrue(file.length() > 0);
    }

    @Test
    public void ipv6ConfigRewritesThePlayedHost() {
        // With open 1 the host map replaces the played host; init must run to pick up the new
        // config.
        Publess.setValues(SmallPlayerIPV6Data.class, Collections.singletonMap("VideoHost",
                "{\"open\":1,\"host\":{\"v.example.com\":\"v6.example.com\"}}"));
        SmallPlayerIPV6DataConfig.getInstance().init();
        SmallVideoPlayer player = recordingPlayer();
        player.play("http://v.example.com/a.mp4");
        assertEquals("http://v6.example.com/a.mp4", vodPlayer(player).getDataSource().getUrl());
        // Turning the switch off again keeps later tests from playing rewritten hosts.
        Publess.setValues(SmallPlayerIPV6Data.class, Collections.singletonMap("VideoHost", "{\"open\":0,\"host\":{}}"));
        SmallPlayerIPV6DataConfig.getInstance().init();
    }
}
