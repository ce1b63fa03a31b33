/*
 * Contract for the channel's audio: subscribing to all audio or to one uid's stream, opening and
 * closing playback, querying mute state, and toggling volume display and automatic subscription.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.audio;

public interface IAudioManager {
    /**
     * 订阅频道中的音频流
     */
    void subscribeAudio();

    /**
     * 打开音频
     */
    void openAudio();

    /**
     * 关闭音频
     */
    void closeAudio();

    /**
     * 音频是否处于静音状态
     */
    boolean isAudioMute();

    /**
     * 订阅指定uid的音频流
     */
    void subscribeAudioByUid(long uid);

    /**
     * 设置是否开启音量显示
     */
    void enableRenderVolumeDisplay(boolean isOpen);

     /**
      * 设置是否自动订阅音频
      */
    void enableAutoSubscribeAudio(boolean isAutoSubscribe);
}
