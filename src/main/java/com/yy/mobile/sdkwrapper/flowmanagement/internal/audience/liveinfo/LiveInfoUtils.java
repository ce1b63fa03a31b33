/*
 * Reads the stream lists of LiveInfo entries to answer seat and user questions: which entries
 * carry a given mic number or uid, which uid sits on a mic, whether video or audio exists, and
 * what play parameters or client type each video has. Every lookup branches on isMix. A mixed
 * entry is matched through the params of its streams' mix layout, one param per mixed participant.
 * A plain entry is matched by its own uid and micNo. All methods are static and keep no state, and
 * getVideoPlayInfos calls getClientType for each play info it builds.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.liveinfo;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.ClientType;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.VideoPlayInfo;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.exception.ExceptionUtil;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tv.athena.live.streamaudience.model.LiveInfo;
import tv.athena.live.streamaudience.model.MixVideoLayout;
import tv.athena.live.streamaudience.model.StreamInfo;
import tv.athena.live.streamaudience.model.VideoInfo;

public class LiveInfoUtils {
    private static final String TAG = "LiveInfoUtils";

    /**
     * Returns true as soon as any entry reports video; an empty collection, as judged by FP.empty,
     * gives false.
     */
    public static boolean hasVideo(Collection<LiveInfo> liveInfos) {
        boolean hasVideo = false;
        if (!FP.empty(liveInfos)) {
            for (LiveInfo liveInfo : liveInfos) {
                if (liveInfo.hasVideo()) {
                    hasVideo = true;
                    break;
                }
            }
        }
        return hasVideo;
    }

    /**
     * 根据麦位号匹配对应的LiveInfo
     */
    public static List<LiveInfo> getLiveInfosByMicNo(Collection<LiveInfo> liveInfoList, int micNo, boolean videoOnly) {
        // LiveInfoList里面可能会存在重复，若有的话，过滤掉
        Set<LiveInfo> resultLiveInfoSet = new LinkedHashSet<>();
        // An empty input returns a fresh empty list before any logging. The LinkedHashSet above
        // keeps first-seen order, so an entry appears once even when a mixed layout lists the same
        // mic twice or the input repeats the entry.
        if (FP.empty(liveInfoList)) {
            return new ArrayList<>();
        }

        for (LiveInfo liveInfo : liveInfoList) {
            if (videoOnly && !liveInfo.hasVideo()) {
                continue;
            }
            // A mixed entry matches when any stream's mix layout has a param whose mic equals
            // micNo; streams without video, layout or params are skipped.
            if (liveInfo.isMix) {
                for (StreamInfo streamInfo : liveInfo.streamInfoList) {
                    if (streamInfo.video != null && streamInfo.video.mixLayout != null && streamInfo.video.mixLayout.params != null) {
                        for (MixVideoLayout.Params param : streamInfo.video.mixLayout.params) {
                            if (param.mic == micNo) {
                                resultLiveInfoSet.add(liveInfo);
                            }
                        }
                    }
                }
            } else {
                // The videoOnly test here repeats the gate at the loop head, so for plain entries
                // only the micNo comparison decides.
                if (liveInfo.micNo == micNo && (!videoOnly || liveInfo.hasVideo())) {
                    resultLiveInfoSet.add(liveInfo);
                }
            }
        }
        MLog.info(TAG, "getLiveInfosByMicNo called with: liveInfoList = [" + liveInfoList + "], micNo = ["
                + micNo + "], videoOnly = [" + videoOnly + "], resultList: %s", resultLiveInfoSet);
        // Copies the set into a new ArrayList, so callers get the entries in first-match order.
        return new ArrayList<>(resultLiveInfoSet);
    }

    /**
     * Matches on uid the same way getLiveInfosByMicNo matches on mic, but collects into a list
     * with no set. A mixed entry is therefore appended once per matching param, so a uid listed in
     * two params or two streams puts that entry in the result twice.
     */
    public static List<LiveInfo> getLiveInfosByUid(Collection<LiveInfo> liveInfoList, long uid, boolean videoOnly) {
        MLog.info(TAG, "getLiveInfosByUid called with: liveInfoList = [" + liveInfoList + "], uid = ["
                + uid + "], videoOnly = [" + videoOnly + "]");
        List<LiveInfo> resultLiveInfoList = new ArrayList<LiveInfo>();
        if (FP.empty(liveInfoList)) {
            return resultLiveInfoList;
        }

        for (LiveInfo liveInfo : liveInfoList) {
            if (videoOnly && !liveInfo.hasVideo()) {
                continue;
            }
            if (liveInfo.isMix) {
                for (StreamInfo streamInfo : liveInfo.streamInfoList) {
                    if (streamInfo.video != null && streamInfo.video.mixLayout != null && streamInfo.video.mixLayout.params != null) {
                        for (MixVideoLayout.Params param : streamInfo.video.mixLayout.params) {
                            if (param.uid == uid) {
                                resultLiveInfoList.add(liveInfo);
                            }
                        }
                    }
                }
            } else {
                if (liveInfo.uid == uid && (!videoOnly || liveInfo.hasVideo())) {
                    resultLiveInfoList.add(liveInfo);
                }
            }
        }
        return resultLiveInfoList;
    }

    /**
     * Builds one VideoPlayInfo per plain video entry and one per param of a mixed entry, reading
     * only the first stream's video. Mixed infos take uid, mic, width and height from the param
     * and pass true as the third argument. Plain infos use the entry's uid and micNo with the
     * video's width and height, and pass false. Any exception, such as a non-numeric appId in
     * Integer.parseInt, is logged, and the infos built so far are returned.
     */
    public static List<VideoPlayInfo> getVideoPlayInfos(Collection<LiveInfo> liveInfos) {
        List<VideoPlayInfo> playInfos = new ArrayList<>();
        try {
            if (FP.empty(liveInfos)) {
                MLog.info(TAG, "getVideoPlayInfos called with: liveInfos = [" + liveInfos + "]");
                return playInfos;
            }
            for (LiveInfo liveInfo : liveInfos) {
                if (!liveInfo.hasVideo()) {
                    continue;
                }
                if (liveInfo.isMix) {
                    VideoInfo videoInfo = liveInfo.streamInfoList.get(0).video;
                    List<MixVideoLayout.Params> params = videoInfo.mixLayout.params;
                    for (MixVideoLayout.Params param : params) {
                        // The seat becomes the video index, or -1 when there is no buzInfo. The
                        // extend map is copied into a new HashMap, so the play info does not hold
                        // the stream's own map.
                        int videoIndex = videoInfo.buzInfo != null ? videoInfo.buzInfo.seat : -1;
                        Map<String, String> extendMap = videoInfo.buzInfo == null ? new HashMap<>()
                                : new HashMap<>(videoInfo.buzInfo.extend);
                        // The eighth argument is -1L in both branches. getClientType runs once per
                        // param, so a layout with three params computes and logs the client type
                        // three times.
                        playInfos.add(new VideoPlayInfo(
                                Integer.parseInt(videoInfo.appId),
                                param.uid,
                                true,
                                param.mic,
                                videoIndex,
                                param.w,
                                param.h,
                                -1L,
                                videoInfo.codeRate,
                                videoInfo.fps,
                                extendMap,getClientType(liveInfo)));
                    }
                } else {
                    VideoInfo videoInfo = liveInfo.streamInfoList.get(0).video;
                    int videoIndex = videoInfo.buzInfo != null ? videoInfo.buzInfo.seat : -1;
                    Map<String, String> extendMap = videoInfo.buzInfo == null ? new HashMap<>()
                            : new HashMap<>(videoInfo.buzInfo.extend);
                    playInfos.add(new VideoPlayInfo(
                            Integer.parseInt(videoInfo.appId),
                            liveInfo.uid,
                            false,
                            liveInfo.micNo,
                            videoIndex,
                            videoInfo.width,
                            videoInfo.height,
                            -1L,
                            videoInfo.codeRate,
                            videoInfo.fps,
                            extendMap,getClientType(liveInfo)));
                }
            }
        } catch (Exception ex) {
            MLog.error(TAG, "getVideoPlayInfos: %s", ex);
        }
        MLog.info(TAG, "getVideoPlayInfos called with: playInfos: %s, liveInfos = [" + liveInfos
                + "]", playInfos);
        return playInfos;
    }

    /**
     * A plain entry matches only on its own uid. A mixed entry scans every stream's layout params,
     * returns true at the first param carrying the uid, and false if none does.
     */
    public static boolean containsUid(LiveInfo liveInfo, long uid) {
        if (!liveInfo.isMix) {
            return liveInfo.uid == uid;
        }

        for (StreamInfo streamInfo : liveInfo.streamInfoList) {
            if (streamInfo.video != null && streamInfo.video.mixLayout != null && streamInfo.video.mixLayout.params != null) {
                for (MixVideoLayout.Params param : streamInfo.video.mixLayout.params) {
                    if (param.uid == uid) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same logic as containsUid, but compares the mic number instead of the uid.
     */
    public static boolean containsMicNo(LiveInfo liveInfo, int micNo) {
        if (!liveInfo.isMix) {
            return liveInfo.micNo == micNo;
        }
        for (StreamInfo streamInfo : liveInfo.streamInfoList) {
            if (streamInfo.video != null && streamInfo.video.mixLayout != null && streamInfo.video.mixLayout.params != null) {
                for (MixVideoLayout.Params param : streamInfo.video.mixLayout.params) {
                    if (param.mic == micNo) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns 0 for an empty collection or when no video entry has micNo. A plain match ends the
     * scan at once. In a mixed entry, however, the break leaves only the params loop, so later
     * streams and entries are still read and a later match replaces uid. Example: mixed A (param
     * mic 2, uid 7) followed by plain B (micNo 2, uid 9) returns 9.
     */
    public static long getUidByMicNo(Collection<LiveInfo> liveInfos, int micNo) {
        if (FP.empty(liveInfos)) {
            return 0L;
        }
        long uid = 0L;
        boolean hasFoundUidFromStream = false;
        for (LiveInfo liveInfo : liveInfos) {
            if (!liveInfo.hasVideo()) {
                continue;
            }
            if (liveInfo.isMix) {
                for (StreamInfo streamInfo : liveInfo.streamInfoList) {
                    if (streamInfo.video != null && streamInfo.video.mixLayout != null && streamInfo.video.mixLayout.params != null) {
                        for (MixVideoLayout.Params param : streamInfo.video.mixLayout.params) {
                            if (param.mic == micNo) {
                                uid = param.uid;
                                hasFoundUidFromStream = true;
                                break;
                            }
                        }
                    }
                }
            } else {
                if (liveInfo.micNo == micNo) {
                    uid = liveInfo.uid;
                    hasFoundUidFromStream = true;
                    break;
                }
            }
        }
        // A match whose uid is 0 is logged as an error, because the returned 0 then looks the same
        // as "not found".
        if (hasFoundUidFromStream && uid == 0L) {
            MLog.error(TAG, "getUidByMicNo error,  micNo: " + micNo + ", uid is 0 from live info");
        } else {
            MLog.info(TAG, "getUidByMicNo, micNo: " + micNo + " uid: " + uid);
        }
        return uid;
    }

    /**
     * 拿到客户端类型
     *
     * @param liveInfo liveInfo
     * @return 客户端类型
     */
    public static ClientType getClientType(LiveInfo liveInfo) {
        // clientType是扩展字段extend里面的
        Map<String, String> bizInfoMap = new HashMap<>();
        // Merges the extend maps of every video stream in order, so if two streams both set
        // clientType, the later stream's value wins. A null entry, or one without video, leaves
        // the map empty, and the lookup below gets null.
        if (liveInfo != null && liveInfo.hasVideo()) {
            for (StreamInfo streamInfo : liveInfo.streamInfoList) {
                if (streamInfo.video != null && streamInfo.video.buzInfo != null) {
                    bizInfoMap.putAll(streamInfo.video.buzInfo.extend);
                }
            }
        }

        int clientTypeInt = StringUtils.safeParseInt(bizInfoMap.get("clientType"));
        ClientType clientType = ClientType.valueOf(clientTypeInt);
        MLog.info(TAG, "getClientType called with, bizInfoMap: %s, clientTypeInt: %d, clientType: %s",
                bizInfoMap, clientTypeInt, clientType);
        return clientType;
    }

    /**
     * 辅助方法，判断第一个流是否带有音频信息
     *
     * @param liveInfo liveInfo
     * @return 第一个流是否有音频
     */
    public static boolean hasAudio(LiveInfo liveInfo) {
        // Only the first stream counts: an entry whose first stream lacks audio gives false even
        // if a later stream has audio.
        if (liveInfo != null && !FP.empty(liveInfo.streamInfoList)) {
            return liveInfo.streamInfoList.get(0).audio!=null;
        }
        return false;
    }

    /**
     * Returns true when any entry's first stream has audio; an empty list gives false.
     */
    public static boolean hasAudio(List<LiveInfo> liveInfoList) {
        for (LiveInfo liveInfo : liveInfoList) {
            if (hasAudio(liveInfo)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Collects the uid of each plain video entry and every param uid from a mixed entry's first
     * stream, in input order, so a uid may repeat. An exception is passed to
     * ExceptionUtil.throwOrWriteLog; if that call returns, the uids gathered so far are logged and
     * returned.
     */
    public static List<Long> getVideoUids(Collection<LiveInfo> liveInfos) {
        List<Long> uids = new ArrayList<>();
        try {
            if (FP.empty(liveInfos)) {
                MLog.info(TAG, "getVideoUids called with: uids: %s, liveInfos: %s", uids, liveInfos);
                return uids;
            }
            for (LiveInfo liveInfo : liveInfos) {
                if (!liveInfo.hasVideo()) {
                    continue;
                }
                if (liveInfo.isMix) {
                    VideoInfo videoInfo = liveInfo.streamInfoList.get(0).video;
                    List<MixVideoLayout.Params> params = videoInfo.mixLayout.params;
                    for (MixVideoLayout.Params param : params) {
                        uids.add(param.uid);
                    }
                } else {
                    uids.add(liveInfo.uid);
                }
            }
        } catch (Exception ex) {
            ExceptionUtil.throwOrWriteLog(TAG, "getVideoUids failed: %s", ex);
        }
        MLog.info(TAG, "getVideoUids called with: uids: %s, liveInfos: %s", uids, liveInfos);
        return uids;
    }
}
