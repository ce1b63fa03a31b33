package com.yy.mobile.sdkwrapper.flowmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Pair;
import android.view.View;

import com.duowan.mobile.main.kinds.Kinds;
import com.example.configcenter.Publess;
import com.yy.mobile.RxBus;
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginSucceed_EventArgs;
import com.yy.mobile.sdkwrapper.example.HostExample;
import com.yy.mobile.sdkwrapper.flowmanagement.api.abtest.IpV6AbTest;
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.config.TemplateRoleManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.AudienceVideoView;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.teampk.TeamPKEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.teampk.TeamPKLiveInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.metadata.AudienceMetadataManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.multi.AudienceMultiVideoView;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.playstatus.VideoPlayStatusEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload.PreloadEnableManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload.VideoPreloadConfigV2;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.streamcompat.VideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoquality.AudienceVideoQualityManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audio.AudioManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audio.AudioSpeakerManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.channel.LiveKitChannelManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.layout.videosize.AudienceVideoSizeChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.api.line.StreamLineManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.sei.SeiChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.api.sei.SeiInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.api.sei.VideoSeiInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.videoinfo.VideoDebugInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.SimpleLiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality.IAudienceVideoQualityChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.AudienceVideoQuality;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.FlowChannelInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.LineQualityObj;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoDebugInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoRect;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoScaleMode;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoSizeInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.util.Observer;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videoinfo.VideoDebugInfoListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videolayout.videosize.VideoSizeChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.HasVideoStreamEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.NoVideoStreamEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat.VideoStreamArriveCompatEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.audience.streamcompat.VideoStreamStopCompatEvent;
import com.yy.mobile.sdkwrapper.flowmanagement.event.rxbus.FlowRxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.AnimListener;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.nolive.AudioState;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.nolive.NoLiveManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.screenshot.AudienceScreenshotManagerImpl;
import com.yy.mobile.sdkwrapper.yylive.media.event.AudioRenderVolumeInfoEventArgs;
import com.yy.mobile.sdkwrapper.yylive.media.event.AudioSpeakerInfoEventArgs;
import com.yy.mobile.sdkwrapper.yylive.media.event.MetaDataChangeEventArgs;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import tv.athena.live.LivePlatformSdk;
import tv.athena.live.api.audio.SpeakingUidChangeListener;
import tv.athena.live.api.entity.ClientRole;
import tv.athena.live.api.entity.VideoPlayInfo;
import tv.athena.live.api.entity.ScaleMode;
import tv.athena.live.api.eventhandler.IAudienceEventHandler;
import tv.athena.live.component.LiveKitChannelComponent;
import tv.athena.live.component.ViewerMultiPlayer;
import tv.athena.live.component.ViewerPlayer;
import tv.athena.live.component.YYViewerComponent;
import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;
import tv.athena.live.streamaudience.audience.streamline.YLKLine;
import tv.athena.live.streamaudience.audience.streamline.YLKLineInfo;
import tv.athena.live.streamaudience.model.AudioInfo;
import tv.athena.live.streamaudience.model.BuzInfo;
import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.StreamInfo;
import tv.athena.live.streamaudience.model.VideoGearInfo;
import tv.athena.live.streamaudience.model.VideoInfo;
import tv.athena.live.streambase.YLKEngine;
import tv.athena.live.streambase.abtest.YLKAbTest;
import tv.athena.live.streambase.model.YLKInitParams;

