/*
 * Turns login replies and link-status notifications into event objects and posts them on the
 * default RxBus. Each public method tagged with a MessageHandler message id takes one kind of
 * event; private helpers handle the decoded sub-events. The reply with server code 4 carries auth
 * data that AuthSDK.toAuthEvent decodes into a typed AuthEvent, and the handler then sends it on
 * by class. Open-platform replies and their timeouts are matched against the request sequences
 * kept on ProtocolProcessor.INSTANCE, so a reply whose context is not the current request is
 * dropped. The bus is fetched lazily and kept in one field for every post.
 */
package com.yy.mobile.sdkwrapper.login;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.yy.mobile.RxBus;
import com.yy.mobile.YYHandler;
import com.yy.mobile.bizmodel.login.LoginResType;
import com.yy.mobile.bizmodel.login.LoginStateType;
import com.yy.mobile.bizmodel.login.NextVerify;
import com.yy.mobile.bizmodel.login.QrCodeType;
import com.yy.mobile.sdkwrapper.login.event.AnonymousLoginEventArgs;
import com.yy.mobile.sdkwrapper.login.event.CheckRegisterEventArgs;
import com.yy.mobile.sdkwrapper.login.event.CreditInvalidEventArgs;
import com.yy.mobile.sdkwrapper.login.event.GetAppInfoEventArgs;
import com.yy.mobile.sdkwrapper.login.event.GetAuthResultEventArgs;
import com.yy.mobile.sdkwrapper.login.event.KickoffEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginApEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginApplyTempChannelEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginDestroyTempChannelEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginFailedEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginGetUserBaseAuthInfoEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginLinkConnectErrorEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginResEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginStateEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginSuccessEventArgs;
import com.yy.mobile.sdkwrapper.login.event.NextVerifyEventArgs;
import com.yy.mobile.sdkwrapper.login.event.NextVerifyFailedEventArgs;
import com.yy.mobile.sdkwrapper.login.event.NotRecvSmsEventArgs;
import com.yy.mobile.sdkwrapper.login.event.QrCodeLoginEventArgs;
import com.yy.mobile.sdkwrapper.login.event.RefreshPicCodeEventArgs;
import com.yy.mobile.sdkwrapper.login.event.SelfInfoEventArgs;
import com.yy.mobile.sdkwrapper.login.event.SmsCodeDownEventArgs;
import com.yy.mobile.sdkwrapper.login.event.VerifySmsCodeEventArgs;
import com.yy.mobile.util.Base64Utils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.udbauth.AuthEvent;
import com.yy.udbauth.AuthSDK;
import com.yyproto.base.ProtoEvent;
import com.yyproto.outlet.LoginEvent;

import java.util.ArrayList;
import java.util.List;

public class LoginHandler extends YYHandler {
    private static final String TAG = "LoginHandler";

    /**
     * Cached bus, filled on first use by getBus; every post in this class goes through that
     * getter, not this field.
     */
    private RxBus mBus;

    LoginHandler(@NonNull Looper looper) {
        super(looper);
    }

    /**
     * Lazy lookup of RxBus.getDefault(): the first call stores it, later calls return the stored
     * instance.
     */
    private RxBus getBus() {
        if (mBus == null) {
            mBus = RxBus.getDefault();
        }
        return mBus;
    }

