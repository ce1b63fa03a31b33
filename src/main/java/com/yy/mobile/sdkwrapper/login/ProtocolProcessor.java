/*
 * Wraps the AuthSDK account service and the proto login service behind the LoginProtocol interface
 * as a single enum instance. initialize must run first: it reads the saved user id and the logout
 * and kickoff flags to decide on auto-login, initializes AuthSDK, publishes that decision to
 * YYStore, and builds the LoginHandler that initEventHandler later registers. Most account
 * operations create a fresh AuthSDK context, store it in currentReqSeq, build an AuthRequest and
 * pass it to sendAuthRequest. That method wraps the marshalled bytes in a LoginWithAuthReq for
 * ILogin. Token and credit getters check isInit and return an empty string, or do nothing, when
 * AuthSDK failed to initialize.
 */
package com.yy.mobile.sdkwrapper.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.baseapi.model.store.YYStore;
import com.yy.mobile.baseapi.model.store.action.YYState_TryAutoLoginAction;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.pref2.SharedPreferencesUtils;
import com.yy.mobile.sdkwrapper.BasicYYHandlerMgr;
import com.yy.mobile.sdkwrapper.flowmanagement.api.abtest.UdbAntiPlugAbTest;
import com.yy.mobile.util.RxUtils;
import com.yy.mobile.util.StringUtils;
import com.yy.mobile.util.exception.ExceptionUtil;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.pref.CommonPref;
import com.yy.mobile.ycloud.sdkwrapper.deversityapi.IAppIdPlatformCore;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.udbauth.AuthRequest;
import com.yy.udbauth.AuthSDK;
import com.yyproto.db.DCHelper;
import com.yyproto.db.IDatabase;
import com.yyproto.db.IRow;
import com.yyproto.db.ITable;
import com.yyproto.db.ProtoTable;
import com.yyproto.outlet.ILogin;
import com.yyproto.outlet.IProtoMgr;
import com.yyproto.outlet.LoginRequest;
import com.yyproto.outlet.SvcRequest;

import io.reactivex.functions.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Enum singleton: INSTANCE is its only constant, so every caller shares the fields below.
 */
enum ProtocolProcessor implements LoginProtocol {

    INSTANCE;

    private static final String TAG = "LoginProtocolProcessor";
    public static final String ACCOUNT_INFO = "AccountInfo";
    public static final String USER_ID = "userId";
    /**
     * Guards initialize so that its body runs at most once per process; compareAndSet lets only
     * one of several racing callers through.
     */
    private final AtomicBoolean mInitialized = new AtomicBoolean(false);
    /**
     * Created and started in initialize; its looper runs mHandler, so both stay null until
     * initialize has run.
     */
    private HandlerThread mThread;
    private LoginHandler mHandler;
    /**
     * Context of the latest request from most auth methods; each new request overwrites it, so
     * cancel and getCurrentReqSeq only ever see the most recent one.
     */
    public String currentReqSeq;
    /**
     * authLogin and getAuthorizingAppInfoFromNetwork keep their contexts in these two fields, so
     * those requests never replace currentReqSeq.
     */
    public String loginReqSeq;
    public String checkAppReqSeq;
    /**
     * Result of AuthSDK.init; the token, OTP, device-data and credit methods check it before
     * calling AuthSDK.
     */
    private boolean isInit = false;
    private boolean isTryAutoLogin = false;
    private long lastLoginUid = 0;

