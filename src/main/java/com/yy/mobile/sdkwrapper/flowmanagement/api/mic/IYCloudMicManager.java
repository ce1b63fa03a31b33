package com.yy.mobile.sdkwrapper.flowmanagement.api.mic;

import com.garvato.core.media.yyproto.FileRecorder;

/**
 * Mic and audio publishing controls. openMic, closeMic, queryMicState and
 * enableCaptureVolumeDisplay are for room owners in a super channel. startPublishAudioToGroup()
 * publishes to the current room. isVAPending() is true while an open or close is still in
 * progress.
 */
public interface IYCloudMicManager {

    /**
     * 开启麦克风
     * 超级频道中，给当前直播间的所有者（房主、当前主播、参与连麦者）使用
     */
    void openMic();

    /**
     * 关闭麦克风
     * 超级频道中，给当前直播间的所有者（房主、当前主播、参与连麦者）使用
     */
    void closeMic();

    /**
     * 查询麦克风状态
     * 超级频道中，给当前直播间的所有者（房主、当前主播、参与连麦者）使用
     */
    void queryMicState();

    /**
     * 是否开启采集音量显示
     * 超级频道中，给当前直播间的所有者（房主、当前主播、参与连麦者）使用
     */
    void enableCaptureVolumeDisplay(boolean volumeDisplay);

    /**
     * 开始推流
     * 超级频道中，给当前直播间的所有者（房主、当前主播、参与连麦者）使用，推流房间为当前直播间
     */
    void startPublishAudioToGroup();

    /**
     * 开启推流
     *
     * @param switchOverlayUid 视频流推流是否切换overlay用户名
     */
    void startPublishAudioToGroup(boolean switchOverlayUid);

    /**
     * 停止推流
     */
    void stopPublishAudioToGroup();

    /**
     * 查询麦克风状态
     *
     * @return 当前用户是否在推流
     */
    boolean isVAPublishing();

    /**
     * 用户麦克风是否在处理中
     *
     * @return 当前用户推流是否处于（开启/关闭）处理中状态
     */
    boolean isVAPending();

    /**
     * 开启录音，录制成功的文件路径回调中返回
     *
     * @param callback 录音回调
     */
    void startRecordSpeechMsg(String filePath, FileRecorder.SpeechMsgRecorderNotify callback);

    /**
     * 结束录音
     */
    long stopRecordSpeechMsg();

    /**
     * 录音参数设置
     */
    void setRecordSpeechMsgParameter(int type, int flag);

    /**
     * 获取录音时长，单位s
     *
     * @param filePath filePath
     */
    @Deprecated
    long getRecordedFileTime(String filePath);
}