    /**
     * Splits replies three ways by uSrvResCode: 200 posts LoginApEventArgs, 4 decodes the auth
     * data and sends it on by event class, and any other code posts LoginResEventArgs. Decoded
     * event classes not listed below are dropped without a post.
     */
    @MessageHandler(message = 110004)
    public void onAuthRes(LoginEvent.LoginResNGEvent res) {
        MLog.info(TAG, "onAuthRes: LoginEvent.LoginResNGEvent.uSrvResCode=" + res.uSrvResCode);

        if (res.uSrvResCode == 200) {
            // 登录成功
            LoginApEventArgs eventArgs = new LoginApEventArgs();
            getBus().post(eventArgs);
        } else if (res.uSrvResCode != 4) {
            LoginResType resType = getLoginResType(res.uSrvResCode);
            LoginResEventArgs eventArgs = new LoginResEventArgs(resType, res.uSrvResCode);
            getBus().post(eventArgs);
        } else {
            // Only code 4 carries strAuthData; its decoded class decides which helper or event the
            // reply becomes.
            AuthEvent.AuthBaseEvent base = AuthSDK.toAuthEvent(res.strAuthData);
            MLog.info(TAG, "toAuthEvent = %s", base.getClass().getSimpleName());
            if (base instanceof AuthEvent.LoginEvent) {
                AuthEvent.LoginEvent et = (AuthEvent.LoginEvent) base;
                onLoginResult(et);
            } else if (base instanceof AuthEvent.SendSmsEvent) {
                onSmsCodeEvent((AuthEvent.SendSmsEvent) base);
            } else if (base instanceof AuthEvent.CreditRenewEvent) {
                // Credit renewals are only logged; nothing is posted for them.
                AuthEvent.CreditRenewEvent e = (AuthEvent.CreditRenewEvent) base;
                MLog.info(TAG, "receive CreditRenewEvent,uid = %s, yyid = %s,passport = %s", e.uid, e.yyid, e.passport);
            } else if (base instanceof AuthEvent.AnonymousEvent) {
                MLog.info(TAG, "AnonymousEvent: %s", base);
                AnonymousLoginEventArgs eventArgs = new AnonymousLoginEventArgs(true, base.getUid());
                getBus().post(eventArgs);
            } else if (base instanceof AuthEvent.RefreshPicEvent) {
                AuthEvent.RefreshPicEvent et = (AuthEvent.RefreshPicEvent) base;
                // uiAction 0 counts as success; any other value is a failure that still carries
                // the pic, errCode and description.
                boolean isSuccess = et.uiAction == 0;
                RefreshPicCodeEventArgs eventArgs = new RefreshPicCodeEventArgs(isSuccess, et.pic, et.errCode, et.description);
                getBus().post(eventArgs);
            } else if (base instanceof AuthEvent.SmsModPwdEvent) {
                MLog.info(TAG, "SmsModPwdEvent");
            } else if (base instanceof AuthEvent.CheckRegisterEvent) {
                onCheckRegisterEvent(base);
            } else if (base instanceof AuthEvent.QRCodeCheckEvent) {
                onQRCodeCheckEventEvent(base);
            } else if (base instanceof AuthEvent.QRCodeConfirmEvent) {
                onQRCodeConfirmEventEvent(base);
            } else if (base instanceof AuthEvent.QRCodeCancelEvent) {
                onQRCodeCancelEvent(base);
            } else if (base instanceof AuthEvent.VerifySmsCodeEvent) {
                onVerifySmsCodeEvent(base);
            } else if (base instanceof AuthEvent.OpenCheckAppEvent) {
                onOpenCheckAppEvent((AuthEvent.OpenCheckAppEvent) base);
            } else if (base instanceof AuthEvent.OpenLoginEvent) {
                onOpenLoginEvent((AuthEvent.OpenLoginEvent) base);
            } else if (base instanceof AuthEvent.TimeoutEvent) {
                // A timeout whose context equals a pending open-platform request is replayed as a
                // failed reply of that kind (uiAction 1, errCode -9889). The context is copied
                // over, so the sequence check in the target helper passes. Timeouts for any other
                // context are dropped.
                AuthEvent.TimeoutEvent et = (AuthEvent.TimeoutEvent) base;
                // A timed-out open-platform request is answered as a failed reply of its own kind.
                if (et.context.equals(ProtocolProcessor.INSTANCE.loginReqSeq)) {
                    AuthEvent.OpenLoginEvent ret = new AuthEvent.OpenLoginEvent();
                    ret.context = et.context;
                    ret.uiAction = 1;
                    ret.errCode = -9889;
                    ret.description = "请求超时";
                    onOpenLoginEvent(ret);
                } else if (et.context.equals(ProtocolProcessor.INSTANCE.checkAppReqSeq)) {
                    AuthEvent.OpenCheckAppEvent ret = new AuthEvent.OpenCheckAppEvent();
                    ret.context = et.context;
                    ret.uiAction = 1;
                    ret.errCode = -9889;
                    ret.description = "请求超时";
                    onOpenCheckAppEvent(ret);
                }
            }
        }
    }

    /**
     * Posts only when the reply's context equals the current checkAppReqSeq, so an answer to an
     * older check-app request is ignored.
     */
    private void onOpenCheckAppEvent(AuthEvent.OpenCheckAppEvent et) {
        if (et.context.equals(ProtocolProcessor.INSTANCE.checkAppReqSeq)) {
            getBus().post(new GetAppInfoEventArgs(et.uiAction, et.hasAuth));
        }
    }

