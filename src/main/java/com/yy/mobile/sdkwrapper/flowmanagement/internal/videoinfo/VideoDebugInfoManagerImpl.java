/*
 * Collects playback state from audience player callbacks, play-status events, live-info changes
 * and channel-state changes into one shared VideoDebugInfo. It then pushes that object to the
 * registered VideoDebugInfoListeners. Each callback writes one formatted text field and calls
 * notifyVideoDebugInfoChange. That method fills the gear and H.265 config lines on first use
 * before notifying. A TreeMap of MultiVideoInfo per LiveInfo and a map of play status per uid hold
 * state that spans several callbacks. While no listener is registered, every update is dropped, so
 * fields only start filling once someone listens.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.videoinfo;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.LiveInfoChangeEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.playstatus.VideoPlayStatusEventHandler;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.liveinfo.LiveInfoChangeListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatus;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.playstatus.VideoPlayStatusListener;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelState;
import com.yy.mobile.sdkwrapper.flowmanagement.base.channel.FlowChannelStatusObservable;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoDebugInfo;
import com.yy.mobile.sdkwrapper.flowmanagement.base.util.Observer;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videoinfo.IVideoDebugInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.base.videoinfo.VideoDebugInfoListener;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.api.entity.VideoPlayInfo;
import tv.athena.live.api.liveinfo.listener.VideoCountChangeListener;
import tv.athena.live.streamaudience.ILivePlayer;
import tv.athena.live.streamaudience.audience.play.playermessage.PlayerMessageObj;
import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.LiveKitMsg;
import tv.athena.live.streamaudience.model.StreamInfo;
import tv.athena.live.streamaudience.model.VideoGearInfo;
import tv.athena.live.streambase.Env;

public class VideoDebugInfoManagerImpl implements
        IVideoDebugInfoManager,
        VideoPlayStatusListener,
        VideoCountChangeListener,
        LiveInfoChangeListener {
    private static final String TAG = "VideoDebugInfoManagerImpl";

    /**
     * CopyOnWriteArrayList lets notifyVideoDebugInfoChange iterate over a snapshot. A listener
     * that adds or removes listeners during its callback does not disturb the loop.
     */
    private List<VideoDebugInfoListener> mListeners = new CopyOnWriteArrayList<>();

    /**
     * Every callback writes into this object and reset() replaces it. Listeners receive this same
     * instance, not a copy.
     */
    private VideoDebugInfo mVideoDebugInfo = new VideoDebugInfo();

    /**
     * Holds the last flvJson from status 3 of onFlvHttpStatusNotify. It is cleared by statuses 1
     * and 2 and kept unchanged by status 0 or unknown statuses.
     */
    private String mVideoP2pStateInfo;

    /**
     * The TreeMap uses this comparator alone to decide key identity. Two LiveInfo objects with the
     * same seat and uid count as the same key even if equals() says otherwise. Iteration order is
     * ascending seat, then ascending uid, and that order drives the text built in
     * notifyMultiVideoInfoChange.
     */
    private Map<LiveInfo, MultiVideoInfo> mMultiVideoInfoMap = new TreeMap<>(
            new Comparator<LiveInfo>() {
                @Override
                public int compare(LiveInfo o1, LiveInfo o2) {
                    if (o1.getBuzInfo().seat == o2.getBuzInfo().seat) {
                        return Long.compare(o1.uid, o2.uid);
                    } else {
                        return o1.getBuzInfo().seat - o2.getBuzInfo().seat;
                    }
                }
            });

    private boolean mHasGetCodeRateConfig = false;

    /**
     * Holds the latest status per uid. HashMap keeps no order, so the lines in playStatusInfo come
     * out in no set order.
     */
    private Map<Long, VideoPlayStatus> mUidPlayStatusMap = new HashMap<>();


    /**
     * Clears all collected state but keeps the registered listeners, so later updates still go
     * out. The gear and H.265 lines are rebuilt lazily on the next notification.
     */
    public void reset() {
        MLog.info(TAG, "reset called");

        mVideoDebugInfo = new VideoDebugInfo();

        mMultiVideoInfoMap.clear();

        mUidPlayStatusMap.clear();

        mVideoP2pStateInfo = null;
        mHasGetCodeRateConfig = false;
    }

    @Override
    public void updateVideoSpeed(int speed) {
        if (shouldIgnore()) {
            return;
        }

        mVideoDebugInfo.videoSpeedDuration = speed + "";
        notifyVideoDebugInfoChange();
    }

    @Override
    public void addVideoDebugInfoUpdateListener(VideoDebugInfoListener listener) {
        // Duplicate registrations are ignored, so a listener that is added twice is still notified
        // once per change.
        MLog.info(TAG, "addVideoDebugInfoUpdateListener listener = [" + listener + "]");

        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    @Override
    public void removeVideoDebugInfoUpdateListener(VideoDebugInfoListener listener) {
        MLog.info(TAG, "removeVideoDebugInfoUpdateListener listener = [" + listener + "]");

        mListeners.remove(listener);
    }

    public void onVideoPlaying(VideoPlayInfo videoPlayInfo) {
        if (shouldIgnore()) {
            return;
        }

        // Only code 101 maps to H265. Any other value, including unknown ones, is shown as H264.
        mVideoDebugInfo.encodeType = videoPlayInfo.getEncode() == 101 ? "H265" : "H264";

        // Paired with the removal in onVideoStop by stream name.
        mVideoDebugInfo.videoStreamList.add(videoPlayInfo.getStreamName());
        notifyVideoDebugInfoChange();
    }

    public void onPlayStreamInfoChanged(LiveInfo liveInfo, StreamInfo streamInfo, int position) {
        if (shouldIgnore()) {
            return;
        }

        addMultiVideoInfo(liveInfo, streamInfo, position);
    }

    public void onVideoStop(VideoPlayInfo videoPlayInfo) {
        if (shouldIgnore()) {
            return;
        }

        // Removal is by comparator key (seat and uid), and it rebuilds the multi-video text before
        // the stream-list update below sends a second notification.
        removeMultiVideoInfo(videoPlayInfo.getLiveInfo());

        mVideoDebugInfo.videoStreamList.remove(videoPlayInfo.getStreamName());
        notifyVideoDebugInfoChange();
    }

    /**
     * Only the first stream name of the map's key set is reported. For a map holding one stream
     * with codecId 2 and type 1, decodeType becomes "H264 # HARD:1". The raw type number is always
     * appended after the colon.
     */
    public void onVideoDecoderNotify(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.VideoDecoderInfo videoDecoderInfo) {
        if (shouldIgnore()) {
            return;
        }

        // An empty or null map returns early, so decodeType keeps its previous value.
        if (FP.empty(videoDecoderInfo.map)) {
            return;
        }

        tryToUpdateCodeRateRange();

        String streamName = FP.first(videoDecoderInfo.map.keySet());
        PlayerMessageObj.VideoDecoderInfo.InnerInfo innerInfo = videoDecoderInfo.map.get(streamName);
        String codecId = "VIDEO_CODEC_UNKNOWN";
        switch (innerInfo.codecId) {
            case 1:
                codecId = "VP8";
                break;
            case 2:
                codecId = "H264";
                break;
            case 3:
                codecId = "H265";
                break;
            default:
                break;
        }
        String type = "VIDEO_DECODED_TYPE_UNKNOWN";
        switch (innerInfo.type) {
            case 1:
                type = "HARD";
                break;
            case 2:
                type = "SOFT";
                break;
            default:
                break;
        }

        mVideoDebugInfo.decodeType = codecId + " # " + type + ":" + innerInfo.type;
        notifyVideoDebugInfoChange();
    }

    private void tryToUpdateCodeRateRange() {
        if (!mHasGetCodeRateConfig) {

        }
    }

    public void onVideoSizeChanged(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.VideoSizeInfo videoSizeInfo) {
        if (shouldIgnore()) {
            return;
        }

        mVideoDebugInfo.decodeVideoResolution = videoSizeInfo.width + "X" + videoSizeInfo.height;
        notifyVideoDebugInfoChange();
    }


    public void onVideoCodeRateListChange(ILivePlayer player, LiveInfo liveInfo, LiveKitMsg.VideoCodeRateInfo videoCodeRateInfo) {
        if (shouldIgnore()) {
            return;
        }

        // A null map becomes an empty list, shown as "[]". Values are sorted ascending, so
        // {a:2000, b:800} gives "[800,2000]".
        List<Integer> codeRateList = videoCodeRateInfo.codeRateList == null ? new ArrayList<>() : new ArrayList<>(videoCodeRateInfo.codeRateList.values());
        Collections.sort(codeRateList);
        mVideoDebugInfo.bitRateList = "[" + TextUtils.join(",", codeRateList) + "]";
        notifyVideoDebugInfoChange();
    }


    @SuppressLint("DefaultLocale")
    public void onVideoSelectedCodeRateChange(ILivePlayer player, LiveInfo liveInfo, LiveKitMsg.VideoCodeRateChange videoCodeRateChange) {
        if (shouldIgnore()) {
            return;
        }

        VideoGearInfo videoGearInfo = videoCodeRateChange.quality;
        // String.format here uses the default locale, which is why the lint warning is suppressed.
        // Unlike updateDescGearInfo, this line assumes videoCodeRateChange.quality is non-null.
        mVideoDebugInfo.selectedBitRate = String.format("%d, %s, 顺序: %d, 档位值: %d", videoCodeRateChange.codeRate, videoGearInfo.name, videoGearInfo.seq, videoGearInfo.gear);
        notifyVideoDebugInfoChange();
    }


    /**
     * Reached only from onJoinChannel. It always re-reads the gear config, whereas
     * ensureDescGearInfo fills it only once while it is empty.
     */
    private void showViewerConfigInfo() {
        if (shouldIgnore()) {
            return;
        }

        // 档位分流配置
        updateDescGearInfo();

        MLog.info(TAG, "showViewerConfigInfo called: %s", mVideoDebugInfo.descGearInfo);

        notifyVideoDebugInfoChange();
    }


    private void updateDescGearInfo() {
        // While the config map is still empty, a placeholder text is stored. Because FP.empty on
        // that placeholder is false, ensureDescGearInfo will not retry, and only a later channel
        // join refreshes it.
        Map<Integer, Integer> gearEncodeConf = Env.instance().getYlkMediaConfigs().getGearEncoderConf();
        if (FP.empty(gearEncodeConf)) {
            mVideoDebugInfo.descGearInfo = "档位分流：" + "还没读到配置";
        } else {
            mVideoDebugInfo.descGearInfo = "档位分流: " + gearEncodeMapToString(gearEncodeConf);
        }
    }

    /**
     * Every entry is followed by a comma, including the last. For {1=100} the output is
     * "{流畅1=264,}". Entry order follows the config map's own iteration order.
     */
    private String gearEncodeMapToString(Map<Integer, Integer> gearEncodeConf) {
        StringBuilder result = new StringBuilder();
        result.append("{");
        for (Integer key : gearEncodeConf.keySet()) {
            result
                    .append(gearToString(key))
                    .append("=")
                    .append(encodeToString(gearEncodeConf.get(key)))
                    .append(",");
        }
        result.append("}");

        return result.toString();
    }

    /**
     * Known gears get a label with the number appended, and other values show the bare number.
     */
    private String gearToString(Integer key) {
        if (key == null) {
            return "null";
        }

        switch (key) {
            case 1:
                return "流畅" + key;

            case 2:
                return "高清" + key;

            case 3:
                return "超清" + key;

            case 4:
                return "蓝光" + key;

            default:
                return "" + key;
        }
    }

    /**
     * Values other than 100 and 101 are shown with their raw number inside the invalid-value text.
     */
    private String encodeToString(Integer value) {
        if (value == null) {
            return "null";
        }

        switch (value) {
            case 100:
                return "264";

            case 101:
                return "265";

            default:
                return "无效值(" + value + ")";
        }
    }

    /**
     * Rebuilt whenever either the audio bitrate or the fast-line text changes. A part not yet set
     * is appended as the text "null" by StringBuilder.
     */
    private void notifyExtraInfoChange() {
        StringBuilder extraString = new StringBuilder();
        extraString.append("音频码率：").append(mVideoDebugInfo.audioBitRate).append("\n");

        // 快线路信息
        extraString.append(mVideoDebugInfo.fastLineInfo).append("\n");

        mVideoDebugInfo.extra = extraString.toString();

        notifyVideoDebugInfoChange();
    }

    /**
     * All notifying paths end here. The lazy fills run right before listeners are called, so the
     * first notification after a reset already carries the config lines.
     */
    private void notifyVideoDebugInfoChange() {
        if (shouldIgnore()) {
            return;
        }

        ensureDescGearInfo();
        ensureDecodeEnableInfo();

        // Listeners get a one-element list wrapping the shared mutable object, so later updates
        // also change what an earlier receiver still holds.
        List<VideoDebugInfo> videoDebugInfo = Collections.singletonList(mVideoDebugInfo);

        for (VideoDebugInfoListener listener : mListeners) {
            listener.onVideoDebugInfoUpdate(videoDebugInfo);
        }
    }

    private void ensureDecodeEnableInfo() {
        // Computed once and then cached until reset(). A later change in the H.265 config is not
        // picked up.
        if (FP.empty(mVideoDebugInfo.decode265Enable)) {
            int h265DecodeEnable = Env.instance().getYlkMediaConfigs().getH265DecodeEnable();
            String decodeEnable = "未知：" + h265DecodeEnable;
            switch (h265DecodeEnable) {
                case 0:
                    decodeEnable = "不支持";
                    break;
                case 1:
                    decodeEnable = "支持265软解";
                    break;
                case 2:
                    decodeEnable = "支持265硬解";
                    break;
                default:
            }
            mVideoDebugInfo.decode265Enable = "是否支持265解码：" + decodeEnable;
        }
    }

    private void ensureDescGearInfo() {
        if (FP.empty(mVideoDebugInfo.descGearInfo)) {
            updateDescGearInfo();
        }
    }

    /**
     * A stream with no video removes that LiveInfo's entry. Otherwise any entry already at the
     * same position is dropped before the new one is stored, so each position holds at most one
     * stream. For example, if uid A holds position 2 and uid B arrives at position 2, A is removed
     * and B is added.
     */
    private void addMultiVideoInfo(LiveInfo liveInfo, StreamInfo streamInfo, int position) {
        if (shouldIgnore() || liveInfo == null) {
            return;
        }

        if (streamInfo.video == null) {
            mMultiVideoInfoMap.remove(liveInfo);
        } else {
            try {
                Iterator<MultiVideoInfo> iterator = mMultiVideoInfoMap.values().iterator();
                while (iterator.hasNext()) {
                    MultiVideoInfo multiVideoInfo = iterator.next();
                    // safeParseInt turns the stored position string back into an int for
                    // comparison with the incoming position.
                    if (StringUtils.safeParseInt(multiVideoInfo.position) == position) {
                        MLog.info(TAG, "addMultiVideoInfo, remove old info: %s", multiVideoInfo);
                        iterator.remove();
                    }
                }
            } catch (Exception e) {
                MLog.error(TAG, "addMultiVideoInfo: failed", e);
            }

            // A negative position still clears older entries stored at that same position, but no
            // new entry is stored.
            if (position >= 0) {
                mMultiVideoInfoMap.put(liveInfo, new MultiVideoInfo(liveInfo, streamInfo, position));
            }
        }

        // The text is rebuilt even when nothing changed, such as removing an absent key.
        notifyMultiVideoInfoChange(liveInfo);
    }

    private void removeMultiVideoInfo(LiveInfo liveInfo) {
        if (shouldIgnore()) {
            return;
        }

        // The containsKey check skips both logging and notification when the LiveInfo has no
        // entry.
        if (liveInfo != null && mMultiVideoInfoMap.containsKey(liveInfo)) {
            MLog.info(TAG, "removeMultiVideoInfo: %s", liveInfo);
            mMultiVideoInfoMap.remove(liveInfo);
            notifyMultiVideoInfoChange(liveInfo);
        }
    }

    private void notifyMultiVideoInfoChange(LiveInfo liveInfo) {
        if (liveInfo == null) {
            return;
        }

        // A mixed stream replaces the whole per-seat list with a single mix label. The map itself
        // is left as it is and shows again on the next non-mix change.
        if (liveInfo.isMix) {
            mVideoDebugInfo.multiVideoInfo = "混画";
        } else {
            StringBuilder value = new StringBuilder();
            // Each entry adds a leading newline, so the text starts with "\n" and follows the
            // seat-then-uid order of the TreeMap.
            for (MultiVideoInfo multiVideoInfo : mMultiVideoInfoMap.values()) {
                value.append("\n").append(multiVideoInfo.getDebugInfo());
            }
            mVideoDebugInfo.multiVideoInfo = value.toString();
        }

        MLog.info(TAG, "notifyMultiVideoInfoChange: %s", mVideoDebugInfo.multiVideoInfo);
        notifyVideoDebugInfoChange();
    }

    /**
     * The incoming status overwrites the uid's previous one, and the whole text is rebuilt from
     * all known uids each time. Entries are removed only by reset().
     */
    private void notifyVideoPlayStatusChange(com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo videoPlayInfo, VideoPlayStatus videoPlayStatus) {
        if (shouldIgnore()) {
            return;
        }

        // update item
        mUidPlayStatusMap.put(videoPlayInfo.uid, videoPlayStatus);

        // build
        StringBuilder stringBuilder = new StringBuilder();
        for (Map.Entry<Long, VideoPlayStatus> play : mUidPlayStatusMap.entrySet()) {
            stringBuilder
                    .append("\n")
                    .append("uid:")
                    .append(play.getKey())
                    .append(" ")
                    .append(play.getValue());
        }

        mVideoDebugInfo.playStatusInfo = stringBuilder.toString();

        notifyVideoDebugInfoChange();
    }


    private void onJoinChannel() {
        showViewerConfigInfo();
    }

    /**
     * With no listeners, every callback returns before touching state. Events that arrive before
     * the first listener leave no trace.
     */
    private boolean shouldIgnore() {
        return FP.empty(mListeners);
    }

    /**
     * The holder class creates the instance on the first getInstance() call, and the JVM's class
     * initialization guarantees a single construction.
     */
    public static VideoDebugInfoManagerImpl getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {

        private static final VideoDebugInfoManagerImpl INSTANCE = new VideoDebugInfoManagerImpl();
    }


    /**
     * Registers with the play-status, live-info and channel-status sources and with the live-info
     * API's video-count callback. All of them deliver into this single instance.
     */
    private VideoDebugInfoManagerImpl() {
        VideoPlayStatusEventHandler.getInstance().addVideoPlayStatusListener(this);

        LiveInfoChangeEventHandler.getInstance().addLiveInfoChangeListener(this);

        FlowChannelStatusObservable.getInstance().subscribe(new Observer() {
            @Override
            public void onChange(String tag) {
                FlowChannelState channelState = FlowChannelStatusObservable.getInstance().getState();
                // Only the JOINING state refreshes the gear config text. Other states are ignored.
                if (channelState == FlowChannelState.JOINING) {
                    onJoinChannel();
                }
            }
        });

        AthRoomManager.INSTANCE.getLiveInfoApi().addVideoCountChangeListener(this);
    }


    public void onVideoEncodeInfoChange(ILivePlayer player, LiveInfo liveInfo, LiveKitMsg.VideoEncodeInfoChange videoEncodeInfoChange) {
        if (shouldIgnore()) {
            return;
        }

        mVideoDebugInfo.encodeVideoResolution = videoEncodeInfoChange.width + "X" + videoEncodeInfoChange.height;
        notifyVideoDebugInfoChange();
    }

    public void onUpdateVideoFps(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.FpsInfo fpsInfo) {
        if (shouldIgnore()) {
            return;
        }

        Set<String> keys = fpsInfo.map.keySet();

        StringBuilder value = new StringBuilder();

        for (String it : keys) {
            // Each entry becomes "(key->value),", so two streams give "(s1->30),(s2->25),", with
            // the trailing comma kept.
            value.append("(").append(it).append("->").append(fpsInfo.map.get(it)).append("),");
        }

        mVideoDebugInfo.decodeFrameRate = value.toString();

        notifyVideoDebugInfoChange();
    }

    public void onUpdateVideoBitrate(ILivePlayer player, LiveInfo liveInfo, PlayerMessageObj.BitRateInfo bitRateInfo) {
        if (shouldIgnore()) {
            return;
        }

        Set<String> keys = bitRateInfo.map.keySet();

        StringBuilder value = new StringBuilder();
        for (String it : keys) {
            value.append("(").append(it).append("->").append(bitRateInfo.map.get(it)).append("),");
        }

        // The video bitrate is stored directly, while the audio bitrate goes through
        // notifyExtraInfoChange, which also sends the notification.
        mVideoDebugInfo.decodeBitRate = value.toString();

        Set<String> keysAudio = bitRateInfo.audioMap.keySet();

        StringBuilder valueAudio = new StringBuilder();

        for (String it : keysAudio) {
            valueAudio.append("(").append(it).append("->").append(bitRateInfo.audioMap.get(it)).append("),");
        }
        mVideoDebugInfo.audioBitRate = valueAudio.toString();

        notifyExtraInfoChange();
    }


    @Override
    public void onPlayStatusChanged(com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo videoPlayInfo,
            VideoPlayStatus videoPlayStatus) {

        notifyVideoPlayStatusChange(videoPlayInfo, videoPlayStatus);
    }


    public void onCdnPlayerLineDebugInfo(ILivePlayer iLivePlayer, PlayerMessageObj.CdnPlayLineInfo cdnPlayLineInfo) {
        if (shouldIgnore()) {
            return;
        }

        // A urlId strictly greater than 10000 picks the first label, so 10001 gets it and 10000
        // gets the other. The id itself is appended right after the label.
        String routeLineTypeDesc = cdnPlayLineInfo.urlId > 10000 ? "新线路" : "旧线路";
        mVideoDebugInfo.cdnPlayInfo = "cdn线路：" + routeLineTypeDesc + cdnPlayLineInfo.urlId + "\n"
                + "cdn域名:" + cdnPlayLineInfo.urlDomain + "\n"
                + "cdn reason:" + cdnPlayLineInfo.reason;

        // 快线路相关信息
        String fastLineInfo = "首页是否有url:" + (cdnPlayLineInfo.fastLineInfo.getHasFastLine() ? "是" : "否")
                + ", stage:" + cdnPlayLineInfo.stage
                + ", 是否使用:" + (cdnPlayLineInfo.fastLineInfo.getUsingFastLine() ? "是" : "否")
                + ", 原因:" + cdnPlayLineInfo.fastLineInfo.getReason();

        // Stored separately so notifyExtraInfoChange can combine it with the audio bitrate into
        // the extra text.
        mVideoDebugInfo.fastLineInfo = fastLineInfo;

        notifyExtraInfoChange();
    }

    public void onVideoCountChange(int count) {
        if (shouldIgnore()) {
            return;
        }

        mVideoDebugInfo.videoCount = "视频流数目：" + count;
        notifyVideoDebugInfoChange();
    }

    public void onFlvHttpStatusNotify(PlayerMessageObj.FlvHttpStatusInfo flvHttpStatusInfo) {
        if (shouldIgnore()) {
            return;
        }

        // Statuses 0 and 3 show the same connected text, but only 3 replaces the stored flvJson.
        // Status 0 keeps whatever was stored before. When nothing is stored, the line ends with
        // "null".
        String status = "未知：" + flvHttpStatusInfo.status;
        switch (flvHttpStatusInfo.status) {
            case 0:
                status = "连接";
                break;

            case 1:
                status = "断开";
                mVideoP2pStateInfo = null;
                break;

            case 2:
                status = "解析url失败";
                mVideoP2pStateInfo = null;
                break;

            case 3:
                status = "连接";
                mVideoP2pStateInfo = flvHttpStatusInfo.flvJson;
                break;

            default:
                break;
        }

        mVideoDebugInfo.flvHttpStatusInfo = "flv连接状态: " + status + " " + mVideoP2pStateInfo;
        notifyVideoDebugInfoChange();
    }

    public void onCdnIpInfo(ILivePlayer iLivePlayer, PlayerMessageObj.CdnIpInfo cdnIpInfo) {
        if (shouldIgnore()) {
            return;
        }

        MLog.info(TAG, "onCdnIpInfo called with: cdnIpInfo = [" + cdnIpInfo + "]");

        // A null cdnIpInfo still updates the line, with an empty address.
        mVideoDebugInfo.cdnPlayInfoV2 = "cdn播放ip:" + (cdnIpInfo == null ? "" : cdnIpInfo.serverIp);
        notifyVideoDebugInfoChange();
    }

    public void onAnchorSysIpInfo(PlayerMessageObj.AnchorSysIpInfo anchorSysIpInfo) {
        if (shouldIgnore() || anchorSysIpInfo == null) {
            return;
        }

        // Unknown types show the label with the raw number appended.
        String ipType = "未知" + anchorSysIpInfo.serverIpType;
        switch (anchorSysIpInfo.serverIpType) {
            case 1:
                ipType = "ipv4";
                break;

            case 2:
                ipType = "ipv6";
                break;

            default:
                break;
        }

        mVideoDebugInfo.thunderIpInfo = "thunder ip 类型: " + ipType;

        notifyVideoDebugInfoChange();
    }

    @Override
    public void onAddLiveInfos(List<LiveInfo> liveInfos) {

    }

    @Override
    public void onRemoveLiveInfos(List<LiveInfo> liveInfos) {
        if (shouldIgnore()) {
            return;
        }

        // Each LiveInfo is removed and notified on its own, so one batch may trigger several
        // listener updates.
        for (LiveInfo liveInfo : liveInfos) {
            removeMultiVideoInfo(liveInfo);
        }
    }

    @Override
    public void onUpdateLiveInfos(List<LiveInfo> fromLiveInfos, List<LiveInfo> toLiveInfos) {

    }
}
