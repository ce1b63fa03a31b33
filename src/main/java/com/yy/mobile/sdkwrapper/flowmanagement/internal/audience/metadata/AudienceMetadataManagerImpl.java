/*
 * Answers audience-side questions about the current broadcast from two sources. The first is a
 * per-uid metadata table that maps short keys to long values and is replaced wholesale through
 * updateMetadata. The second is the biz info and live info list held by LiveInfoListHolder. Most
 * checks look in the metadata first and fall back to the biz info, parsing strings with
 * safeParseInt. One instance is shared through getInstance, and because updateMetadata clears and
 * then refills the ConcurrentHashMap, a concurrent reader can see an empty or partial table.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.metadata;

import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.liveinfo.biz.teampk.TeamPKLiveInfoManager;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.streamcompat.VideoStreamCompat;
import com.yy.mobile.sdkwrapper.flowmanagement.base.audience.metadata.IAudienceMetadataManager;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo.LiveInfoListHolder;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.log.MLog;
import com.yyproto.utils.FP;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.StreamInfo;

public class AudienceMetadataManagerImpl implements IAudienceMetadataManager {

    private static final String TAG = "AudienceMetadataManagerImpl";
    /**
     * Keyed by uid; each value maps a metadata key, stored as a short, to its value.
     * updateMetadata stores the caller's inner maps as given.
     */
    private Map<Long, Map<Short, Long>> mMetaDataMap = new ConcurrentHashMap<>();

    /**
     * 是否转推联麦，先查metadata，再查lianmaiType
     */
    @Override
    public boolean isTransLianmai() {
        // Key 83 with value 1 under any uid is enough. Otherwise the lianmaiType in mic 1's biz
        // info must be 17, 87, 92 or 89.
        boolean isTransLianmai = metadataContains(83, 1);
        if (!isTransLianmai) {
            String lianmaiType = LiveInfoListHolder.getInstance().getBizInfoMap(1,"lianmaiType");
            int typeInt = StringUtils.safeParseInt(lianmaiType);
            isTransLianmai = typeInt == 17 || typeInt ==87 || typeInt==92 || typeInt==89;
            MLog.info(TAG, "isTransLianmai via lianmaiType: %d, isTrans: %b", typeInt, isTransLianmai);
        }

        MLog.info(TAG, "isTransLianmai called, isTransLianmai: %b, metadata: %s", isTransLianmai, mMetaDataMap);
        return isTransLianmai;
    }

    /**
     * 主播小窗模式是否停播
     */
    @Override
    public boolean isAnchorPreviewStop() {
        // Returns true when any uid's metadata has key 95 set to 1; there is no biz info fallback.
        boolean isAnchorPreviewStop = metadataContains(95, 1);
        MLog.info(TAG, "isAnchorPreviewStop called, isAnchorPreviewStop: %b, metadata: %s", isAnchorPreviewStop, mMetaDataMap);
        return isAnchorPreviewStop;
    }

    @Override
    public boolean isTeamPk() {
        // Reads lianmaiType from mic 1's biz info, the same source isTransLianmai falls back to,
        // and compares it with the team PK constant.
        String lianmaiType = LiveInfoListHolder.getInstance().getBizInfoMap(1,"lianmaiType");
        int typeInt = StringUtils.safeParseInt(lianmaiType);
        MLog.info(TAG, "isTeamPk called, lianmaiType: %s", lianmaiType);
        return typeInt == TeamPKLiveInfoManager.LIAN_MAI_TYPE_TEAM_PK;
    }

    /**
     * 拿到视频布局模式，没有时返回0
     */
    @Override
    public int getVideoLayoutCompat() {
        List<LiveInfo> liveInfoListSource = LiveInfoListHolder.getInstance().getLiveInfoList();
        if (FP.empty(liveInfoListSource)) {
            return 0;
        }

        // Iterates over a copy of the holder's list, and the first entry with a videoLayoutCompat
        // key decides the result. A mixed entry is read from its streams' buzInfo extend, a plain
        // one from getBuzInfo(). Both paths stop at the first hit, and 0 is returned when no entry
        // has the key.
        List<LiveInfo> liveInfoList = new ArrayList<>(liveInfoListSource);
        int compatVal = 0;
        for (LiveInfo info : liveInfoList) {
            if (info != null) {
                if (info.isMix) {
                    for (StreamInfo streamInfo : info.streamInfoList) {
                        if (streamInfo != null
                                && streamInfo.video != null
                                && streamInfo.video.buzInfo != null
                                && streamInfo.video.buzInfo.extend != null) {
                            Map<String, String> extendMap = streamInfo.video.buzInfo.extend;
                            if (extendMap.containsKey("videoLayoutCompat")) {
                                compatVal = StringUtils.safeParseInt(extendMap.get("videoLayoutCompat"));
                                MLog.info(TAG, "getVideoLayoutCompat: mix hit compatVal:%d", compatVal);
                                return compatVal;
                            }
                        }
                    }
                } else {
                    if (info.getBuzInfo() != null && info.getBuzInfo().extend != null) {
                        Map<String, String> extendMap = info.getBuzInfo().extend;
                        if (extendMap.containsKey("videoLayoutCompat")){
                            compatVal = StringUtils.safeParseInt(extendMap.get("videoLayoutCompat"));
                            MLog.info(TAG, "getVideoLayoutCompat: non mix hit compatVal:%d", compatVal);
                            break;
                        }
                    }
                }
            }
        }
        return compatVal;
    }


    @Override
    public int getBuzAuthCtxId(int micNo) {
        // Takes the text after the first colon, drops its last two characters and parses the rest.
        // Example: "x:45ab" has its colon at index 1, so substring(2, 4) gives "45" and the result
        // is 45. No colon, or a colon at index 0, gives -1. A value too short for the cut makes
        // substring throw, which is logged and also gives -1.
        String authCtx = LiveInfoListHolder.getInstance().getBizInfoMap(micNo,"busiAuthContext");
        MLog.debug(TAG, "getBuzAuthCtxId: authCtx=%s", authCtx);
        if (!FP.empty(authCtx)) {
            int idx = authCtx.indexOf(":");
            if (idx > 0) {
                try {
                    return StringUtils.safeParseInt(authCtx.substring(idx + 1, authCtx.length() - 2));
                } catch (Throwable throwable) {
                    MLog.error(TAG, "getBuzAuthCtxId: parse error, throwable=" + throwable);
                }
            }
        }
        return -1;
    }

    /**
     * 第一个有视频的流是否是手机类开播
     * @return 如果存在第一个流的liveInfo则返回是否是手机类开播，
     * 返回空表示没有第一个流的LiveInfo
     */
    @Override
    public Boolean isFirstMicMobileLiveStreaming() {
        // Returns null when the holder has no live info for the first video stream's uid.
        // Otherwise metadata key 42 with value 2, 3 or 4 for that uid means mobile. Failing that,
        // the clientType in mic 0's biz info is checked against the same three values.
        long firstMicUid = VideoStreamCompat.getInstance().getFirstVideoStreamUid();
        List<LiveInfo> liveInfoList = LiveInfoListHolder.getInstance().getLiveInfosByUid(firstMicUid);
        if (FP.empty(liveInfoList)) {
            MLog.info(TAG, "isFirstMicMobileLiveStreaming called, first mic live info not exist, return null");
            return null;
        }

        boolean isMobileLiveStreaming = metadataContainsByUid(firstMicUid, 42, 2, 3, 4);
        if (!isMobileLiveStreaming) {
            isMobileLiveStreaming = isMobileLiveByBizInfoMap(0);
        }
        MLog.info(TAG, "isFirstMicMobileLiveStreaming called, isFirstMicMobileLiveStreaming: %b, metadata: %s",
                isMobileLiveStreaming, mMetaDataMap);
        return isMobileLiveStreaming;
    }

    private Boolean isMobileLiveByBizInfoMap(int micNo) {
        String clientType = LiveInfoListHolder.getInstance().getBizInfoMap(micNo,"clientType");
        int clientTypeInt = StringUtils.safeParseInt(clientType);
        MLog.info(TAG, "isMobileLiveByBizInfoMap called, clientType: %s, micNo: %d", clientType, micNo);
        return clientTypeInt == 2 || clientTypeInt==3 || clientTypeInt == 4;
    }



    /**
     * The table is cleared before the null check, so passing null leaves it empty. Entries whose
     * value map is null are skipped and logged.
     */
    public void updateMetadata(Map<Long, Map<Short, Long>> metaData) {
        MLog.info(TAG, "updateMetadata called with: oldMetadata: %s, newMetadata: %s,", mMetaDataMap, metaData);
        mMetaDataMap.clear();
        if (metaData == null) {
            MLog.info(TAG, "updateMetadata called with: null metadata");
            return;
        }
        for (Long uid : metaData.keySet()) {
            Map<Short, Long> value = metaData.get(uid);
            if (value != null) {
                mMetaDataMap.put(uid, value);
            } else {
                MLog.info(TAG, "updateMetadata uid: %d, value is null, ignore", uid);
            }
        }
    }

    /**
     * 判断混频信息中，包不包含某几个值
     *
     * @param key            metadata的key
     * @param expectedValues 期望的是哪几个值
     * @return 如果任意一个值校验成功，则返回true，全部值都不相等，则返回false
     */
    private boolean metadataContains(int key, Integer... expectedValues) {
        // No expected values gives false. Every uid's map is searched, so a match under any uid
        // counts, and the int key is cast to short to fit the map's key type.
        if (FP.empty(expectedValues)) {
            return false;
        }
        for (Map.Entry<Long, Map<Short, Long>> entry : mMetaDataMap.entrySet()) {
            Map<Short, Long> metaData = entry.getValue();
            Long value = metaData.get((short) key);
            for (Integer intValue : expectedValues) {
                Long expectedValueLong = intValue.longValue();
                if (FP.eq(expectedValueLong, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same test as metadataContains but limited to one uid's map; an unknown uid gives false.
     */
    private boolean metadataContainsByUid(long uid, int key, Integer... expectedValues) {
        if (FP.empty(expectedValues)) {
            return false;
        }
        Map<Short, Long> metaData = mMetaDataMap.get(uid);
        if (metaData == null) {
            return false;
        }
        Long value = metaData.get((short) key);
        for (Integer intValue : expectedValues) {
            Long expectedValueLong = intValue.longValue();
            if (FP.eq(expectedValueLong, value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * The instance lives in the nested Holder class, which the JVM initializes once, on the first
     * call here.
     */
    public static AudienceMetadataManagerImpl getInstance() {
        return AudienceMetadataManagerImpl.Holder.INSTANCE;
    }

    private AudienceMetadataManagerImpl() {
    }

    private static class Holder {
        private static final AudienceMetadataManagerImpl INSTANCE = new AudienceMetadataManagerImpl();
    }
}