    /**
     * Same sequence check against loginReqSeq. appType 1 posts the uid and thirdPartyCredit form
     * of GetAuthResultEventArgs; every other appType posts the openid and accessCode form.
     */
    private void onOpenLoginEvent(AuthEvent.OpenLoginEvent et) {
        if (et.context.equals(ProtocolProcessor.INSTANCE.loginReqSeq)) {
            if (et.appType == 1) {
                getBus().post(new GetAuthResultEventArgs(et.uiAction, et.uid, et.thirdPartyCredit));
            } else {
                getBus().post(new GetAuthResultEventArgs(et.uiAction, et.appType,
                        et.openid, et.accessCode));
            }
        }
    }

    /**
     * Maps link status to a login state. 1, 2 and 4 post Connecting; 0 and 6 post Disconnect; 3, 5
     * and unknown values return without posting anything. The log line uses sdkLinkStatusToString,
     * so 2 is logged as CONNECTED although it posts Connecting.
     */
    @MessageHandler(message = 30003)
    public void onStatus(int status) {
        MLog.info(TAG, "SDK Link Status Event:%s", sdkLinkStatusToString(status));
        LoginStateType state;
        switch (status) {
            case 3:
                return;
            case 5:
                return;
            case 1:
                state = LoginStateType.Connecting;
                break;
            case 4:
                state = LoginStateType.Connecting;
                break;
            case 2:
                state = LoginStateType.Connecting;
                break;
            case 0:
                state = LoginStateType.Disconnect;
                break;
            case 6:
                state = LoginStateType.Disconnect;
                break;
            default:
                return;
        }
        getBus().post(new LoginStateEventArgs(state));
    }

    @MessageHandler(message = 10011)
    public void onMyInfo(LoginEvent.ETMyInfo et) {
        MLog.info(TAG, "receive onMyInfo Event");
        SelfInfoEventArgs eventArgs;
        // A null event or null uinfo still posts a default SelfInfoEventArgs, so subscribers get a
        // reply either way.
        if (et == null || et.uinfo == null) {
            MLog.info(TAG, "info is null");
            eventArgs = new SelfInfoEventArgs();
        } else {
            // The int at key 1 goes through Uint32 before being widened to the long uid.
            Uint32 uint32 = new Uint32(et.uinfo.getIntVal(1));
            long uid = uint32.longValue();
            // Byte fields are turned into strings with new String(byte[]), which uses the platform
            // default charset.
            String nickName = new String(et.uinfo.getStrVal(100));
            String signature = new String(et.uinfo.getStrVal(101));
            // The cookie bytes are Base64-encoded into text instead of being turned into
            // characters like the other fields.
            String cookie = Base64Utils.encodeToString(et.uinfo.getStrVal(103), 2);
            String ticket = new String(et.uinfo.getStrVal(105));
            String ip = ipIntToIpStr(et.uinfo.getIntVal(6));
            String port = String.valueOf(et.uinfo.getIntVal(7));
            String passport = new String(et.uinfo.getStrVal(104));
            String password = new String(et.uinfo.getStrVal(108));
            eventArgs = new SelfInfoEventArgs(uid, nickName, signature, cookie, ticket, ip, port, passport, password);
        }
        getBus().post(eventArgs);
    }

    /**
     * A null strReason becomes an empty string; uReason is passed on unchanged.
     */
    @MessageHandler(message = 10019)
    public void onKickoff(LoginEvent.ETLoginKickoff e) {
        String strReason = "";
        if (e.strReason != null) {
            strReason = new String(e.strReason);
        }
        getBus().post(new KickoffEventArgs(e.uReason, strReason));
    }

    @MessageHandler(message = 10021)
    public void onLoginLinkConnectError(ProtoEvent event) {
        MLog.info(TAG, "onLoginLinkConnectError");
        getBus().post(new LoginLinkConnectErrorEventArgs());
    }

    /**
     * 登录成功，失败的回调
     */
    private void onLoginResult(final AuthEvent.LoginEvent et) {
        // Chooses the posted event by uiAction: 0 success (uid parsed from its string form), 1
        // failure, 2 further verification needed, 3 credit invalid, 4 verification failed with new
        // options, 5 SMS not received. Any other value is only logged as an error.
        if (et.uiAction == 0) {
            LoginSuccessEventArgs eventArgs = new LoginSuccessEventArgs(Long.parseLong(et.uid), et.yyid, et.isNewUser);
            getBus().post(eventArgs);
        } else if (et.uiAction == 2) {
            // convert keeps a null nextVerifies list as null, so NextVerifyEventArgs may carry
            // null.
            List<NextVerify> verifyList = convert(et.nextVerifies);
            NextVerifyEventArgs eventArgs = new NextVerifyEventArgs(verifyList);
            getBus().post(eventArgs);
        } else if (et.uiAction == 4) {
            List<NextVerify> verifyList = convert(et.nextVerifies);
            NextVerifyFailedEventArgs eventArgs = new NextVerifyFailedEventArgs(et.errCode, et.description, verifyList);
            getBus().post(eventArgs);
        } else if (et.uiAction == 1) {
            LoginFailedEventArgs eventArgs = new LoginFailedEventArgs(et.errCode, et.description);
            getBus().post(eventArgs);
        } else if (et.uiAction == 5) {
            NotRecvSmsEventArgs eventArgs = new NotRecvSmsEventArgs();
            getBus().post(eventArgs);
        } else if (et.uiAction == 3) {
            CreditInvalidEventArgs eventArgs = new CreditInvalidEventArgs(et.errCode, et.description);
            getBus().post(eventArgs);
        } else {
            MLog.error(TAG, "onLoginResult: unknow LoginEvent,uiAction=%d,errCode=%d,desc=%s", et.uiAction, et.errCode, et.description);
        }
    }

