/*
 * Writes a bitmap to a file path as a JPEG and reports whether the write succeeded; every failure
 * is logged and turned into a false result.
 */
package com.yy.mobile.sdkwrapper.player.vod;

import android.graphics.Bitmap;
import android.os.Environment;

import com.yy.mobile.util.log.MLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Utility for playback module reuse
 */
public class ReplayUtil {

    private static final String TAG = "ReplayUtil";

    /**
     * save bitmap to sdcard filePath
     */
    public static boolean saveBitmapToSdCard(Bitmap desBitmap, String filePath) {
        MLog.info(TAG, "[saveBitmapToSdCard],filePath:" + filePath);
        // A null bitmap returns false before the existing file is touched.
        if (desBitmap == null) {
            MLog.info(TAG, "[saveBitmapToSdCard],bitmap == null");
            return false;
        }
        boolean isSuccess = false;
        File file = new File(filePath);
        // if exist, delete
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fileOutputStream = null;
        try {
            // Writes only when external storage reports MEDIA_MOUNTED; otherwise the result stays
            // false.
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                fileOutputStream = new FileOutputStream(file);
                // Quality 100 is the highest JPEG quality; the compress result becomes the return
                // value only after flush and close succeed.
                boolean compressed = desBitmap.compress(Bitmap.CompressFormat.JPEG, 100,
                        fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
                isSuccess = compressed;
            } else {
                MLog.error(TAG, "[saveBitmapToSdCard] can not find sdcard!");
            }
        } catch (Exception e) {
            MLog.error(TAG, e);
        } finally {
            // Closes the stream again when an exception skipped the close in the try block.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e) {
                    MLog.error(TAG, e);
                }
            }
        }
        return isSuccess;
    }
}
