/*
 * Stand-in for the login SDK's replies (com.yy.udbauth.AuthEvent), read by AuthSDK.toAuthEvent.
 */
package com.yy.udbauth;

import java.util.List;

public class AuthEvent {

    /** uiAction 0 is success; context is the request's sequence. */
    public static class AuthBaseEvent {
        public String context;
        public int uiAction;
        public int errCode;
        public String description;
        public String uid;

        public String getUid() {
            return uid;
        }
    }

    /** One further verification the server asks for. */
    public static class NextVerify {
        public int strategy;
        public int dataType;
        public String selectTitle;
        public String promptTitle;
        public String promptContent;
        public String data;
    }

    /** Reply to every login request; a success carries the credit the SDK keeps for the uid. */
    public static class LoginEvent extends AuthBaseEvent {
        public String yyid;
        public boolean isNewUser;
        public List<NextVerify> nextVerifies;
        public String credit;
    }

    public static class SendSmsEvent extends AuthBaseEvent {
        public boolean isUserExist;
        public List<NextVerify> nextVerifies;
    }

    public static class CreditRenewEvent extends AuthBaseEvent {
        public String yyid;
        public String passport;
    }

    public static class AnonymousEvent extends AuthBaseEvent {
    }

    public static class RefreshPicEvent extends AuthBaseEvent {
        public String pic;
    }

    public static class SmsModPwdEvent extends AuthBaseEvent {
    }

    public static class CheckRegisterEvent extends AuthBaseEvent {
    }

    public static class QRCodeCheckEvent extends AuthBaseEvent {
        public String authAppId;
        public String authAppInfo;
    }

    public static class QRCodeConfirmEvent extends AuthBaseEvent {
    }

    public static class QRCodeCancelEvent extends AuthBaseEvent {
    }

    public static class VerifySmsCodeEvent extends AuthBaseEvent {
    }

    public static class OpenCheckAppEvent extends AuthBaseEvent {
        public boolean hasAuth;
    }

    /** appType 1 answers with uid and thirdPartyCredit, other types with openid and accessCode. */
    public static class OpenLoginEvent extends AuthBaseEvent {
        public int appType;
        public String thirdPartyCredit;
        public String openid;
        public String accessCode;
    }

    /** The request of that context got no answer in time. */
    public static class TimeoutEvent extends AuthBaseEvent {
    }
}
