/*
 * Declares the feedback flow: a void request for feedback categories, a getter that returns the
 * category list, a current category, and two ways to send feedback with log upload.
 */
package com.garvato.core.setting;

import android.content.Context;

import java.util.ArrayList;

public interface ISuggestCore {

    /**
     * 获取反馈分类列表
     */
    public void getFeedbackClassify(final Context context);

    /**
     * 用户意见反馈分类
     */
    public ArrayList<SuggestClassify> getOnFeedbackClassify();

    /**
     * 要显示的意见反馈分类
     */
    public SuggestClassify getCurrentSuggestClassify();

    /**
     * Setter for the category that getCurrentSuggestClassify returns.
     */
    public void setCurrentSuggestClassify(SuggestClassify suggestClassify);

    /**
     * 发送反馈并上传日志
     */
    void sendNewLogUploadFeedback(Context context, String version, String content, String contact, String deviceId, String device, String cId);

    /**
     * Overload taking six strings and no Context.
     */
    void sendNewLogUploadFeedback(String contet, String qq_email, String faultType, String appVersion, String faultContent, String phoneLog);
}
