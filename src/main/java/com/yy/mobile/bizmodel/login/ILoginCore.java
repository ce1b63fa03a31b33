/*
 * Declares the login service: automatic, password, SMS and third-party logins, logout and kick-off
 * handling, the verification steps that can follow a login attempt, session values such as cookie,
 * ticket and server address, remembered accounts, and entry points to the login screens. The
 * annotation names the implementing class and the plugin that carries it.
 */
package com.yy.mobile.bizmodel.login;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.yy.mobile.annotation.ImplementationInfo;
import com.garvato.core.auth.AccountInfo;
import com.garvato.core.auth.DynamicAuth;
import com.garvato.core.auth.LastLoginAccountInfo;
import com.garvato.core.moment.MomentInfo;
import com.garvato.core.user.UserInfo;

/**
 * <p> 登录管理
 */
@ImplementationInfo(implClassName = "AuthCoreImpl", pluginName = "ycloud")
public interface ILoginCore {


    /**
     * Of these three, only registerAndLogin returns a result; gotoAutoLogin and autoLogin are void
     * and report nothing to the caller directly.
     */
    void gotoAutoLogin();
    void autoLogin();
    boolean registerAndLogin(String nick, String password, String mobile);

    void relogin();
    void login(String name, String password, LoginType loginType, UserInfo.OnlineState onlineState);
    void logout();
    boolean isNewUser();
    void cancelLogin();
    boolean isAnonymousUser(long uid);
    long getAnoymousUid();
    boolean isAnoymousLogined();
    LastLoginAccountInfo getLastLoginAccount();
    String getLoginIp();
    String getLoginPort();
    String getCookie();
    String getTicket();
    String getImPassword();
    void checkNotifyKickoff();
    /**
     * Five thirdPartyLogin overloads differ in whether they take an online state, a reserve string
     * or a callback; only the callback variant at the end of the interface reports its outcome
     * back to the caller.
     */
    void thirdPartyLogin(final String accessToken, final String openId, ThirdType thirdPartyType);
    void thirdPartyLogin(final String account, final String passport, ThirdType thirdPartyType, String reserve);
    void thirdPartyLogin(final String accessToken, final String openId, ThirdType thirdPartyType, UserInfo.OnlineState onlineState);
    void thirdPartyLogin(final String token, final String account, ThirdType thirdPartyType, UserInfo.OnlineState onlineState, String reserve);
    void setThirdPartyLoginType(ThirdType thirdPartyType);
    void setLoginRequestCode(String loginRequestCode);
    String getPasswdSha1(String passwd);
    boolean qrCodeOperate(@NonNull String resparam, QrCodeType qrCodeType);
    void saveLastLoginAccount(LastLoginAccountInfo savedAccountInfo);
    boolean isTryAutoLogin();
    void verifyDynamicToken(int status, String verifyCode);
    boolean refreshPicCode();
    void responseKickoff();
    String consumeOnceFillAccount();
    AccountInfo getLastLogoutAccount();
    void deleteAccount(AccountInfo accountInfo);
    void clearLastLoginAccount();

    /**
     * Request all accounts
     */
    void requestAllAccounts();

    /**
     * 向服务器发送下行短信验证码
     *
     * @param phone
     * @return true : send success, false != true : send failed
     */
    boolean reqServerSendSmsDown(String phone);
    
    /**
     * 使用手机号码和短信验证码登录
     *
     * @param phone
     * @param smsCode
     * @return true : send success, false != true : send failed
     */
    boolean loginByMobileAndSms(String phone, String smsCode);

    /**
     * These verification queries take a plain int for the strategy or type, with no enum to limit
     * the values passed.
     */
    boolean isPrimaryVerifyStrategy(int type);

    boolean hasVerifyStrategy(int type);

    String getPassport();

    boolean authInternalByCredit(long uid, String credential);

    boolean verifySmsCode(String phone, String smsCode);

    boolean verifyPicCode(String content);

    void setOnceFillAccount(long passport, long fillAccount);
    DynamicAuth getNextVerify(int strategy);

    boolean reqSmsDown();
    boolean checkUpSms();
    boolean isForceBindMode(int nextStrategy, String phone);
    boolean isThirdPartyUpdatePortrait();
    boolean isWXAppInstalled();
    /**
     * The navigation methods each start from an Android Context; getLoginActivityClass returns the
     * login screen as a FragmentActivity subclass rather than opening it, and
     * toBindYYAccountActivityForResult takes a request code for matching the returned result.
     */
    void navigationToLogin(Context context, long uid, boolean requestLogin);
    void toLogin(Context context, MomentInfo momentInfo);
    void toLoginFrom(Context context, String origin);
    void toLogin(Context context, long boardcaseSid, long reslong);
    void toLogin(Context context, long boardcaseSid, boolean isReport);
    Class<? extends FragmentActivity> getLoginActivityClass();
    void toBindYYAccountActivityForResult(Context context, int requestCode);
    void thirdPartyLogin(String openId, String type, ThirdType thirdPartyType, LoginAuthCallback callback);

    /**
     * <p> Auth login Call back
     */
    interface LoginAuthCallback {
        /**
         * onSuccess hands over the uid as a non-null boxed Long together with the token; onFailed
         * carries only a message string, with no numeric error code.
         */
        void onSuccess(@NonNull Long uid, @NonNull String token);

        void onFailed(@NonNull String errMsg);
    }

}
