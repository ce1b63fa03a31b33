/*
 * Turns an audio permission query response from the protocol layer into a single AuthCode plus a
 * message, logging which branch was taken.
 */
package com.yy.mobile.sdkwrapper.login.event;

import com.yy.mobile.util.log.MLog;
import com.yyproto.outlet.LoginEvent;

public class LoginGetUserBaseAuthInfoEventArgs {
    private static final String TAG = "LoginGetUserBaseAuthInfoEventArgs";
    /**
     * Outcomes of the permission query as seen by callers; the constructor sets exactly one of
     * these for each response.
     */
    public enum AuthCode {
        AUTH_NONE,
        AUTH_OK,
        AUTH_UNBIND_PHONE,
        AUTH_IP_OVERSEAS,
        AUTH_DISABLE_VOICE_ALL_PLATFORM,
        AUTH_FAIL_OTHER_REASON
    }

    public final AuthCode authCode;
    public final String noAuthMsg;

    /**
     * res must be non-null because its fields are read at once; the branches below assign authCode
     * exactly once on every path.
     */
    public LoginGetUserBaseAuthInfoEventArgs(LoginEvent.ETQueryAudioPermissionRes res) {
        // A nonzero resCode wins over permission: resCode 5 with permission PASS still gives
        // AUTH_NONE, while resCode 0 with PASS gives AUTH_OK.
        if (res.resCode == 0) {
            if (res.permission == LoginEvent.QueryAudioPermissionType.Res_RES_PERMISSION_PASS) {
                MLog.info(TAG, "user has auth");
                authCode = AuthCode.AUTH_OK;
            } else if (res.permission == LoginEvent.QueryAudioPermissionType.Res_RES_PERMISSION_UNBIND_PHONE) {
                MLog.info(TAG, "user not bind phone:" + res.msg);
                authCode = AuthCode.AUTH_UNBIND_PHONE;
            } else if (res.permission == LoginEvent.QueryAudioPermissionType.Res_RES_PERMISSION_NOT_IN_TERRITORY_IP_RANGE) {
                MLog.info(TAG, "overseas ip:" + res.msg);
                authCode = AuthCode.AUTH_IP_OVERSEAS;
            } else if (res.permission == LoginEvent.QueryAudioPermissionType.Res_RES_PERMISSION_DISABLE_VOICE_ALL_PLATFORM) {
                MLog.info(TAG, "disable voice all platform:" + res.msg);
                authCode = AuthCode.AUTH_DISABLE_VOICE_ALL_PLATFORM;
            } else {
                MLog.info(TAG, "parse permission error:" + res.permission);
                authCode = AuthCode.AUTH_FAIL_OTHER_REASON;
            }
        } else {
            MLog.info(TAG, "resCode is:" + res.resCode + ", msg:" + res.msg);
            authCode = AuthCode.AUTH_NONE;
        }

        // noAuthMsg is the same fixed user-facing text for every outcome, AUTH_OK included, so
        // callers should check authCode before showing it.
        noAuthMsg = "系统维护中，部分发言功能受限，十分抱歉。";
    }
}
