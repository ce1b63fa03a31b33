/*
 * Contract that reports the speakers currently subscribed, as a map.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.audio;

import java.util.Map;

public interface IAudioSpeakerManager {
    /**
     * 获取当前订阅的扬声器列表
     */
    Map<Long, Long> getSpeakers();
}
