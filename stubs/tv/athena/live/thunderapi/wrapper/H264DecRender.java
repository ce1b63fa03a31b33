/*
 * Stand-in for the live SDK's H.264 decoder choice (tv.athena.live.thunderapi.wrapper.H264DecRender):
 * it picks the device's first H.264 ("video/avc") decoder from MediaCodecList, white list or not.
 */
package tv.athena.live.thunderapi.wrapper;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class H264DecRender {

    private static volatile String sCodecName;

    /** Picks the decoder again; true when the device has one. */
    public static boolean upDateCodecIgnoreCodecWhiteList() {
        sCodecName = null;
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if ("video/avc".equalsIgnoreCase(type)) {
                    sCodecName = info.getName();
                    return true;
                }
            }
        }
        return false;
    }

    /** The decoder picked, null when none. */
    public static String getCodecName() {
        return sCodecName;
    }
}
