/*
 * Wraps a VodPlayer in a relative layout to play short videos from a url, exposing IVideoPlayer
 * controls and forwarding player events to one PlayerCallback. The player and its view are created
 * in the constructor, and an event register posts state, buffering, progress, size, cache, error
 * and first-frame messages to a handler on the main looper. That handler records the latest state
 * in mPlayStatus and calls the callback. The control methods read that cached state: pause only
 * acts in some states, and seeking or resuming after an error restarts the stream and seeks to the
 * kept position. Errors are retried by replaying the same url a bounded number of times while the
 * network is available, and releasePlayer stops and releases the player and reopens the live audio
 * closed at setup.
 */
package com.yy.mobile.sdkwrapper.player.vod;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.yy.mobile.baseapi.smallplayer.playipv6.SmallVideoIPV6Config;
import com.yy.mobile.memoryrecycle.views.YYRelativeLayout;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.AudioManagerImpl;
import com.yy.mobile.sdkwrapper.player.vod.constants.DecodeType;
import com.yy.mobile.sdkwrapper.player.vod.constants.ViewType;
import com.yy.mobile.sdkwrapper.yylive.utils.ConstantsWrapper;
import com.yy.mobile.util.NetworkUtils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.valid.BlankUtil;
import com.yy.transvod.player.DataSource;
import com.yy.transvod.player.PlayerOptions;
import com.yy.transvod.player.VodPlayer;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Layout view that owns one VodPlayer for its whole lifetime; the player's view fills this layout
 * over a black background.
 */
public class BaseSmallVideoPlayer extends YYRelativeLayout implements IVideoPlayer {

    private static final String TAG = "BaseSmallVideoPlayerNew";

    private boolean mPlayStopped;
    private String mPlayUrl;

    /**
     * When true, resumePlayer never calls resume; it is set only through setForceReplay.
     */
    private boolean mForceReplay;

    private VodPlayer mVodPlayer;

    /**
     * True until initData runs and again after releasePlayer. While true, isPlaying, isReady and
     * isBuffering report false and stopPlayer only logs.
     */
    private boolean mIsVideoReleased = true;

    /**
     * Cleared to 0 by resetIds whenever play switches from one url to another.
     */
    long mStreamId;
    long mUserGroupId;
    /**
     * Set when the player reports state 0 or 7 and cleared on the first shown frame; while set,
     * seekTo and resumePlayer rebuild the stream instead of seeking on it.
     */
    boolean isErrorEncountered;

    private boolean mIsUserPause = false;

    /**
     * Position that playUrl seeks to once a stream has started; -1 at first and 0 after use or
     * after a normal seek, so only positive values trigger that seek.
     */
    private long mSeekWhenStart = -1;

    private PlayerCallback mPlayerCallback;

    /**
     * handleOnError keeps replaying while the retry count is at or below this value, so the
     * default 2 allows three replays before onError is reported.
     */
    private int mMaxRetryTime = 2;
    private int mRetryPlayTimes;
    /**
     * Last state number from the player's state events, 0 to 7 as named in
     * changeInfoStatusToString; every state query reads this value rather than asking the player.
     */
    private int mPlayStatus;

    /**
     * Latest played time from progress events, zeroed when the stream ends; getTime and
     * getCurrentPosition return it.
     */
    private long playedTime;
    private long cacheTime;
    /**
     * Display mode passed to VodPlayer: 0 FillParent, 1 AspectFit, 2 ClipToBounds.
     */
    private int mScaleMode;


    //是否是用户主动暂停
    public boolean isUserPause() {
        return mIsUserPause;
    }

    public BaseSmallVideoPlayer(Context context) {
        this(context, null);
    }