    private void onSmsCodeEvent(final AuthEvent.SendSmsEvent et) {
        // uiAction 0 posts errCode 0 with no description; 1 posts the error; 2 posts the verify
        // options with errCode 0. Any other uiAction posts nothing.
        if (et.uiAction == 0) {
            SmsCodeDownEventArgs eventArgs = new SmsCodeDownEventArgs(et.isUserExist, 0, null, null);
            getBus().post(eventArgs);
        } else if (et.uiAction == 1) {
            SmsCodeDownEventArgs eventArgs = new SmsCodeDownEventArgs(et.isUserExist, et.errCode, et.description, null);
            getBus().post(eventArgs);
        } else if (et.uiAction == 2) {
            List<NextVerify> verifyList = convert(et.nextVerifies);
            SmsCodeDownEventArgs eventArgs = new SmsCodeDownEventArgs(et.isUserExist, 0, null, verifyList);
            getBus().post(eventArgs);
        }
    }

    private void onVerifySmsCodeEvent(final AuthEvent.AuthBaseEvent base) {
        AuthEvent.VerifySmsCodeEvent et = (AuthEvent.VerifySmsCodeEvent) base;
        // Success is uiAction 0; errCode and description are passed on in both cases.
        boolean success = et.uiAction == 0;
        MLog.info(TAG, "VerifySmsCodeEvent return, success=%b", success);
        VerifySmsCodeEventArgs eventArgs = new VerifySmsCodeEventArgs(success, et.errCode, et.description);
        getBus().post(eventArgs);
    }

    /**
     * The cancel and confirm replies post empty app id and info; only the check reply fills them.
     */
    private void onQRCodeCancelEvent(final AuthEvent.AuthBaseEvent base) {
        AuthEvent.QRCodeCancelEvent et = (AuthEvent.QRCodeCancelEvent) base;
        boolean success = et.uiAction == 0;
        MLog.info(TAG, "onQRCodeCancelEvent return, success=%b", success);
        QrCodeLoginEventArgs eventArgs = new QrCodeLoginEventArgs(success, et.errCode, et.description, QrCodeType.CANCEL, "", "");
        getBus().post(eventArgs);
    }

    private void onQRCodeConfirmEventEvent(final AuthEvent.AuthBaseEvent base) {
        AuthEvent.QRCodeConfirmEvent et = (AuthEvent.QRCodeConfirmEvent) base;
        boolean success = et.uiAction == 0;
        MLog.info(TAG, "onQRCodeConfirmEventEvent return, success=%b", success);
        QrCodeLoginEventArgs eventArgs = new QrCodeLoginEventArgs(success, et.errCode, et.description, QrCodeType.CONFIRM, "", "");
        getBus().post(eventArgs);
    }

    private void onQRCodeCheckEventEvent(final AuthEvent.AuthBaseEvent base) {
        AuthEvent.QRCodeCheckEvent et = (AuthEvent.QRCodeCheckEvent) base;
        boolean success = et.uiAction == 0;
        MLog.info(TAG, "onQRCodeCheckEventEvent return, success=%b", success);
        // Only the check step fills authAppId and authAppInfo, taken from the decoded event.
        QrCodeLoginEventArgs eventArgs = new QrCodeLoginEventArgs(success, et.errCode, et.description, QrCodeType.CHECK, et.authAppId, et.authAppInfo);
        getBus().post(eventArgs);
    }

    private void onCheckRegisterEvent(final AuthEvent.AuthBaseEvent base) {
        AuthEvent.CheckRegisterEvent et = (AuthEvent.CheckRegisterEvent) base;
        boolean success = et.uiAction == 0;
        MLog.info(TAG, "CheckRegisterEvent return, success=%b", success);
        CheckRegisterEventArgs eventArgs = new CheckRegisterEventArgs(success, et.errCode, et.description);
        getBus().post(eventArgs);
    }

