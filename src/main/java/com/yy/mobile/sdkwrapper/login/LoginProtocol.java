/*
 * Declares the login operations the app calls: initialization, account, credit, third-party, SMS
 * and QR-code logins, tokens, and temporary channels. The annotation names ProtocolProcessor in
 * the "ycloud" plugin as the implementation, and Factory.get returns ProtocolProcessor.INSTANCE.
 * That same singleton holds the loginReqSeq and checkAppReqSeq values that LoginHandler matches
 * open-platform replies against.
 */
package com.yy.mobile.sdkwrapper.login;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.mobile.annotation.ImplementationInfo;

/**
 * Links this interface to its implementing class by plugin and class name.
 */
@ImplementationInfo(pluginName = "ycloud", implClassName = "ProtocolProcessor")
public interface LoginProtocol {

    /**
     * 初始化登录能力
     * @param context link上下文
     * @param appId appId
     * @param cookieConfigParam cookie的设置参数
     */
    void initialize(Context context, String appId, String cookieConfigParam);


    void initEventHandler();

    void insertVerifyAppid(String appId);

    /**
     * 匿名登录
     */
    int anonymousLogin();

    int login(String account, String password, int refreshPicSession, String picSession, boolean saveCookie);

    int loginByCredit(long uid);

    /**
     * 根据凭证做登陆
     */
    int loginByCredit(long uid, final String credit);

    int loginByThirdParty(String partnerUid, String token, String sourceThird, String thirdAppkey, String otp, boolean bindMobile);

    /**
     * 根据三方token拉取结果
     */
    int loginByThirdParty(String partnerUid, String token, String sourceThird, String thirdAppkey, String otp, String oAuthType, boolean bindMobile);

    int loginByMobileAndSms(String mobile, String smsCode);

    int registerAndLogin(String crypticData, String signature, String passwordSha1);

    int logout();

    /**
     * 重新认证登陆
     */
    void authLogin(final long userId, final String appId, final String appSign,
                               final String appDeviceId);

    /** 通过第三方发送的认证参数，获取应用的信息
     * @param scope 范围
     * @param uri 跳转地址
     * @param state 第三方传入的唯一标识
     */
    void getAuthorizingAppInfoFromNetwork(final String scope, final String uri,
                                                      final String state, final String appId);

    String getPasswdSha1(String passwd);

    long getAnoymousUid();

    void appStatusChange(boolean isBackground);

    long getLastLoginUid();

    boolean isTryAutoLogin();

    boolean verifySmsCode(final String mobile, final String verifyCode);

    boolean checkMobileRegister(final String mobile);

    int getSmsDown(@NonNull String phone);

    int checkUpSms(String mobile, String smsCode);

    int getServerSendSmsDown(String phone);

    String getToken(String appId);

    String getToken2(String appId, String oldToken);

    String getWebToken();

    String getOTP(final String appId);

    String getDeviceData();

    String getCredit(long uid);

    void clearCredit(long uid);

    void transmitDataViaSignalTunel(String dstAppId, int uri, byte[] payload);

    int refreshPicCode(String accountName);

    int cancel();

    void sendSvcData(int svcType, byte[] data, long sid, long subSid);

    String getCurrentReqSeq();

    void applyTempChannel(String bizName, String qyClientInfo);

    void destroyTempChannel(long channelId);

    /**
     * 全网登录的二维码扫码
     */
    int qrCodeWebYYLoginCheck(@NonNull String qrId, @Nullable String mobileContext);

    /**
     * 确认全网登录
     */
    int qrCodeWebYYLoginConfirm( @NonNull String qrId, @Nullable String mobileContext);

    /**
     * 取消全网登录
     */
    int qrCodeWebYYLoginCancel(@NonNull String qrId, @Nullable String mobileContext);

    int sendGetUserBaseAuthReq();

    /** 用于调用protocol处理 */
    class Factory {
        /**
         * Every caller gets the one shared ProtocolProcessor instance, not a new object.
         */
        public static LoginProtocol get() {
            return ProtocolProcessor.INSTANCE;
        }
    }
}
