/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.LiveInfo): one user's (or one
 * mixed) stream set in the channel, as pushed in.
 */
package tv.athena.live.streamaudience.model;

import java.util.ArrayList;
import java.util.List;

public class LiveInfo {

    public long uid;
    public int micNo;
    public boolean isMix;
    public BuzInfo buzInfo;
    public List<StreamInfo> streamInfoList = new ArrayList<>();

    public LiveInfo() {
    }

    /** The live info's biz info is its first video's. */
    public LiveInfo(long uid, int micNo, boolean isMix, List<StreamInfo> streamInfoList) {
        this.uid = uid;
        this.micNo = micNo;
        this.isMix = isMix;
        this.streamInfoList = streamInfoList;
        if (!streamInfoList.isEmpty() && streamInfoList.get(0).video != null) {
            this.buzInfo = streamInfoList.get(0).video.buzInfo;
        }
    }

    /** True if any of its streams has video. */
    public boolean hasVideo() {
        if (streamInfoList != null) {
            for (StreamInfo streamInfo : streamInfoList) {
                if (streamInfo != null && streamInfo.video != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True if it has more than one stream. */
    public boolean isMultiSource() {
        return streamInfoList != null && streamInfoList.size() > 1;
    }

    public BuzInfo getBuzInfo() {
        return buzInfo;
    }

    @Override
    public String toString() {
        return "LiveInfo{uid=" + uid + ", micNo=" + micNo + ", isMix=" + isMix + ", streams=" + streamInfoList + "}";
    }
}
