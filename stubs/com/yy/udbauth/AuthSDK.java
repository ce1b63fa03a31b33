/*
 * Stand-in for the login SDK (com.yy.udbauth.AuthSDK), a sign-in service that is not rebuilt: its
 * requests travel in LoginRequest.LoginWithAuthReq and its replies come back in
 * LoginEvent.LoginResNGEvent. toAuthEvent reads a reply in the JSON form AuthRequest.marshall()
 * writes: the request's fields plus the answer's, the reply type following from "req" (or given as
 * "event"). It keeps the credit a successful login brings and signs tokens with it.
 */
package com.yy.udbauth;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class AuthSDK {

    private static final Gson GSON = new Gson();
    private static final AtomicLong SEQUENCE = new AtomicLong();
    /** Request type to reply type. */
    private static final Map<String, String> REPLIES = new HashMap<>();
    private static final Map<String, String> CREDITS = new ConcurrentHashMap<>();
    private static volatile String currentUid = "0";

    static {
        for (String login : new String[]{"LoginReq", "CreditLoginReq", "ThirdPartyLoginReq", "SmsRegloginReq", "CheckSmsUpReq"}) {
            REPLIES.put(login, "LoginEvent");
        }
        REPLIES.put("SendSmsReq", "SendSmsEvent");
        REPLIES.put("OpenCreditLoginReq", "OpenLoginEvent");
        for (String same : new String[]{"VerifySmsCode", "CheckRegister", "RefreshPic", "OpenCheckApp",
                "QRCodeCheck", "QRCodeConfirm", "QRCodeCancel"}) {
            REPLIES.put(same + "Req", same + "Event");
        }
    }

    /** False unless an app id and key are given; uid is the user to sign in again, "0" for none. */
    public static boolean init(Context context, String appId, String appKey, String terminalType,
                               boolean debug, String uid) {
        Global.appId = appId;
        currentUid = uid;
        return context != null && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
    }

    public static void setAntiSectionEnable(boolean enable) {
    }

    public static void insertVerifyAppid(String appId) {
    }

    public static String generateContext() {
        return "ctx" + SEQUENCE.incrementAndGet();
    }

    public static String getPasswdSha1(String passwd) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(passwd.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The credit kept for the uid, "" if none. */
    public static String getCredit(String uid) {
        String credit = CREDITS.get(uid);
        return credit == null ? "" : credit;
    }

    public static void clearCredit(String uid) {
        CREDITS.remove(uid);
    }

    public static String getToken(String appId) {
        return sign("token", appId);
    }

    public static String getToken2(String appId, String oldToken) {
        return sign("token2", appId, oldToken);
    }

    public static String getWebToken() {
        return sign("web");
    }

    public static String getOTP(String appId) {
        return sign("otp", appId, String.valueOf(System.currentTimeMillis() / 30000));
    }

    public static String getDeviceData() {
        return getPasswdSha1(Build.MANUFACTURER + "/" + Build.MODEL + "/" + Global.appId);
    }

    /** A reply, never null: one it cannot read comes back as a plain AuthBaseEvent. */
    public static AuthEvent.AuthBaseEvent toAuthEvent(byte[] data) {
        try {
            JsonObject o = JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
            String type = o.has("event") ? o.get("event").getAsString() : REPLIES.get(o.get("req").getAsString());
            AuthEvent.AuthBaseEvent event = (AuthEvent.AuthBaseEvent) GSON.fromJson(o,
                    Class.forName(AuthEvent.class.getName() + "$" + type));
            if (event instanceof AuthEvent.LoginEvent && event.uiAction == 0 && ((AuthEvent.LoginEvent) event).credit != null) {
                CREDITS.put(event.uid, ((AuthEvent.LoginEvent) event).credit);
                currentUid = event.uid;
            }
            return event;
        } catch (Exception e) {
            return new AuthEvent.AuthBaseEvent();
        }
    }

    /** The signed-in user's credit signs a token; "" when none is kept. */
    private static String sign(String... parts) {
        String credit = getCredit(currentUid);
        return credit.isEmpty() ? "" : getPasswdSha1(credit + "|" + TextUtils.join("|", parts));
    }
}
