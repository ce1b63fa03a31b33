/*
 * Contract for a log-upload service. It covers starting, cancelling and resuming an upload
 * described by UploadRequestInfo, plus mobile log-collection requests and alert-event recording.
 * It also includes a log switch-flag query and extra request info returned as JSON.
 */
package com.garvato.core.logupload;

import com.garvato.core.alertmonitor.AlertEvent;

import org.json.JSONObject;

public interface ILogUploadCore {

    /**
     * 开始上传文件
     */
    void startUpload(UploadRequestInfo uploadRequestInfo);

    /**
     * 取消上传操作
     */
    void cancelUpload();

    /**
     * 继续上传操作
     */
    void resumeUpload();

    void doPMobLogCollectStatusReq();

    void doPMobLogCollectUploadReq(String context, String filesize, String md5);

    void doPMobLogCollectNotifyAckReq(String md5);

    void addFuncAlertEvent(AlertEvent.AlertEventErrorType errType, int times, String errMsg);

    void requestLogSwitchFlag();

    JSONObject getRequestOtherInfo();
}