/**
 * Flow management (jobs F1-F12), driven the way the host drives it: the live SDK stand-in answers
 * join and leave, and live infos and player events are pushed into it.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowTest {

    /**
     * Robolectric's application, used as the Context for the host start and for the video views.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance per test method, so this list starts empty in every test
     * and holds only the states seen since setUp subscribed.
     */
    private final List<FlowChannelState> states = new ArrayList<>();
    /**
     * The tag is ignored; the state is read back from the singleton at the moment of notification,
     * so an entry records the current state, not what the notification carried.
     */
    private final Observer stateObserver = tag -> states.add(FlowChannelStatusObservable.getInstance().getState());

    @Before
    public void setUp() {
        // Runs before every test, so host start-up has to cope with being called again on
        // singletons that are already initialised.
        HostExample.start(app);
        // Subscribing after the host start means only states published from here on reach the
        // list.
        FlowChannelStatusObservable.getInstance().subscribe(stateObserver);
    }

    @After
    public void tearDown() {
        // Leaving here keeps a joined channel from leaking into the next test, since several tests
        // end while still joined.
        LiveKitChannelManager.getInstance().leave();
        // Runs the main-looper work queued by the leave while the observer is still subscribed.
        idle();
        FlowChannelStatusObservable.getInstance().unSubscribe(stateObserver);
    }

    /**
     * Runs every task already due on the paused main looper; tasks posted with a delay stay queued
     * until the clock moves, as with idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static YYViewerComponent viewer() {
        return (YYViewerComponent) AthRoomManager.INSTANCE.getViewerComponentApi();
    }

    private static LiveKitChannelComponent channel() {
        return (LiveKitChannelComponent) AthRoomManager.INSTANCE.getLiveKitChannelComponentApi();
    }

    /**
     * Joins with uid 1001 and sid 2001 under the given sub channel, then idles so join work posted
     * to the main looper completes before the caller asserts.
     */
    private static void join(long subSid) {
        LiveKitChannelManager.getInstance().join(new FlowChannelInfo(1001L, 2001L, subSid));
        idle();
    }

    /** One user's stream with video and audio; the biz info carries the lianmai type. */
    private static LiveInfo liveInfo(long uid, int micNo, int width, int height, int lianmaiType) {
        // The extend map is shared by the single BuzInfo; only clientType is set.
        Map<String, String> extend = new HashMap<>();
        extend.put("clientType", "2");
        // The app id string matches the 15013 the host initialises the SDK with; for example
        // liveInfo(300L, 0, 640, 360, 0) yields stream name "stream300", size 640x360 and audio
        // "a300".
        VideoInfo video = new VideoInfo("15013", "stream" + uid, width, height);
        video.buzInfo = new BuzInfo(lianmaiType, micNo, extend);
        // Wraps exactly one StreamInfo holding both the video and the audio, so every live info
        // built here counts as having audio.
        return new LiveInfo(uid, micNo, false, Collections.singletonList(new StreamInfo(video, new AudioInfo("a" + uid))));
    }

    @Test
    public void initialisesTheLiveSdkWithTheHostAppIds() {
        // Reads the params of the first model config the host registered with the platform SDK.
        YLKInitParams params = LivePlatformSdk.getInstance().getConfig().getModelConfigs().get(0).getParams();
        assertEquals(15013, params.appId);
        assertEquals("host", params.bizName);
        assertEquals(0, params.appFaction);
        assertEquals(15013, YLKEngine.getInstance().getCurAppId());
        // The IPv6 signal A/B value is expected to be 0 right after start.
        assertEquals(0, YLKAbTest.INSTANCE.getAbTest(YLKAbTest.SIGNAL_IPV6));
    }

    @Test
    public void joinThenLeavePublishesEachFlowStateOnce() {
        join(2002L);
        assertEquals(2002L, channel().getJoinedParam().subSid);
        assertEquals(1001L, channel().getJoinedParam().uid);
        // a second join of the same channel, and a join without a sub channel, do nothing
        join(2002L);
        // The leave publishes LEAVING and LEAVED and clears both the manager's channel info and
        // the SDK's joined param.
        LiveKitChannelManager.getInstance().leave();
        idle();
        assertNull(LiveKitChannelManager.getInstance().getChannelInfo());
        assertNull(channel().getJoinedParam());
        // With sub sid 0 neither a join reaches the SDK nor a state is published.
        join(0L);
        assertNull(channel().getJoinedParam());
        // Comparing the whole list proves the repeated join and the zero sub sid join added
        // nothing: exactly four states, in this order.
        assertEquals(Arrays.asList(FlowChannelState.JOINING, FlowChannelState.JOIN_SUCCESS,
                FlowChannelState.LEAVING, FlowChannelState.LEAVED), states);
    }

    @Test
    public void templatePicksSceneAndRoleLoginRefetchesTheIpv6FlagAndPreloadSkipsIgnoredTemplates() throws Exception {
        // The template id decides both the SDK scene and the client role; these two ids map to
        // scene 15013 as ANCHOR and to scene 1002 as AUDIENCE, and the change is visible without
        // idling.
        TemplateRoleManager.getInstance().updateTemplateId("268435460");
        assertEquals(15013, YLKEngine.getInstance().getSceneId());
        assertEquals(ClientRole.ANCHOR, channel().getClientRole());
        TemplateRoleManager.getInstance().updateTemplateId("16777217");
        assertEquals(1002, YLKEngine.getInstance().getSceneId());
        assertEquals(ClientRole.AUDIENCE, channel().getClientRole());

        // Sets the experiment layer that the login handler reads; posting the login event makes
        // the A/B value be fetched again, and the assert right after shows it is done during the
        // post.
        Kinds.setLayerValue("android_741_ipv6_video", new JSONObject("{\"action\":1}"));
        RxBus.getDefault().post(new IAuthClient_onLoginSucceed_EventArgs());
        assertEquals(Integer.valueOf(1), IpV6AbTest.getInstance().getAbValueBehaviorSubject().getValue());
        // With no action in the layer the value falls back to -1.
        Kinds.setLayerValue("android_741_ipv6_video", new JSONObject("{}"));
        RxBus.getDefault().post(new IAuthClient_onLoginSucceed_EventArgs());
        assertEquals(-1, IpV6AbTest.getInstance().getAbTestValue());

        Map<String, String> values = new HashMap<>();
        // Preload is enabled, but template 5 is listed to be ignored.
        values.put("video_preload_v2", "{\"enablePreload\":\"true\",\"ignoreTpl\":\"[5]\"}");
        Publess.setValues(VideoPreloadConfigV2.class, values);
        PreloadEnableManager.getInstance().initConfig();
        // shouldPreload is private, so it is reached by reflection; renaming it or adding
        // parameters breaks this lookup.
        Method shouldPreload = PreloadEnableManager.class.getDeclaredMethod("shouldPreload");
        shouldPreload.setAccessible(true);
        FlowChannelInfo info = new FlowChannelInfo(1001L, 2001L, 2003L);
        info.setTemplateId(5L);
        // No idle before the check: the decision depends only on the template id of the info just
        // passed to join. Template 5 is in ignoreTpl, so preload is off.
        LiveKitChannelManager.getInstance().join(info);
        assertFalse((Boolean) shouldPreload.invoke(PreloadEnableManager.getInstance()));
        // Leaving before rejoining with template 6 keeps the second join from being skipped as a
        // repeat of the same channel; 6 is not ignored, so preload is on.
        LiveKitChannelManager.getInstance().leave();
        info.setTemplateId(6L);
        LiveKitChannelManager.getInstance().join(info);
        assertTrue((Boolean) shouldPreload.invoke(PreloadEnableManager.getInstance()));
    }

    @Test
    public void audienceVideoViewPlaysThroughAnSdkPlayerAndGivesScreenshots() {
        AudienceVideoView view = new AudienceVideoView(app);
        view.init();
        tv.athena.live.api.videoid.AbsVideoId videoId = new tv.athena.live.api.videoid.AbsVideoId() {
        };
        // Starting the view creates an SDK player, initialises it and starts play with this exact
        // video id object.
        view.start(videoId);
        view.setScaleMode(VideoScaleMode.ASPECT_FILL);
        List<ViewerPlayer> players = viewer().getPlayers();
        // The viewer component outlives each test and may already hold players from earlier tests,
        // so the newest one is taken as the player this view created.
        ViewerPlayer player = players.get(players.size() - 1);
        assertTrue(player.isInited() && player.isPlaying());
        assertSame(videoId, player.getPlayParams().videoId);
        // The requested gear is the quality currently selected in the quality manager.
        assertEquals(AudienceVideoQualityManager.getInstance().getSelectedVideoQuality().getValue(),
                player.getPlayParams().quality.gear);
        assertEquals(ScaleMode.ASPECT_FILL, player.getScaleMode());
        List<Float> scales = new ArrayList<>();
        List<Float> moves = new ArrayList<>();
        view.getAnimationHandler().addAnimListeners(new AnimListener() {
            public void onScaleAnimUpdate(float scale) {
                scales.add(scale);
            }

            public void onTransAnimUpdate(float translationX) {
                moves.add(translationX);
            }
        });
        // Translation is a fraction of this denominator, so setting it first gives predictable
        // pixel values.
        view.getAnimationHandler().setTransWidthDenominator(540);
        // With scale 0.2 and translation 0.1 the final values are 1 + 0.2 = 1.2 and 0.1 × 540 =
        // 54; idleFor moves the looper clock a second so the animation can reach its end.
        view.startVideoAnimation(0.2f, 0.1f, 1000, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1.2f, scales.get(scales.size() - 1), 0.001f);
        assertEquals(54f, moves.get(moves.size() - 1), 0.001f);
        view.resetVideoAnimation();
        // Set again after the reset, so the second run also uses 540: -0.1 × 540 = -54.
        view.getAnimationHandler().setTransWidthDenominator(540);
        view.startVideoAnimation(-0.2f, -0.1f, 1000, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(-54f, moves.get(moves.size() - 1), 0.001f);
        assertNotNull(AudienceScreenshotManagerImpl.getInstance().getVideoScreenshot(0));
        // Stop keeps the player but ends play; only release marks it released.
        view.stop();
        assertFalse(player.isPlaying());
        view.release();
        assertTrue(player.isReleased());
    }

    @Test
    public void multiVideoViewPlacesUsersOnSeats() {
        AudienceMultiVideoView view = new AudienceMultiVideoView(app);
        // Two 100x100 seats side by side: seat 0 at x 0 and seat 1 at x 100.
        view.initVideoView(app, new VideoRect[]{new VideoRect(0, 0, 0, 100, 100), new VideoRect(1, 100, 0, 100, 100)});
        // The callback gives seat 1 for uid 7 and -1, no seat, for any other uid.
        view.setUpdateVideoSeatCallback(uid -> uid == 7L ? 1 : -1);
        List<ViewerMultiPlayer> players = viewer().getMultiPlayers();
        // As with single players, the newest multi player is the one this view made.
        ViewerMultiPlayer player = players.get(players.size() - 1);
        view.updateVideoIndex(7L, 1);
        // Each pair is (uid, seat), so uid 8 goes to seat 0 while uid 7 stays on seat 1.
        view.updateVideoPositions(Collections.singletonList(new Pair<>(8L, 0)));
        assertEquals(Long.valueOf(7L), player.getSeatUids().get(1));
        assertEquals(Long.valueOf(8L), player.getSeatUids().get(0));
        // Stopping uid 7 removes the whole seat 1 entry, not just its uid.
        view.stopVideoByUid(7L);
        assertFalse(player.getSeatUids().containsKey(1));
        assertNotNull(view.getVideoScreenshot());
        view.release(false);
        assertTrue(player.isReleased());
    }

    @Test
    public void playStatusReachesListenersAndKeepsTheScreenOnAndAStopWhileLoadingIsAPlayError() {
        // Joined first, so the status events arrive in a live channel.
        join(2004L);
        AudienceVideoView view = new AudienceVideoView(app);
        view.init();
        // The first child is the container whose keep-screen-on flag is checked.
        View container = view.getChildAt(0);
        List<VideoPlayStatus> seen = new ArrayList<>();
        // Filters on uid 300 so statuses for other uids, or left by other tests, are ignored.
        VideoPlayStatusListener listener = (info, status) -> {
            if (info.uid == 300L) {
                seen.add(status);
            }
        };
        VideoPlayStatusEventHandler.getInstance().addVideoPlayStatusListener(listener);
        VideoPlayInfo info = new VideoPlayInfo(liveInfo(300L, 0, 640, 360, 0));
        // The flow layer registers its own listener on the SDK's status handler; calling it
        // directly stands in for the SDK's player callbacks.
        tv.athena.live.api.playstatus.VideoPlayStatusListener sdk = viewer().getVideoPlayStatusEventHandler()
                .getPlayStatusListeners().get(0);
        sdk.onLoading(info);
        sdk.onPlaying(info);
        assertEquals(VideoPlayStatus.PLAYING, VideoPlayStatusEventHandler.getInstance().getVideoPlayStatus(300L));
        // The screen is kept on while a stream plays and released on stop.
        assertTrue(container.getKeepScreenOn());
        sdk.onStop(info);
        assertFalse(container.getKeepScreenOn());
        // Listeners see every status once, in the order the SDK reported them.
        assertEquals(Arrays.asList(VideoPlayStatus.LOADING, VideoPlayStatus.PLAYING, VideoPlayStatus.STOP), seen);
        // LOADING then STOP without PLAYING is logged as a play error
        ShadowLog.clear();
        sdk.onLoading(info);
        sdk.onStop(info);
        // The flag is set if any log under the monitor tag mentions a play error.
        boolean playError = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayErrorMonitor")) {
            playError |= item.msg.contains("play error");
        }
        assertTrue(playError);
        VideoPlayStatusEventHandler.getInstance().removeVideoPlayStatusListener(listener);
        view.release();
    }

    @Test
    public void liveInfosFanOutAndAnswerStreamMetadataAndTeamPkQueries() {
        // Joined so the live info events are handled for a channel.
        join(2005L);
        List<LiveInfo> added = new ArrayList<>();
        SimpleLiveInfoChangeListener listener = new SimpleLiveInfoChangeListener() {
            @Override
            public void onAddLiveInfos(List<LiveInfo> liveInfos) {
                added.addAll(liveInfos);
            }
        };
        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(listener);
        assertFalse(TeamPKLiveInfoManager.INSTANCE.isTeamPK());
        // Subscribed before the live infos arrive, so the team PK event they trigger is caught.
        TestObserver<TeamPKEvent> teamPk = RxBus.getDefault().register(TeamPKEvent.class).test();
        viewer().getLiveInfoChangeEventHandler().addLiveInfos(Arrays.asList(
                liveInfo(101L, 0, 1280, 720, 91), liveInfo(102L, 1, 1280, 720, 91)));
        assertEquals(2, added.size());
        // The stream compat list keeps the order of the added infos: first 101, then 102.
        assertEquals(2, VideoStreamCompat.getInstance().getVideoStreamListSize());
        assertEquals(101L, VideoStreamCompat.getInstance().getFirstVideoStreamUid());
        assertEquals(102L, VideoStreamCompat.getInstance().getSecondVideoStreamUid());
        assertTrue(AudienceMetadataManager.getInstance().isTeamPk());
        assertTrue(TeamPKLiveInfoManager.INSTANCE.isTeamPK());
        // Exactly one event, equal to TeamPKEvent(true), was posted.
        teamPk.assertValue(new TeamPKEvent(true));
        // width over height, as the 4:3 default (1.33) is
        assertEquals(1280f / 720f, TeamPKLiveInfoManager.INSTANCE.getVideoWHRatio(), 0.001f);
        teamPk.dispose();
        LiveInfoChangeEventHandler.getInstance().removeLiveInfoChangeListener(listener);
    }

    @Test
    public void streamArriveStopSizeAndNoLiveStateFollowTheLiveInfos() {
        // Joined so the arrive and stop compat events are produced for this channel.
        join(2006L);
        List<VideoSizeInfo> sizes = new ArrayList<>();
        VideoSizeChangeListener sizeListener = sizes::add;
        AudienceVideoSizeChangeEventHandler.getInstance().addListener(sizeListener);
        // Arrive and stop events go through FlowRxBus, while the has-video and no-video events go
        // through the default RxBus.
        TestObserver<VideoStreamArriveCompatEvent> arrive = FlowRxBus.getInstance().register(VideoStreamArriveCompatEvent.class).test();
        TestObserver<VideoStreamStopCompatEvent> stop = FlowRxBus.getInstance().register(VideoStreamStopCompatEvent.class).test();
        TestObserver<HasVideoStreamEvent> hasVideo = RxBus.getDefault().register(HasVideoStreamEvent.class).test();
        TestObserver<NoVideoStreamEvent> noVideo = RxBus.getDefault().register(NoVideoStreamEvent.class).test();
        LiveInfo liveInfo = liveInfo(201L, 0, 640, 360, 0);
        viewer().getLiveInfoChangeEventHandler().addLiveInfos(Collections.singletonList(liveInfo));
        // The arrive event names the uid of the added stream.
        assertEquals(201L, arrive.values().get(0).getUid());
        assertEquals(640, sizes.get(0).width);
        // The first size comes from the live info itself, 640x360, marked as coming from the
        // stream.
        assertEquals(VideoSizeInfo.ChangeFrom.VIDEO_STREAM, sizes.get(0).changeFrom);
        hasVideo.assertValueCount(1);
        // the stream has audio
        assertEquals(AudioState.HAS_AUDIO, NoLiveManager.getInstance().getAudioState());
        assertFalse(NoLiveManager.getInstance().isNoVideoAndAudio());
        ILivePlayer.QosEventHandler qos = viewer().getVideoPlayStatusEventHandler().getQosEventHandlers().get(0);
        // The QoS handler reports a decoded size of 1920x1080, which is passed on as a second size
        // marked as coming from the decoder.
        qos.onVideoSizeChanged(null, liveInfo, new PlayerMessageObj.VideoSizeInfo(1920, 1080));
        assertEquals(VideoSizeInfo.ChangeFrom.VIDEO_DECODE, sizes.get(1).changeFrom);
        assertEquals(1080, sizes.get(1).height);
        // Removing the info ends the stream: one stop event for uid 201 and one no-video event.
        viewer().getLiveInfoChangeEventHandler().removeLiveInfos(Collections.singletonList(liveInfo));
        assertEquals(201L, stop.values().get(0).getUid());
        noVideo.assertValueCount(1);
        AudienceVideoSizeChangeEventHandler.getInstance().removeListener(sizeListener);
        arrive.dispose();
        stop.dispose();
        hasVideo.dispose();
        noVideo.dispose();
    }

    @Test
    public void qualitySwitchReachesTheSdkAndALostLineIsReportedBroken() {
        AudienceVideoQualityManager quality = AudienceVideoQualityManager.getInstance();
        quality.switchVideoQuality(AudienceVideoQuality.DEFAULT_SUPER, 2, 0);
        assertEquals(3, viewer().getVideoApi().getSwitchedQuality().gear);
        assertEquals(2, viewer().getVideoApi().getSwitchedLine());

        List<List<LineQualityObj>> updates = new ArrayList<>();
        IAudienceVideoQualityChangeListener listener = updates::add;
        quality.addVideoQualityChangeListener(listener);
        TestObserver<StreamLineManager.StreamLineBrokenEvent> broken =
                RxBus.getDefault().register(StreamLineManager.StreamLineBrokenEvent.class).test();
        // One HD gear shared by both lines; the same object is also given as the current gear.
        VideoGearInfo hd = new VideoGearInfo(2, "高清", 1, 1500);
        YLKLineInfo line1 = new YLKLineInfo(new YLKLine(0, 1, "线路1", 0), Collections.singletonList(hd));
        YLKLineInfo line2 = new YLKLineInfo(new YLKLine(0, 2, "线路2", 0), Collections.singletonList(hd));
        viewer().getVideoQualityLineEventHandler().getListeners().get(0)
                .onVideoQualityLineChange(hd, 1, 0, "线路1", Arrays.asList(line1, line2), new HashMap<String, Object>());
        assertEquals(1, quality.getCurrentVideoLine());
        assertEquals(2, updates.get(0).size());
        broken.assertNoValues();
        viewer().getVideoQualityLineEventHandler().getListeners().get(0)
                .onVideoQualityLineChange(hd, 2, 0, "线路2", Collections.singletonList(line2), new HashMap<String, Object>());
        assertEquals(1, broken.values().get(0).getBrokenLine());
        quality.removeVideoQualityChangeListener(listener);
        broken.dispose();
    }

    @Test
    public void audioSwitchesReachTheSdkAndSpeakersStopOnce() throws Exception {
        // Closing marks the audio as muted in the manager and disables audio in the SDK.
        AudioManager.getInstance().closeAudio();
        assertTrue(AudioManager.getInstance().isAudioMute());
        assertFalse(viewer().getAudioApi().isAudioEnable());
        AudioManager.getInstance().openAudio();
        // Opened again before subscribing, so the subscription is made with audio on.
        AudioManager.getInstance().subscribeAudioByUid(5L);
        assertTrue(viewer().getAudioApi().getSubscribedUids().contains(5L));

        TestScheduler scheduler = new TestScheduler();
        // The computation scheduler is replaced so delays can be advanced by hand; reset in the
        // finally block so other tests get the real schedulers even if an assert fails.
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        // Subscribed before the speaking events so both START and STOP are caught.
        TestObserver<AudioSpeakerInfoEventArgs> speakers = RxBus.getDefault().register(AudioSpeakerInfoEventArgs.class).test();
        try {
            join(2007L);
            // Every registered listener is told uid 11 is speaking, which makes 11 a known speaker
            // and posts START.
            for (SpeakingUidChangeListener listener : viewer().getAudioApi().getSpeakingUidChangeListeners()) {
                listener.onSpeakingUidChange(Collections.singletonList(11L));
            }
            assertTrue(AudioSpeakerManager.getInstance().getSpeakers().containsKey(11L));
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
            idle();
            for (SpeakingUidChangeListener listener : viewer().getAudioApi().getSpeakingUidChangeListeners()) {
                // An empty list means nobody speaks, which posts STOP for 11.
                listener.onSpeakingUidChange(Collections.<Long>emptyList());
            }
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
            idle();
            // past the 3 s timeout: a stopped speaker gets no second STOP
            Thread.sleep(3100);
            scheduler.advanceTimeBy(3, TimeUnit.SECONDS);
            idle();
        } finally {
            RxJavaPlugins.reset();
        }
        List<String> events = new ArrayList<>();
        for (AudioSpeakerInfoEventArgs args : speakers.values()) {
            // Each event becomes "uid:status" so the whole sequence can be compared at once.
            events.add(args.getUid() + ":" + args.getStatus());
        }
        // Exactly one START and one STOP for uid 11.
        assertEquals(Arrays.asList("11:" + AudioSpeakerInfoEventArgs.START, "11:" + AudioSpeakerInfoEventArgs.STOP), events);
        speakers.dispose();
    }

    @Test
    public void debugInfoSeiAndAudienceEventsReachTheirListeners() {
        List<VideoDebugInfo> debugInfos = new ArrayList<>();
        VideoDebugInfoListener debugListener = debugInfos::addAll;
        VideoDebugInfoManager.getInstance().addVideoDebugInfoUpdateListener(debugListener);
        // A decoded size from the QoS handler updates the debug info's decode resolution.
        viewer().getVideoPlayStatusEventHandler().getQosEventHandlers().get(0)
                .onVideoSizeChanged(null, liveInfo(401L, 0, 640, 360, 0), new PlayerMessageObj.VideoSizeInfo(1280, 720));
        // The resolution is written width, capital X, height: "1280X720".
        assertEquals("1280X720", debugInfos.get(debugInfos.size() - 1).decodeVideoResolution);
        VideoDebugInfoManager.getInstance().removeVideoDebugInfoUpdateListener(debugListener);

        List<SeiInfo> seis = new ArrayList<>();
        SeiChangeListener seiListener = seis::add;
        VideoSeiInfoManager.getInstance().addSeiChangeListener(seiListener);
        PlayerMessageObj.LiveStreamSeiData sei = new PlayerMessageObj.LiveStreamSeiData();
        sei.pts = 42;
        // The SEI data is handed to the first viewer event handler; the flow layer passes its pts
        // on unchanged.
        viewer().getVideoPlayStatusEventHandler().getViewerEventHandlers().get(0).onLiveStreamSeiData(null, null, sei);
        assertEquals(42, seis.get(0).pts);
        VideoSeiInfoManager.getInstance().removeSeiChangeListener(seiListener);

        TestObserver<MetaDataChangeEventArgs> metaChange = RxBus.getDefault().register(MetaDataChangeEventArgs.class).test();
        TestObserver<AudioRenderVolumeInfoEventArgs> volumes = RxBus.getDefault().register(AudioRenderVolumeInfoEventArgs.class).test();
        IAudienceEventHandler audience = viewer().getAudienceEventHandlers().get(0);
        Map<Short, Long> meta = new HashMap<>();
        // Metadata is keyed per uid, then by short key; key 95 with value 1 for uid 501 makes the
        // manager report the anchor preview as stopped.
        meta.put((short) 95, 1L);
        Map<Long, Map<Short, Long>> metaData = new HashMap<>();
        metaData.put(501L, meta);
        audience.onUpdateMetaData(metaData);
        assertTrue(AudienceMetadataManager.getInstance().isAnchorPreviewStop());
        // One metadata update gives one change event.
        metaChange.assertValueCount(1);
        PlayerMessageObj.AudioRenderVolumeInfo volume = new PlayerMessageObj.AudioRenderVolumeInfo();
        // The SDK gives the uid as a string; it arrives on the bus as the long 502, with volume
        // 60.
        volume.mVolumeInfos = Collections.singletonList(new PlayerMessageObj.AudioRenderVolumeInfo.VolumeInfo("502", 60));
        audience.onAudioRenderVolume(volume);
        assertEquals(502L, volumes.values().get(0).getUid());
        assertEquals(60, volumes.values().get(0).getVolume());
        audience.onUpdateMetaData(new HashMap<>());
        metaChange.dispose();
        volumes.dispose();
    }
}