    public BaseSmallVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSmallVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the field initializers, so mPlayerEventHandler and mDecodeType already hold
        // their values when init uses them.
        onCreate();
    }

    private void onCreate() {
        // 初始化
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        setBackgroundColor(Color.BLACK);

        PlayerOptions options = new PlayerOptions();
        // The decode type is read once here; a later setDecodeType only changes mDecodeType, not
        // the options this player was built with.
        options.avcCodec = getDecodeType();
        mVodPlayer = new VodPlayer(getContext(), options);
        mVodPlayer.setNumberOfLoops(0);
        setKeepScreenOn(true);
        mScaleMode = 0;
        mVodPlayer.setDisplayMode(mScaleMode);
        // The player's view is cast to View and sized to match this layout in both directions.
        addView((View) mVodPlayer.getPlayerView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initData();
    }

    /**
     * Marks the player as live, attaches a fresh event register that forwards VodPlayer events to
     * mPlayerEventHandler, and closes live audio. restart calls it again after unregistering the
     * old register.
     */
    private void initData() {
        mIsVideoReleased = false;
        mVodPlayerEventRegister = new VodPlayerEventRegister();
        mVodPlayerEventRegister.register(mVodPlayer, mPlayerEventHandler);
        vodMuteLiveAudio(true);
    }

    @Override
    public ConstantsWrapper.ScaleMode getScaleMode() {
        // Any stored value other than 0 or 1 maps to ClipToBounds.
        if (mScaleMode == 0) {
            return ConstantsWrapper.ScaleMode.FillParent;
        } else if (mScaleMode == 1) {
            return ConstantsWrapper.ScaleMode.AspectFit;
        } else {
            return ConstantsWrapper.ScaleMode.ClipToBounds;
        }
    }

    @Override
    public void setScaleMode(ConstantsWrapper.ScaleMode scaleMode) {
        // Any other value, including null, selects mode 2; for example setScaleMode(null) stores 2
        // and getScaleMode then returns ClipToBounds. The mode is stored even when no player
        // exists.
        if (scaleMode == ConstantsWrapper.ScaleMode.FillParent) {
            mScaleMode = 0;
        } else if (scaleMode == ConstantsWrapper.ScaleMode.AspectFit) {
            mScaleMode = 1;
        } else {
            mScaleMode = 2;
        }
        if (mVodPlayer != null) {
            mVodPlayer.setDisplayMode(mScaleMode);
        }
    }

    /**
     * Turns a state number into a name for log lines only; values outside 0 to 7 log as Unknown.
     */
    private static String changeInfoStatusToString(int status) {
        switch (status) {
            case 6: {
                return "PLAYER_STATE_ENDED";
            }
            case 1: {
                return "PLAYER_STATE_IDLE";
            }
            case 7: {
                return "PLAYER_STATE_INVALID";
            }
            case 3: {
                return "PLAYER_STATE_LOADING";
            }
            case 5: {
                return "PLAYER_STATE_PAUSED";
            }
            case 4: {
                return "PLAYER_STATE_PLAYING";
            }
            case 2: {
                return "PLAYER_STATE_READY";
            }
            case 0: {
                return "PLAYER_STATE_UNKNOW";
            }
            default: {
                return "Unknown";
            }
        }
    }

    /**
     * Names the reason of a state change for logging; values outside 0 to 3 give Unknown.
     */
    private static String changeReasonToString(int reason) {
        switch (reason) {
            case 3: {
                return "PLAYREASON_AUDIENCE_NETWORK_BAD";
            }
            case 2: {
                return "PLAYREASON_ANCHOR_NETWORK_BAD";
            }
            case 0: {
                return "PLAYREASON_OK";
            }
            case 1: {
                return "PLAYREASON_BOTH_NETWORK_BAD";
            }
            default: {
                return "Unknown";
            }
        }
    }

    /**
     * Bound to the main looper, so every callback below runs on the main thread whatever thread
     * posts the message. Each msg.what is a constant of VodPlayerEventRegister and msg.obj is the
     * matching info object.
     */
    private final Handler mPlayerEventHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case VodPlayerEventRegister.vodStateChangeInfo: {
                    VodPlayerEventRegister.VodStateChangeInfo vodStateChangeInfo = (VodPlayerEventRegister.VodStateChangeInfo) msg.obj;
                    // isMyMessage returns true for any argument, so each event of this kind is
                    // handled.
                    if (!isMyMessage("")) {
                        return;
                    }
                    int state = vodStateChangeInfo.state;
                    int reason = vodStateChangeInfo.reason;
                    MLog.info(TAG, "[vodStateChangeInfo] state:" + changeInfoStatusToString(state) + " reason:" + changeReasonToString(reason) + " cb=" + mPlayerCallback);
                    // Stored before the switch, so state queries see the new value even for states
                    // that have no callback.
                    mPlayStatus = state;
                    switch (state) {
                        case 0: {
                            // States 0 and 7 set the error flag, so the next seek or resume
                            // restarts the stream.
                            isErrorEncountered = true;
                            break;
                        }
                        case 6: {
                            if (mPlayerCallback != null) {
                                mPlayerCallback.onPlayEnd();
                            }
                            // Both counters are zeroed, so getCurrentPosition reports 0 once the
                            // stream has ended.
                            playedTime = 0;
                            cacheTime = 0;
                            break;
                        }
                        case 7: {
                            isErrorEncountered = true;
                            break;
                        }
                        case 3: {
                            if (mPlayerCallback != null) {
                                // Loading reports a load start and then buffering, in that order.
                                mPlayerCallback.onVideoLoadStart();
                                mPlayerCallback.onBuffering();
                            }
                            break;
                        }
                        case 5: {
                            if (mPlayerCallback != null) {
                                mPlayerCallback.onVideoPlayPause();
                            }
                            break;
                        }
                        case 4: {
                            if (mPlayerCallback != null) {
                                mPlayerCallback.onVideoPlaying();
                            }
                            break;
                        }
                        case 2: {
                            break;
                        }
                    }
                    break;
                }
                case VodPlayerEventRegister.vodBufferingChangeInfo: {
                    VodPlayerEventRegister.VodBufferingChangeInfo vodBufferingChangeInfo = (VodPlayerEventRegister.VodBufferingChangeInfo) msg.obj;
                    if (!isMyMessage("")) {
                        return;
                    }
                    int percent = vodBufferingChangeInfo.percent;
                    MLog.info(TAG, "[vodBufferingChangeInfo] percent:%d", percent);
                    break;
                }
                case VodPlayerEventRegister.vodPlayedTimeInfo: {
                    VodPlayerEventRegister.VodPlayedTimeInfo vodPlayedTimeInfo = (VodPlayerEventRegister.VodPlayedTimeInfo) msg.obj;
                    if (!isMyMessage("")) {
                        return;
                    }
                    playedTime = vodPlayedTimeInfo.playedTime;
                    if (mPlayerCallback != null) {
                        // The total time is passed straight from the event and is not stored; only
                        // the played time is kept.
                        mPlayerCallback.onProgressUpdate(vodPlayedTimeInfo.totalTime, playedTime);
                    }
                    break;
                }
                case VodPlayerEventRegister.vodVideoSizeInfo: {
                    VodPlayerEventRegister.VodVideoSizeInfo vodVideoSizeInfo = (VodPlayerEventRegister.VodVideoSizeInfo) msg.obj;
                    if (!isMyMessage("")) {
                        return;
                    }
                    float height = vodVideoSizeInfo.height;
                    float width = vodVideoSizeInfo.width;
                    MLog.info(TAG, "[vodVideoSizeInfo] height:%f, width=%f", height, width);
                    if (mPlayerCallback != null) {
                        mPlayerCallback.onPlayVideoSize(width, height);
                    }
                    break;
                }
                case VodPlayerEventRegister.vodCacheTimeInfo: {
                    VodPlayerEventRegister.VodCacheTimeInfo vodCacheTimeInfo = (VodPlayerEventRegister.VodCacheTimeInfo) msg.obj;
                    if (!isMyMessage("")) {
                        return;
                    }
                    cacheTime = vodCacheTimeInfo.cacheTime;
                    MLog.debug(TAG, "[vodCacheTimeInfo] cacheTime:%d", cacheTime);
                    if (mPlayerCallback != null) {
                        mPlayerCallback.onCacheUpdate(cacheTime);
                    }
                    break;
                }
                case VodPlayerEventRegister.vodErrorInfo: {
                    VodPlayerEventRegister.VodErrorInfo vodErrorInfo = (VodPlayerEventRegister.VodErrorInfo) msg.obj;
                    if (!isMyMessage("")) {
                        return;
                    }
                    int errorCode = vodErrorInfo.errorCode;
                    int statusCode = vodErrorInfo.statusCode;
                    MLog.info(TAG, "[vodErrorInfo] errorCode:%d, statusCode=%d", errorCode, statusCode);
                    // Error handling may replay the url, so this can call stopPlayer and playUrl
                    // from inside the handler.
                    handleOnError(errorCode, statusCode);
                    break;
                }
                // The first frame closes a run of failures: the error flag and retry counter are
                // reset, so a later error gets the full number of retries again.
                case VodPlayerEventRegister.onFirstFrameShow: {
                    isErrorEncountered = false;
                    mRetryPlayTimes = 0;
                    if (mPlayerCallback != null) {
                        mPlayerCallback.onVideoLoadFinished();
                        mPlayerCallback.onVideoFirstFrame();
                    }
                }
            }
        }
    };

    /**
     * 是否是自己请求播放的地址信息
     */
    private boolean isMyMessage(String msgUrl) {
        return true;
    }

    public int getMaxRetryTime() {
        return mMaxRetryTime;
    }

    /**
     * handleOnError reads this on each error, so a change applies from the next error on.
     */
    public void setMaxRetryTime(int maxRetryTime) {
        this.mMaxRetryTime = maxRetryTime;
    }

    public int getRetriedTimes() {
        return mRetryPlayTimes;
    }

    public long getTime() {
        return playedTime;
    }

    public void setPlayerCallback(PlayerCallback playerCallback) {
        mPlayerCallback = playerCallback;
    }

    private void setForceReplay() {
        mForceReplay = true;
    }

    /**
     * Replays the stored url through play(String), which passes it through the IPv6 config again;
     * a blank stored url reports error 258 instead.
     */
    @Override
    public IVideoPlayer play() {
        if (BlankUtil.isBlank(mPlayUrl)) {
            if (mPlayerCallback != null) {
                mPlayerCallback.onError(258);
            }
        } else {
            play(mPlayUrl);
        }
        return this;
    }

    @Override
    public IVideoPlayer play(String url) {
        if (BlankUtil.isBlank(url)) { //无效地址
            if (mPlayerCallback != null) {
                mPlayerCallback.onError(258);
            }
        } else {
            // The converted url is what mPlayUrl keeps and getPlayingUrl returns.
            url = SmallVideoIPV6Config.getInstance().generateIpv6Url(url);
            // The first play starts directly; any later play stops the current stream and clears
            // the stream and group ids before switching.
            if (mPlayUrl == null) {
                mPlayUrl = url;
                playUrl(mPlayUrl);
            } else {
                stopPlayer();
                resetIds();
                mPlayUrl = url;
                playUrl(mPlayUrl);
            }
        }
        return this;
    }

    private VodPlayerEventRegister mVodPlayerEventRegister;


    /**
     * Builds a DataSource from the url and starts it on the existing VodPlayer without stopping
     * it; callers stop the player first when needed.
     */
    private void playUrl(String url) {
        MLog.info(TAG, "[playUrl] decodeType=%d, url=%s", getDecodeType(), url);
        if (BlankUtil.isBlank(url)) { //无效地址
            if (mPlayerCallback != null) {
                mPlayerCallback.onError(258);
            }
        } else {
            if (mVodPlayer != null) {
                int srcFmt;
                int cachePolicy;
                // Playlist urls are trimmed by checkUrlLegitimate and use source format 3 with
                // cache policy 0; every other url uses format 1 with cache policy 2. For example
                // "x/v.m3u8?k=1" plays as "x/v.m3u8" with format 3.
                if (url.contains(".m3u8")) {
                    url = checkUrlLegitimate(url);
                    srcFmt = 3;
                    cachePolicy = 0;
                } else {
                    srcFmt = 1;
                    cachePolicy = 2;
                }
                MLog.info(TAG, "[playUrl] srcFmt=" + srcFmt + " cachePolicy=" + cachePolicy + " url=" + url);
                // Sources here are always unencrypted and never in live mode.
                int encrypted = 0;
                boolean bLiveMode = false;
                final DataSource source = new DataSource(url, encrypted, srcFmt, cachePolicy, bLiveMode);
                mVodPlayer.setDataSource(source);
                mVodPlayer.start();
                // A stream restarted by seekTo after an error starts at the position it kept.
                if (mSeekWhenStart > 0) {
                    mVodPlayer.seekTo(mSeekWhenStart);
                    mSeekWhenStart = 0;
                }
            } else {
                MLog.warn(TAG, "mVodPlayer is null");
            }
        }
    }

    private String checkUrlLegitimate(String inputUrl) {
        // Trims anything after the playlist marker, for example "a/b.m3u8?t=1" becomes "a/b.m3u8".
        // A url that already ends with the marker, or has none, is returned unchanged.
        if (!BlankUtil.isBlank(inputUrl) && inputUrl.contains(".m3u8") && !inputUrl.endsWith(".m3u8")) {
            try {
                // indexOf finds the first marker, so a url holding the marker twice is cut right
                // after the first one.
                return inputUrl.substring(0, inputUrl.indexOf(".m3u8") + ".m3u8".length());
            } catch (Exception e) {
                MLog.error(TAG, "checkUrlLegitimate error: ", Log.getStackTraceString(e));
                return inputUrl;
            }
        } else {
            return inputUrl;
        }
    }

    private void resetIds() {
        mStreamId = 0;
        mUserGroupId = 0;
    }

    /**
     * After an error the stream is rebuilt through restart, and playUrl applies the kept position
     * once the stream has started. Otherwise the seek goes straight to the player and any pending
     * start position is cleared.
     */
    @Override
    public IVideoPlayer seekTo(long position) {
        MLog.info(TAG, "[seekTo] time=%d, isErrorEncountered=%b, mPlayStatus=%s", position, isErrorEncountered, changeInfoStatusToString(mPlayStatus));
        if (isErrorEncountered) {
            mSeekWhenStart = position;
            restart();
        } else {
            mSeekWhenStart = 0;
            mVodPlayer.seekTo(position);
        }
        return this;
    }

    @Override
    public long getLength() {
        if (mVodPlayer != null) {
            return mVodPlayer.getDuration();
        } else {
            return 0;
        }
    }

    /**
     * Returns the last reported played time, not a fresh query, so it can lag the player until the
     * next progress event.
     */
    @Override
    public long getCurrentPosition() {
        return playedTime;
    }

    /**
     * After an error it first seeks to the last played time, which restarts the stream and seeks
     * there. It then calls resume only when the state is not 4, mForceReplay is unset and a url is
     * stored, so the player can also get a resume right after such a restart.
     */
    @Override
    public IVideoPlayer resumePlayer() {
        MLog.info(TAG, "[resumePlayer()], mIsUserPause=%b", mIsUserPause);
        if (isErrorEncountered) {
            seekTo(playedTime);
        }
        if (!isPlayerPlaying() && !mForceReplay && !BlankUtil.isBlank(mPlayUrl)) {
            MLog.info(TAG, "resumePlayer");
            if (mVodPlayer != null) {
                mVodPlayer.resume();
            }
        }
        return this;
    }


    @Override
    public IVideoPlayer forcePausePlayer() {
        if (mVodPlayer != null) {
            mVodPlayer.pause();
        }
        return this;
    }

    /**
     * For example with mPlayStatus 5 (paused) or 6 (ended) the call returns without touching the
     * player.
     */
    @Override
    public IVideoPlayer pausePlayer() {
        MLog.info(TAG, "[pausePlayer], mIsUserPause=" + mIsUserPause + ",mPlayStatus=" + mPlayStatus);
        // only pause while playing, loading or ready
        if (mPlayStatus != 4 && mPlayStatus != 3 && mPlayStatus != 2) {
            return this;
        }

        if (mVodPlayer != null) {
            mVodPlayer.pause();
        }
        return this;
    }

    /**
     * Stores the flag that isUserPause returns and then applies the state check of pausePlayer;
     * the flag is stored even when no pause happens.
     */
    @Override
    public IVideoPlayer pausePlayer(boolean isUserPause) {
        mIsUserPause = isUserPause;
        return pausePlayer();
    }

    /**
     * Stores the flag before resuming; resumePlayer only writes it to the log.
     */
    @Override
    public IVideoPlayer resumePlayer(boolean isUserPause) {
        mIsUserPause = isUserPause;
        return resumePlayer();
    }

    /**
     * Chooses by isPlaying, so a released player or any state other than 4 leads to resumePlayer.
     */
    public IVideoPlayer resumeOrPause() {
        if (isPlaying()) {
            pausePlayer();
        } else {
            resumePlayer();
        }
        return this;
    }

    @Override
    public IVideoPlayer resumeOrPause(boolean isUserPause) {
        mIsUserPause = isUserPause;
        return resumeOrPause();
    }

    /**
     * Stricter than isPlayerPlaying: it is also false once released or when there is no player.
     */
    @Override
    public boolean isPlaying() {
        return !mIsVideoReleased && mVodPlayer != null && mPlayStatus == 4;
    }

    @Override
    public boolean isReady() {
        return !mIsVideoReleased && mPlayStatus == 2;
    }

    @Override
    public boolean isBuffering() {
        return !mIsVideoReleased && mPlayStatus == 3;
    }

    @Override
    public String getPlayingUrl() {
        return mPlayUrl;
    }

    /**
     * Stores the converted url without playing it. A later play() uses it, and play(String) then
     * stops the current stream first because mPlayUrl is non-null.
     */
    @Override
    public void setPlayingUrl(String url) {
        url = SmallVideoIPV6Config.getInstance().generateIpv6Url(url);
        mPlayUrl = url;
    }

    @Override
    public IVideoPlayer restart() {
        MLog.info(TAG, "restart");
        // Stops first and then registers a new event listener on the same VodPlayer instance,
        // dropping the old one so events are not delivered twice.
        stopPlayer();
        if (mVodPlayer != null) {
            if (mVodPlayerEventRegister != null) {
                mVodPlayerEventRegister.unRegister(mVodPlayer);
            }
            initData();
        }
        // On this path the stored url goes through the IPv6 config again, and play stops the
        // player and clears the ids once more before playUrl.
        play(mPlayUrl);
        return this;
    }

    /**
     * Runs once: the released flag turns later calls into no-ops. It unregisters events before
     * stopping and releasing the player, then reopens the audio that initData closed.
     */
    @Override
    public void releasePlayer() {
        MLog.info(TAG, "releasePlayer");
        if (!mIsVideoReleased) {
            mIsVideoReleased = true;
            mPlayStopped = true;

            if (mVodPlayer != null) {
                if (mVodPlayerEventRegister != null) {
                    mVodPlayerEventRegister.unRegister(mVodPlayer);
                }
                mVodPlayer.stop();
                mVodPlayer.release();
            }
            vodMuteLiveAudio(false);
        }
    }

    @Override
    public boolean isPlayerReady() {
        return mPlayStatus == 2;
    }

    @Override
    public boolean isPlayerBuffering() {
        return mPlayStatus == 3;
    }

    @Override
    public boolean isPlayerPlaying() {
        return mPlayStatus == 4;
    }

    @Override
    public boolean isPlayerEnded() {
        return mPlayStatus == 6;
    }

    @Override
    public boolean isPlayerPause() {
        return mPlayStatus == 5;
    }

    /**
     * Checks state 6, the same value that isPlayerEnded checks.
     */
    @Override
    public boolean isPlayerStoped() {
        return mPlayStatus == 6;
    }

    /**
     * States 7 and 0 both count as errors, the same states that set isErrorEncountered.
     */
    @Override
    public boolean isPlayerError() {
        return mPlayStatus == 7 || mPlayStatus == 0;
    }

    public int getPlayStatus() {
        return mPlayStatus;
    }

    /**
     * Only stops: the event register stays attached and the url is kept, so play() can start again
     * afterwards.
     */
    @Override
    public IVideoPlayer stopPlayer() {
        if (mIsVideoReleased) {
            MLog.warn(TAG, "stopPlayer, but player has released");
        } else {
            MLog.info(TAG, "stopPlayer");
            mPlayStopped = true;
            if (mVodPlayer != null) {
                mVodPlayer.stop();
            }
        }
        return this;
    }

    @Override
    public void onStop() {
        MLog.info(TAG, "onStop");
    }

    /**
     * Releases the player, while onStop above only logs.
     */
    @Override
    public void onDestroy() {
        MLog.info(TAG, "onDestroy");
        releasePlayer();
    }

    /**
     * Without a strictly available network it reports 256 at once, with no retry and without
     * counting the error. Otherwise it replays the same url until the retry count passes
     * mMaxRetryTime, then resets the count and reports the converted error code.
     */
    private void handleOnError(int errorCode, int statusCode) {
        MLog.error(TAG, "VodPlayer ERROR,errorCode=%d, statusCode=%d", errorCode, statusCode);

        boolean isNetworkBad = !NetworkUtils.isNetworkStrictlyAvailable(getContext());
        if (isNetworkBad) {
            MLog.info(TAG, "retryPlay isNetworkStrictlyAvailable false");
            if (mPlayerCallback != null) {
                mPlayerCallback.onError(256);
            }
            return;
        }
        // With the default 2, errors that arrive at counts 0, 1 and 2 each replay, and the fourth
        // error in a row, at count 3, is reported.
        if (getRetriedTimes() <= getMaxRetryTime()) {
            mRetryPlayTimes++;
            stopPlayer();
            playUrl(mPlayUrl);
        } else {
            mRetryPlayTimes = 0;
            if (mPlayerCallback != null) {
                mPlayerCallback.onError(convertCode(errorCode));
            }
        }
    }

    /**
     * Codes 0 to 3 map to 256, and every other code, including negative ones, maps to 257.
     */
    private int convertCode(int internalCode) {
        if (0 <= internalCode && internalCode <= 3) {
            return 256;
        }
        return 257;
    }

    @ViewType
    private int mViewType = ViewType.TEXTURE_VIEW;

    @Override
    public IVideoPlayer setPlayerViewType(@ViewType int playerViewType) {
        this.mViewType = playerViewType;
        return this;
    }

    @Override
    public int getPlayerViewType() {
        return mViewType;
    }

    /**
     * Read once in init to build the player and again in playUrl for logging.
     */
    @DecodeType
    private int mDecodeType = DecodeType.HARDWARE;


    @Override
    public void setDecodeType(@DecodeType int decodeType) {
        mDecodeType = decodeType;
    }

    @Override
    public int getDecodeType() {
        return mDecodeType;
    }

    /**
     * Muting closes the shared AudioManagerImpl audio and unmuting opens it; initData mutes and
     * releasePlayer unmutes.
     */
    @Override
    public void vodMuteLiveAudio(boolean mute) {
        if (mute) {
            AudioManagerImpl.getInstance().closeAudio();
        } else {
            AudioManagerImpl.getInstance().openAudio();
        }
    }

    /**
     * Returns true as soon as the request is handed to the player, before any bitmap exists. The
     * callback, given the snapshot executor, saves the bitmap to fileFullPath and drops a null
     * bitmap without notice.
     */
    @Override
    public boolean takeSnapshot(final String fileFullPath) {
        if (mVodPlayer != null) {
            mVodPlayer.screenShot(getScreenSnapshotExecutor(), bitmap -> {
                if (bitmap == null) {
                    return;
                }
                ReplayUtil.saveBitmapToSdCard(bitmap, fileFullPath);
            });
            return true;
        }
        return false;
    }

    private ThreadPoolExecutor mScreenSnapshotExecutor;
    /**
     * Created lazily on the first snapshot, with one thread and an unbounded queue. Core-thread
     * timeout is on, so the thread ends after one idle second.
     */
    private ThreadPoolExecutor getScreenSnapshotExecutor() {
        if (mScreenSnapshotExecutor == null) {
            mScreenSnapshotExecutor =
                    new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                            new TaskThreadFactory("", Process.THREAD_PRIORITY_BACKGROUND));
            mScreenSnapshotExecutor.allowCoreThreadTimeOut(true);
        }
        return mScreenSnapshotExecutor;
    }

    /**
     * Names threads name-0, name-1 and so on from a counter kept per factory; with the empty name
     * used here they are "-0", "-1".
     */
    public static class TaskThreadFactory implements ThreadFactory {

        final AtomicInteger number = new AtomicInteger();

        final String name;
        final int priority;

        public TaskThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, name + '-' + number.getAndIncrement()) {
                @Override
                public void run() {
                    // The priority is set inside run because Process.setThreadPriority applies to
                    // the calling thread, so it has to run on the new thread itself.
                    Process.setThreadPriority(priority);
                    // A thread already interrupted when it starts running skips its task.
                    if (isInterrupted()) {
                        return;
                    }
                    super.run();
                }
            };
        }
    }
}
