/*
 * Holds the parameters and statistics of one log upload and implements Serializable. The base
 * class supplies the path, id, host, zone, chunk-host and name fields. Four constructors fill
 * different subsets. The two path-based ones derive the file name from the path and copy it into
 * mUploadName when it is non-blank. The time-range and feedback ones leave the path-related fields
 * at their defaults. toString gives a one-line form for logging.
 */
package com.garvato.core.logupload;

import com.yy.mobile.util.BasicFileUtils;
import com.yy.mobile.util.valid.BlankUtil;

import java.io.Serializable;

public class UploadRequestInfo extends UploadRequestBaseInfo implements Serializable {
    public String mStrUploadType = "";//日志上传类型
    public String mUploadSessionid = "";
    public String mUploadStartTime = "";//开始时间
    public String mUploadEndTime = "";//结束时间
    public String mUploadFileName = "";

    public boolean mIsFeedBack = false;
    public String mFeedbackMsg = "";
    public String mContactInfo = "";
    public String mImagePath = "";

    public String mAppId = "";
    /**
     * The statistics fields have no initializer, so they stay 0 (or null for uploadCurrentTime)
     * unless the full constructor sets them.
     */
    public long uploadCost;//上传耗时
    public long uploadTimes;//第几次上传
    public String uploadCurrentTime;//上传时间
    public long compressTime;// 压缩时间
    public long filesize;


    /**
     * Builds a request from a file path and a session time range; if the path yields a blank file
     * name, mUploadName keeps its inherited value.
     */
    public UploadRequestInfo(String uploadPath, String sessionId, String startTime, String endTime) {
        this.mUploadPath = uploadPath;
        this.mUploadSessionid = sessionId;
        this.mUploadStartTime = startTime;
        this.mUploadEndTime = endTime;
        this.mUploadFileName = BasicFileUtils.getFileName(mUploadPath);
        if (!BlankUtil.isBlank(this.mUploadFileName)) {
            this.mUploadName = this.mUploadFileName;
        }
    }

    /**
     * Path-free variant: mUploadFileName stays empty and mUploadName is not touched.
     */
    public UploadRequestInfo(String startTime, String endTime, String sessionId) {
        this.mUploadStartTime = startTime;
        this.mUploadEndTime = endTime;
        this.mUploadSessionid = sessionId;
    }

    /**
     * uploadUrlHost is stored in mUploadHost and uploadChunkUrlHost in mUploadChunkIp, unlike
     * their parameter names.
     */
    public UploadRequestInfo(String uploadPath, String uploadId, String uploadUrlHost, String uploadZone,
                             String uploadChunkUrlHost, String sessionid, String startTime, String endTime, boolean isFeedBack,
                             String feedbackMsg, String contactInfo, String appId, long uploadCost, long uploadTimes,
                             long compressTime, long filesize, String uploadCurrentTime) {
        this.mUploadPath = uploadPath;
        this.mUploadId = uploadId;
        this.mUploadSessionid = sessionid;
        this.mUploadStartTime = startTime;
        this.mUploadEndTime = endTime;
        this.mUploadZone = uploadZone;
        this.mUploadHost = uploadUrlHost;
        this.mUploadChunkIp = uploadChunkUrlHost;
        // The file name is derived from mUploadPath, so this line must stay after mUploadPath is
        // assigned.
        this.mUploadFileName = BasicFileUtils.getFileName(mUploadPath);
        if (!BlankUtil.isBlank(this.mUploadFileName)) {
            this.mUploadName = this.mUploadFileName;
        }
        this.mIsFeedBack = isFeedBack;
        this.mFeedbackMsg = feedbackMsg;
        this.mContactInfo = contactInfo;
        this.mAppId = appId;
        this.uploadCost = uploadCost;
        this.uploadTimes = uploadTimes;
        this.compressTime = compressTime;
        this.filesize = filesize;
        this.uploadCurrentTime = uploadCurrentTime;
    }

    /**
     * Feedback variant that carries a message, contact, image path and app id but no session id or
     * path.
     */
    public UploadRequestInfo(String startTime, String endTime, boolean isFeedBack, String feedbackMsg,
                             String appId, String uploadCurrentTime, String contactInfo, String imagePath) {
        this.mUploadStartTime = startTime;
        this.mUploadEndTime = endTime;
        this.mIsFeedBack = isFeedBack;
        this.mFeedbackMsg = feedbackMsg;
        this.mContactInfo = contactInfo;
        this.mImagePath = imagePath;
        this.mAppId = appId;
        this.uploadCurrentTime = uploadCurrentTime;
    }

    /**
     * Leaves out contact info, image path, zone, hosts, compress time, file size and current time.
     * String fields are quoted; numbers, the boolean and mUploadPath are not.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UploadRequestInfo{");
        sb.append("mUploadId='").append(mUploadId).append('\'');
        sb.append(", mStrUploadType='").append(mStrUploadType).append('\'');
        sb.append(", mUploadSessionid='").append(mUploadSessionid).append('\'');
        sb.append(", mUploadStartTime='").append(mUploadStartTime).append('\'');
        sb.append(", mUploadEndTime='").append(mUploadEndTime).append('\'');
        sb.append(", mUploadFileName='").append(mUploadFileName).append('\'');
        sb.append(", mIsFeedBack=").append(mIsFeedBack);
        sb.append(", mFeedbackMsg='").append(mFeedbackMsg).append('\'');
        sb.append(", mAppId='").append(mAppId).append('\'');
        sb.append(", uploadCost=").append(uploadCost);
        sb.append(", mUploadPath=").append(mUploadPath);
        sb.append(", uploadTimes=").append(uploadTimes);
        sb.append("} ");
        return sb.toString();
    }
}
