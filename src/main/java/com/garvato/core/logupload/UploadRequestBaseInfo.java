package com.garvato.core.logupload;

import java.io.Serializable;

/**
 * Where a log file goes: its path and the upload target.
 */
public class UploadRequestBaseInfo implements Serializable {
    public String mUploadPath = "";
    public String mUploadId = "";
    public String mUploadZone = "";
    public String mUploadHost = "";
    public String mUploadChunkIp = "";
    public String mUploadName = "";
}
