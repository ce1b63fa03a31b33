/*
 * Contract for choosing the audience's video quality and playback line. A switch names the
 * quality, the line ID and the data source together, and the getters report what is currently
 * selected. Callers register IAudienceVideoQualityChangeListener instances to hear about line or
 * quality changes, and should remove each one they add.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.videoquality;

import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.AudienceVideoQuality;
import com.yy.mobile.sdkwrapper.flowmanagement.base.entity.LineQualityObj;

import java.util.List;

public interface IAudienceVideoQualityManager {
    /**
     * 切换为指定的画质
     */
    void switchVideoQuality(AudienceVideoQuality quality, int lineId, int source);

    /**
     * 获取当前选择的画质
     */
    AudienceVideoQuality getSelectedVideoQuality();

    /**
     * 获取当前选择画质所在的播放线路ID
     */
    int getCurrentVideoLine();

    /**
     * 获取当前选择的画质所在线路的音视频数据来源
     */
    int getCurrentVideoSource();

    /**
     * 获取当前选择的线路名
     */
    String getCurrentLineName();

    /**
     * 获取支持所有画质的线路列表
     */
    List<LineQualityObj> getFullQualityVideoLines();

    /**
     * 添加音视频线路/画质改变侦听器
     */
    void addVideoQualityChangeListener(IAudienceVideoQualityChangeListener listener);

    /**
     * 删除音视频线路/画质改变侦听器
     */
    void removeVideoQualityChangeListener(IAudienceVideoQualityChangeListener listener);
}
