/*
 * Stand-in for the login SDK's requests (com.yy.udbauth.AuthRequest): each keeps what it was given;
 * marshall() puts it on the wire as JSON of its fields and its type, the form AuthSDK.toAuthEvent
 * reads a reply in.
 */
package com.yy.udbauth;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public class AuthRequest {

    private static final Gson GSON = new Gson();

    public static class AuthBaseReq {
        /** The request's sequence (AuthSDK.generateContext); its reply carries it back. */
        public String context;

        AuthBaseReq(String context) {
            this.context = context;
        }

        public byte[] marshall() {
            JsonObject o = GSON.toJsonTree(this).getAsJsonObject();
            o.addProperty("req", getClass().getSimpleName());
            return o.toString().getBytes(StandardCharsets.UTF_8);
        }
    }

    public static class VerifySmsCodeReq extends AuthBaseReq {
        public String user;
        public String smsCode;

        public VerifySmsCodeReq(String user, String smsCode, String context) {
            super(context);
            this.user = user;
            this.smsCode = smsCode;
        }
    }

    public static class CheckRegisterReq extends AuthBaseReq {
        public String user;

        public CheckRegisterReq(String user, String context) {
            super(context);
            this.user = user;
        }
    }

    /** Asks an SMS code down to the user; smsType null lets the server choose. */
    public static class SendSmsReq extends AuthBaseReq {
        public String user;
        public Integer smsType;
        public int strategy;
        public String strategyToken;

        public SendSmsReq(String user, Integer smsType, int strategy, String strategyToken, String context) {
            super(context);
            this.user = user;
            this.smsType = smsType;
            this.strategy = strategy;
            this.strategyToken = strategyToken;
        }
    }

    /** Checks an SMS the user sent up. */
    public static class CheckSmsUpReq extends AuthBaseReq {
        public String user;
        public String smsCode;
        public int timeout;

        public CheckSmsUpReq(String user, String smsCode, String context) {
            super(context);
            this.user = user;
            this.smsCode = smsCode;
        }
    }

    /** Account login with a password or SMS code, and the answer to a verification (strategy). */
    public static class LoginReq extends AuthBaseReq {
        public String user;
        public String password;
        public int strategy;
        public String strategyToken;
        public boolean bindMobile;

        public LoginReq(String user, String password, int strategy, String strategyToken, String context) {
            super(context);
            this.user = user;
            this.password = password;
            this.strategy = strategy;
            this.strategyToken = strategyToken;
        }
    }

    public static class CreditLoginReq extends AuthBaseReq {
        public String uid;
        public int strategy;
        public String strategyToken;
        public String credit;

        public CreditLoginReq(String uid, int strategy, String strategyToken, String context) {
            super(context);
            this.uid = uid;
            this.strategy = strategy;
            this.strategyToken = strategyToken;
        }
    }

    public static class ThirdPartyLoginReq extends AuthBaseReq {
        public String source;
        public String thirdAppkey;
        public String oauthType;
        public String token;
        public String partnerUid;
        public String otp;
        public boolean bindMobile;

        public ThirdPartyLoginReq(String source, String thirdAppkey, String oauthType, String token, String context) {
            super(context);
            this.source = source;
            this.thirdAppkey = thirdAppkey;
            this.oauthType = oauthType;
            this.token = token;
        }
    }

    /** Login by mobile and SMS code, registering the mobile if new (with a password SHA-1 if given). */
    public static class SmsRegloginReq extends AuthBaseReq {
        public String user;
        public String smsCode;
        public String passwordSha1;

        public SmsRegloginReq(String user, String smsCode, String context) {
            this(user, smsCode, null, context);
        }

        public SmsRegloginReq(String user, String smsCode, String passwordSha1, String context) {
            super(context);
            this.user = user;
            this.smsCode = smsCode;
            this.passwordSha1 = passwordSha1;
        }
    }

    /** Open-platform authorisation of an app by the signed-in user's credit. */
    public static class OpenCreditLoginReq extends AuthBaseReq {
        public String uid;
        public String credit;
        public int strategy;
        public String strategyToken;
        public String appId;
        public String appSign;
        public String deviceId;

        public OpenCreditLoginReq(String uid, String credit, int strategy, String strategyToken,
                                  String appId, String appSign, String deviceId, String context) {
            super(context);
            this.uid = uid;
            this.credit = credit;
            this.strategy = strategy;
            this.strategyToken = strategyToken;
            this.appId = appId;
            this.appSign = appSign;
            this.deviceId = deviceId;
        }
    }

    /** Asks what an open-platform app is and whether the user has authorised it. */
    public static class OpenCheckAppReq extends AuthBaseReq {
        public String appId;
        public String appSign;
        public String deviceId;
        public String code;

        public OpenCheckAppReq(String appId, String appSign, String deviceId, String code, String context) {
            super(context);
            this.appId = appId;
            this.appSign = appSign;
            this.deviceId = deviceId;
            this.code = code;
        }
    }

    public static class RefreshPicReq extends AuthBaseReq {
        public String user;

        public RefreshPicReq(String user, String context) {
            super(context);
            this.user = user;
        }
    }

    /** Cancels the request of that context. */
    public static class CancelReq extends AuthBaseReq {
        public CancelReq(String context) {
            super(context);
        }
    }

    public static class QRCodeCheckReq extends AuthBaseReq {
        public String qrId;
        public String mobileContext;

        public QRCodeCheckReq(String qrId, String mobileContext, String context) {
            super(context);
            this.qrId = qrId;
            this.mobileContext = mobileContext;
        }
    }

    public static class QRCodeConfirmReq extends QRCodeCheckReq {
        public QRCodeConfirmReq(String qrId, String mobileContext, String context) {
            super(qrId, mobileContext, context);
        }
    }

    public static class QRCodeCancelReq extends QRCodeCheckReq {
        public QRCodeCancelReq(String qrId, String mobileContext, String context) {
            super(qrId, mobileContext, context);
        }
    }
}