    /**
     * Copies the six fields of each SDK NextVerify into a bizmodel NextVerify, keeping list order.
     * Null input gives null and an empty list gives an empty list.
     */
    private List<NextVerify> convert(List<AuthEvent.NextVerify> nextVerifies) {
        if (nextVerifies == null) {
            return null;
        }
        List<NextVerify> verifyList = new ArrayList<>();
        for (AuthEvent.NextVerify nextVerify : nextVerifies) {
            NextVerify tmp = new NextVerify();
            tmp.strategy = nextVerify.strategy;
            tmp.selectTitle = nextVerify.selectTitle;
            tmp.promptTitle = nextVerify.promptTitle;
            tmp.promptContent = nextVerify.promptContent;
            tmp.data = nextVerify.data;
            tmp.dataType = nextVerify.dataType;
            verifyList.add(tmp);
        }
        return verifyList;
    }

    private String ipIntToIpStr(final long ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." +
                ((ip >> 16) & 0xFF) + "." + (ip >> 24 & 0xFF);
    }

    /**
     * Used only for the log line in onStatus.
     */
    private String sdkLinkStatusToString(int status) {
        String s;
        switch (status) {
            case 0:
                s = "DISCONNECTED";
                break;
            case 1:
                s = "CONNECTING";
                break;
            case 2:
                s = "CONNECTED";
                break;
            case 3:
                s = "LOGIND";
                break;
            case 4:
                s = "RECONNECTING";
                break;
            case 5:
                s = "RELOGIND";
                break;
            case 6:
                s = "ERR";
                break;
            default:
                s = "UNKNOW";
                break;
        }
        return s;
    }

    /**
     * Public and static, so callers outside onAuthRes can also map 200 and 4. Unlisted codes fall
     * back to NetBroken, the same as 0.
     */
    public static LoginResType getLoginResType(int value) {
        LoginResType type;
        switch (value) {
            case 200:
                type = LoginResType.LoginSuccess;
                break;
            case 1:
                type = LoginResType.Apkickoff;
                break;
            case 2:
                type = LoginResType.Timeout;
                break;
            case 0:
                type = LoginResType.NetBroken;
                break;
            case 4:
                type = LoginResType.ResAuth;
                break;
            default:
                type = LoginResType.NetBroken;
                break;
        }
        return type;
    }

    @MessageHandler(message = 110017)
    public void onApplyTempChannelRes(LoginEvent.ETLoginApplyTempChannel et) {
        MLog.info(TAG, "receive onApplyTempChannelRes Event");
        LoginApplyTempChannelEventArgs eventArgs;
        // A null reply still posts a default LoginApplyTempChannelEventArgs, so waiters always
        // receive an event.
        if (et != null) {
            eventArgs = new LoginApplyTempChannelEventArgs(et.mGame, et.mChannelId,
                    et.mRefreshInterval, et.mErrorCode, et.version);
            MLog.info(TAG, "onApplyTempChannelRes : eventArgs=" + eventArgs);
        } else {
            eventArgs = new LoginApplyTempChannelEventArgs();
            MLog.info(TAG, "onApplyTempChannelRes et == null, eventArgs=" + eventArgs);
        }
        getBus().post(eventArgs);
    }

    @MessageHandler(message = 110018)
    public void onDestroyTempChannelRes(LoginEvent.ETLoginDestroyTempChannel et) {
        MLog.info(TAG, "receive ETLoginDestroyTempChannel Event");
        LoginDestroyTempChannelEventArgs eventArgs;
        // Same null handling as onApplyTempChannelRes: a null reply posts a default-constructed
        // result.
        if (et != null) {
            eventArgs = new LoginDestroyTempChannelEventArgs(et.mErrorCode);
            MLog.info(TAG, "onDestroyTempChannelRes : eventArgs=" + eventArgs);
        } else {
            eventArgs = new LoginDestroyTempChannelEventArgs();
            MLog.info(TAG, "onDestroyTempChannelRes et == null, eventArgs=" + eventArgs);
        }
        getBus().post(eventArgs);
    }

    @MessageHandler(message = 110020)
    public void onGetUserAudioPermission(LoginEvent.ETQueryAudioPermissionRes res) {
        MLog.info(TAG, "receive queryUserAudioPermission res");
        // The raw SDK response is wrapped as it is, with no null check or field extraction here.
        getBus().post(new LoginGetUserBaseAuthInfoEventArgs(res));
    }
}
