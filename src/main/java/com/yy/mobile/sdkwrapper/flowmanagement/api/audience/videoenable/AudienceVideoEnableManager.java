/*
 * Holds one audience-side flag saying whether video should be shown, with a setter, a getter that
 * logs each read, and a reset. LiveKitChannelManager.leave calls reset, so the flag returns to
 * true after every channel leave.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.audience.videoenable;

import com.yy.mobile.util.log.MLog;

public class AudienceVideoEnableManager {
    private static final String TAG = "AudienceVideoEnableManager";
    /**
     * 是否观看端打开或关闭视频
     * 注意：这个变量一定一定不要和`音视频分离``数字开播``是否是主播``断网重连``
     * 等状态进行结合判断，也就是说给这个变量赋值的逻辑不要掺杂其他的判断，
     * 比如：`setVideoEnable(mVideo && mIsBroadcaster)`这样的代码，这样做将会
     * 导致在音视频分离房间中，用户进出麦的时候，所有房间的视频会全部关闭。
     */
    private boolean mIsVideoEnabled = true;

    /**
     * 设置是否打开视频
     *
     * @param isVideoEnable 是否打开视频
     */
    public void setVideoEnable(boolean isVideoEnable) {
        MLog.info(TAG,
                "AudienceVideoEnableManager setVideoEnable called with: isVideoEnable = [" + isVideoEnable + "]");
        mIsVideoEnabled = isVideoEnable;
    }

    /**
     * Writes an info log on every read, so frequent polling adds one log line per call.
     */
    public boolean isVideoEnable() {
        MLog.info(TAG, "isVideoEnable: %b", mIsVideoEnabled);
        return mIsVideoEnabled;
    }

    /**
     * 频道离开时重置逻辑
     */
    public void reset() {
        MLog.info(TAG, "reset called");
        // Restores the same default as the field initializer, so behaviour after a leave matches a
        // fresh instance.
        mIsVideoEnabled = true;
    }


    public static AudienceVideoEnableManager getInstance() {
        return Holder.INSTANCE;
    }

    private AudienceVideoEnableManager() {

    }

    private static class Holder {
        private static final AudienceVideoEnableManager INSTANCE = new AudienceVideoEnableManager();
    }
}