    @SuppressLint("CheckResult")
    @Override
    public void initialize(Context context, String appId, String appKey) {

        // The first caller wins; any later call returns at once, even when the first call's
        // AuthSDK.init failed.
        if (!mInitialized.compareAndSet(false, true)) {
            MLog.info(TAG, "initialize: other thread has call initialize so return");
            return;
        }

        // The thread is started here because its looper is read when mHandler is built at the end
        // of this method.
        mThread = new HandlerThread(TAG);
        mThread.start();
        SharedPreferences sp = SharedPreferencesUtils.getSharedPreferences(BasicConfig.getInstance().getAppContext(), ACCOUNT_INFO, Context.MODE_PRIVATE);
        long userId = sp.getLong(USER_ID, 0);
        boolean isLogout = CommonPref.instance().getBoolean("last_state_logout", false);
        boolean isKickoff = CommonPref.instance().getBoolean("has_been_kickoff", false);
        MLog.info(TAG, "isLogout:%s isKickoff:%s", isLogout, isKickoff);
        // Auto-login needs a positive saved id and neither flag set. Example: userId 12345 with
        // both flags false sets isTryAutoLogin true and lastLoginUid 12345; the same id with
        // last_state_logout true takes the else branch and passes "0".
        if (userId > 0 && !isLogout && !isKickoff) {
            isTryAutoLogin = true;
            lastLoginUid = userId;
            // The saved id reaches AuthSDK only when the platform allows auto-login, otherwise
            // "0"; isTryAutoLogin and lastLoginUid are set either way.
            isInit = AuthSDK.init(context, appId, appKey,
                    "0", true, ((IAppIdPlatformCore) DartsApi.getDartsNullable(IAppIdPlatformCore.class)).isAllowAutoLogin() ? String.valueOf(userId) : "0");
            MLog.info(TAG, "AuthSDK init and login userId = " + userId);
        } else {
            isTryAutoLogin = false;
            lastLoginUid = 0;
            isInit = AuthSDK.init(context, appId, appKey, "0", true, "0");
            MLog.info(TAG, "AuthSDK init but not login");
        }

        // A failed init is only logged; the rest of initialize still runs, and the guarded methods
        // below fall back to their empty results.
        if (!isInit) {
            MLog.error(TAG, "AuthSDK init failed!");
        }

        // Publishes the auto-login decision to the app store so listeners can react before any
        // login result arrives.
        YYStore.INSTANCE.dispatch(new YYState_TryAutoLoginAction(isTryAutoLogin));
        // Each value the A/B test emits switches AuthSDK's anti section on or off; stream errors
        // go to the logging consumer instead of crashing.
        UdbAntiPlugAbTest.isAntiPlugAbTest().subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Exception {
                AuthSDK.setAntiSectionEnable(b);
                MLog.info(TAG, "AuthSDK setAntiSectionEnable: %s", b);
            }
        }, RxUtils.errorConsumer(TAG));

        // Built on the started thread's looper, so login events are handled off the main thread.
        mHandler = new LoginHandler(mThread.getLooper());
        // Hands the SDK handler manager to the login service so its events reach handlers
        // registered through initEventHandler.
        getLogin().watch(BasicYYHandlerMgr.getInstance().getSdkHandlerManager());
    }

    @Override
    public void initEventHandler() {
        // Must be called after initialize; before it mHandler is null and the call is reported as
        // a bug instead of registering.
        if (mHandler != null) {
            BasicYYHandlerMgr.getInstance().getSdkHandlerManager().add(mHandler);
        } else {
            ExceptionUtil.throwOrWriteLog(TAG, "[bug] initEventHandler: add mHandler fail");
        }
    }

    private ILogin getLogin() {
        return IProtoMgr.instance().getLogin();
    }


    @Override
    public void insertVerifyAppid(String appId) {
        if (!isInit) {
            MLog.error(TAG, "insertVerifyAppid but AuthSDK not init!");
            return;
        }
        AuthSDK.insertVerifyAppid(appId);
    }

    @Override
    public String getPasswdSha1(String password) {
        // Builds the String from the returned bytes with the platform default charset.
        return new String(getLogin().getPasswdSha1(password));
    }

    @Override
    public long getAnoymousUid() {
        // Stays -1 when the database, table or row is missing or any step throws.
        long uid = -1;
        try {
            IDatabase db = DCHelper.openOrCreateDatabase(0);
            if (db != null) {
                ITable table = db.getTable(ProtoTable.TABLE_ID.E_TBL_LOGINUINFO.ordinal());
                if (table != null) {
                    // Reads row 1 of the login user-info table.
                    IRow row = table.getRow(1);
                    if (row != null) {
                        // The uid is stored as a signed 32-bit int; Uint32 reads it as unsigned,
                        // so a stored -1 becomes 4294967295.
                        Uint32 uint32 = new Uint32(row.getInt32(ProtoTable.LOGINUINFO.dwUid.ordinal()));
                        uid = uint32.longValue();
                    }
                }
            }
        } catch (Throwable e) {
            MLog.error(TAG, e);
        }
        MLog.info(TAG, "getAnoymousUid uid=%d", uid);
        return uid;
    }

    @Override
    public void appStatusChange(boolean isForeground) {
        LoginRequest.AppStatusReq req = new LoginRequest.AppStatusReq(isForeground);
        // When the login service is absent, the foreground/background status is not sent.
        if (getLogin() != null) {
            getLogin().sendRequest(req);
        }
    }

    @Override
    public long getLastLoginUid() {
        return lastLoginUid;
    }

    @Override
    public boolean isTryAutoLogin() {
        return isTryAutoLogin;
    }

    @Override
    public boolean verifySmsCode(String accountName, String smsCode) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.VerifySmsCodeReq auth = new AuthRequest.VerifySmsCodeReq(accountName, smsCode, currentReqSeq);
        // True only when the send returns 0; any other code counts as failure.
        return sendAuthRequest(auth) == 0;
    }

    @Override
    public boolean checkMobileRegister(String accountName) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.CheckRegisterReq auth = new AuthRequest.CheckRegisterReq(accountName, currentReqSeq);
        return sendAuthRequest(auth) == 0;
    }

    @Override
    public int getSmsDown(@NonNull String accountName) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.SendSmsReq auth =
                new AuthRequest.SendSmsReq(accountName, null, 0, null, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int checkUpSms(String accountName, String smsCode) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.CheckSmsUpReq auth =
                new AuthRequest.CheckSmsUpReq(accountName, smsCode, currentReqSeq);
        // Only this request sets a timeout, of 5.
        auth.timeout = 5;
        return sendAuthRequest(auth);
    }

    @Override
    public int getServerSendSmsDown(String accountName) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.SendSmsReq auth =
                new AuthRequest.SendSmsReq(accountName, 1, 0, null, currentReqSeq);
        return sendAuthRequest(auth);
    }

    /**
     * 匿名登录
     */
    @Override
    public int anonymousLogin() {
        // Sends a LoginCheckLoginStopped request through the login service, not an AuthRequest,
        // and returns its send code.
        LoginRequest.LoginCheckLoginStopped loginCheckLoginStopped = new LoginRequest.LoginCheckLoginStopped();
        return getLogin().sendRequest(loginCheckLoginStopped);
    }

    @Override
    public int login(final String accountName, final String smsCode,
                     int smsType, String picCode, boolean bindMobile) {
        MLog.info(TAG, "login accountName:%s  bindMobile:%s", accountName, bindMobile);
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.LoginReq auth =
                new AuthRequest.LoginReq(accountName, smsCode, smsType, picCode, currentReqSeq);
        auth.bindMobile = bindMobile;
        return sendAuthRequest(auth);
    }

    @Override
    public int loginByCredit(long uid) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.CreditLoginReq auth = new AuthRequest.CreditLoginReq(String.valueOf(uid),
                0, null, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int loginByCredit(long uid, String credit) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.CreditLoginReq auth = new AuthRequest.CreditLoginReq(String.valueOf(uid),
                0, null, currentReqSeq);
        auth.credit = credit;

        return sendAuthRequest(auth);
    }

    @Override
    public int loginByThirdParty(String partnerUid, String token, String sourceThird, String thirdAppkey, String otp, boolean bindMobile) {
        // Delegates with a null oAuthType, so the request keeps its default oauthType.
        return loginByThirdParty(partnerUid, token, sourceThird, thirdAppkey, otp, null, bindMobile);
    }

    @Override
    public int loginByThirdParty(String partnerUid, String token, String sourceThird, String thirdAppkey, String otp, String oAuthType, boolean bindMobile) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.ThirdPartyLoginReq auth = new AuthRequest.ThirdPartyLoginReq(sourceThird, thirdAppkey, "Oauth", token, currentReqSeq);
        auth.partnerUid = partnerUid;
        auth.otp = otp;
        auth.bindMobile = bindMobile;

        // oauthType is overridden only for a non-empty value.
        if (!StringUtils.isNullOrEmpty(oAuthType)) {
            auth.oauthType = oAuthType;
        }
        return sendAuthRequest(auth);
    }

    @Override
    public int loginByMobileAndSms(final String accountName, final String smsCode) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.SmsRegloginReq auth =
                new AuthRequest.SmsRegloginReq(accountName, smsCode, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int registerAndLogin(final String accountName, final String smsCode, final String randomPwd) {
        // The random password goes out only as its SHA-1 form, in the SmsRegloginReq constructor
        // that also takes a password.
        final String passwd_sha1 = AuthSDK.getPasswdSha1(randomPwd);
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.SmsRegloginReq auth = new AuthRequest.SmsRegloginReq(accountName,
                smsCode, passwd_sha1, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int logout() {
        LoginRequest.LoginReqLogout logout = new LoginRequest.LoginReqLogout();
        return getLogin().sendRequest(logout);
    }

    @Override
    public void authLogin(long userId, String appId, String appSign, String appDeviceId) {
        // Uses loginReqSeq and the credit AuthSDK has stored for this uid; the send result is
        // discarded.
        loginReqSeq = AuthSDK.generateContext();
        AuthRequest.OpenCreditLoginReq req = new AuthRequest.OpenCreditLoginReq(
                String.valueOf(userId),
                AuthSDK.getCredit(String.valueOf(userId)),
                0,
                null,
                appId, appSign, appDeviceId, loginReqSeq);
        sendAuthRequest(req);
    }

    @Override
    public void getAuthorizingAppInfoFromNetwork(String code, String appId, String appSign, String appDeviceId) {
        // Uses checkAppReqSeq; like authLogin, it returns nothing, so send failures are not
        // reported to the caller.
        checkAppReqSeq = AuthSDK.generateContext();
        AuthRequest.OpenCheckAppReq req = new AuthRequest.OpenCheckAppReq(appId,
                appSign, appDeviceId, code, checkAppReqSeq);
        sendAuthRequest(req);
    }

    @Override
    public String getToken(String AppId) {
        // Returns an empty string instead of calling AuthSDK when init failed.
        if (!isInit) {
            MLog.error(TAG, "getToken but AuthSDK not init!");
            return "";
        }
        return AuthSDK.getToken(AppId);
    }

    @Override
    public String getToken2(String AppId, String OldToken) {
        if (!isInit) {
            MLog.error(TAG, "getToken2 but AuthSDK not init!");
            return "";
        }
        return AuthSDK.getToken2(AppId, OldToken);
    }

    @Override
    public String getWebToken() {
        if (!isInit) {
            MLog.error(TAG, "getWebToken but AuthSDK not init!");
            return "";
        }
        return AuthSDK.getWebToken();
    }

    @Override
    public String getOTP(String appId) {
        if (!isInit) {
            MLog.error(TAG, "getOTP but AuthSDK not init!");
            return "";
        }
        return AuthSDK.getOTP(appId);
    }

    @Override
    public String getDeviceData() {
        if (!isInit) {
            MLog.error(TAG, "getDeviceData but AuthSDK not init!");
            return "";
        }
        return AuthSDK.getDeviceData();
    }

    @Override
    public String getCredit(long uid) {
        if (!isInit) {
            MLog.error(TAG, "getDeviceData but AuthSDK not init!");
            return "";
        }

        return AuthSDK.getCredit(String.valueOf(uid));
    }

    @Override
    public void clearCredit(long uid) {
        if (!isInit) {
            MLog.error(TAG, "getDeviceData but AuthSDK not init!");
            return;
        }
        AuthSDK.clearCredit(String.valueOf(uid));
    }

    @Override
    public void transmitDataViaSignalTunel(String dstAppId, int uri, byte[] payload) {
        LoginRequest.TransmitDataViaSignalTunel request = new LoginRequest.TransmitDataViaSignalTunel(dstAppId, true, uri, payload);
        getLogin().sendRequest(request);
    }

    @Override
    public int refreshPicCode(String accountName) {
        currentReqSeq = AuthSDK.generateContext();
        AuthRequest.RefreshPicReq auth = new AuthRequest.RefreshPicReq(accountName, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int cancel() {
        // No new context is made: the cancel targets currentReqSeq, the latest request, which is
        // still null if no request was sent yet.
        AuthRequest.CancelReq cancelReq = new AuthRequest.CancelReq(currentReqSeq);
        return sendAuthRequest(cancelReq);
    }

    @Override
    public void sendSvcData(int svcType, byte[] data, long sid, long subSid) {
        SvcRequest.SvcDataReq request = new SvcRequest.SvcDataReq(svcType, sid, subSid, data);
        // Goes through the service channel, not through the login service like the other requests.
        IProtoMgr.instance().getSvc().sendRequest(request);
    }

    /**
     * Common path for every AuthRequest: the request is marshalled into bytes, carried as
     * mAuthData of a login request, and the login service's send code is returned.
     */
    private int sendAuthRequest(AuthRequest.AuthBaseReq req) {
        LoginRequest.LoginWithAuthReq login = new LoginRequest.LoginWithAuthReq();
        login.mAuthData = req.marshall();
        return getLogin().sendRequest(login);
    }

    @Override
    public String getCurrentReqSeq() {
        return currentReqSeq;
    }

    @Override
    public void applyTempChannel(String bizName, String clientInfo) {
        MLog.info(TAG, "applyTempChannel : type=" + bizName + " ,team=" + clientInfo);
        // Sent without a return code; the outcome, if any, arrives asynchronously.
        LoginRequest.ApplyTempChannelReq applyTempChannelReq = new LoginRequest.ApplyTempChannelReq(bizName, clientInfo);
        getLogin().sendRequest(applyTempChannelReq);
    }

    @Override
    public void destroyTempChannel(long channelId) {
        MLog.info(TAG, "destroyTempChannel : channelId=" + channelId);
        LoginRequest.DestroyTempChannleReq req = new LoginRequest.DestroyTempChannleReq(channelId);
        getLogin().sendRequest(req);
    }

    @Override
    public int qrCodeWebYYLoginCheck(@NonNull String qrId, @Nullable String mobileContext) {
        // Each QR-code method makes its own context and logs it with the QR id, so its later
        // result can be matched to the request.
        currentReqSeq = AuthSDK.generateContext();
        MLog.info(TAG, "qrCodeWebYYLoginCheck qrId:%s mobContext:%s currentReqSeq:%s", qrId, mobileContext, currentReqSeq);
        AuthRequest.QRCodeCheckReq auth = new AuthRequest.QRCodeCheckReq(qrId, mobileContext, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int qrCodeWebYYLoginConfirm(@NonNull String qrId, @Nullable String mobileContext) {
        currentReqSeq = AuthSDK.generateContext();
        MLog.info(TAG, "qrCodeWebYYLoginConfirm qrId:%s mobContext:%s currentReqSeq:%s", qrId, mobileContext, currentReqSeq);
        AuthRequest.QRCodeConfirmReq auth = new AuthRequest.QRCodeConfirmReq(qrId, mobileContext, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int qrCodeWebYYLoginCancel(@NonNull String qrId, @Nullable String mobileContext) {
        currentReqSeq = AuthSDK.generateContext();
        MLog.info(TAG, "qrCodeWebYYLoginCancel qrId:%s mobContext:%s currentReqSeq:%s", qrId, mobileContext, currentReqSeq);
        AuthRequest.QRCodeCancelReq auth = new AuthRequest.QRCodeCancelReq(qrId, mobileContext, currentReqSeq);
        return sendAuthRequest(auth);
    }

    @Override
    public int sendGetUserBaseAuthReq() {
        MLog.info(TAG, "sendGetUserBaseAuthReq");
        // Sends a QueryAudioPermissionReq through the login service and returns its send code.
        LoginRequest.QueryAudioPermissionReq request = new LoginRequest.QueryAudioPermissionReq();
        return getLogin().sendRequest(request);
    }
}
