/*
 * Holds the result of a user profile change: a result code, a limit end-time string, and a sparse
 * array of raw byte values, plus fixed numeric ids for profile fields. The fields are final, but
 * the array is stored by reference. getRemainingLimitTime turns the end time into a short duration
 * label measured against the device clock.
 */
package com.yy.mobile.sdkwrapper.yylive.event.outside;

import android.util.SparseArray;

import com.yy.mobile.util.log.MLog;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ModifyImUserResEventArgs {
    /**
     * 个人信息昵称
     */
    public static final int UIT_NICK = 2;
    /**
     * 个人信息性别
     */
    public static final int UIT_GENDER = 5;
    /**
     * 个人信息生日
     */
    public static final int UIT_BIRTHDAY = 3;
    /**
     * 个人信息签名
     */
    public static final int UIT_SIGN = 54;
    /**
     * 个人信息地区
     */
    public static final int UIT_AREA = 8;
    /**
     * 个人信息省
     */
    public static final int UIT_PROVINCE = 9;
    /**
     * 个人信息市
     */
    public static final int UIT_CITY = 10;
    /**
     * 个人信息：个人简介
     */
    public static final int UIT_INTRO = 56;

    private final int resCode;

    private final String limitEndTime;
    /**
     * Raw byte values under int keys. The array is kept as passed, not copied, so later changes by
     * the sender show through getProps.
     */
    private final SparseArray<byte[]> props;

    public ModifyImUserResEventArgs(int resCode, String limitEndTime, SparseArray<byte[]> props) {
        this.resCode = resCode;
        this.limitEndTime = limitEndTime;
        this.props = props;
    }

    public int getResCode() {
        return resCode;
    }

    public String getLimitEndTime() {
        return limitEndTime;
    }

    public String getRemainingLimitTime() {
        // A new formatter is made per call, so no formatter state is shared between calls. Parsing
        // uses the default locale and time zone.
        SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            // This is the remaining time in milliseconds, end minus now. A string that does not
            // match the pattern throws and is caught below.
            long time = sdFormat.parse(limitEndTime).getTime() - System.currentTimeMillis();
            if (time <= 0) {
                // An end time already passed gives the fixed 24-hour text, the same as the error
                // path.
                return "24小时";
            } else if (time <= 1000 * 60 * 60) {
                // Up to one hour shows whole minutes, truncated: 59.5 minutes left gives 59, and
                // exactly one hour gives 60.
                return time / (1000 * 60) + "分钟";
            } else {
                // Hours round up by adding one to the truncated count: 90 minutes is 5,400,000 ms,
                // divided by 3,600,000 gives 1, plus 1 gives 2. The numeric + runs before the
                // string concatenation because evaluation goes left to right.
                return time / (1000 * 60 * 60) + 1 + "小时";
            }
        } catch (Throwable e) {
            MLog.error("ModifyImUserResEventArgs", "getRemainingLimitTime error", e);
            return "24小时";
        }
    }

    public SparseArray<byte[]> getProps() {
        return props;
    }
}
