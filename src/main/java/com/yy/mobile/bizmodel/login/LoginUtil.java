/*
 * Static helpers that read the current login state, account and flags from the app's stores and
 * from the ILoginCore service. Most of them fall back to NotLogin, null, 0, an empty string or
 * None when the store has no state or no account, logging an error where the state itself is
 * missing, instead of throwing.
 */
package com.yy.mobile.bizmodel.login;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.baseapi.model.store.YYState;
import com.yy.mobile.baseapi.model.store.YYStore;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.util.log.MLog;

public class LoginUtil {


    private static final String TAG = "LoginUtil";

    /**
     * Returns 0 both when isLogined is false and when no account is present, so 0 stands for no
     * logged-in user.
     */
    public static long getUid() {
        if (!isLogined()) {
            return 0;
        }

        Account account = getCurrentAccount();

        if (account == null) {
            return 0;
        }

        return account.userId;
    }

    public static boolean isLogined() {

        // Needs both a Logined state and an account with a positive uid and a login type; e.g.
        // state Logined with userId 0 gives false.
        return getLoginState() == LoginStateType.Logined && isDisconnectButHaveLogined();
    }

    public static long getLastLoginUid() {
        return LoginUtilHomeApi.getLastLoginUid();
    }

    public static boolean isTryAutoLogin() {
        return ((YYState) YYStore.INSTANCE.getState()).isTryAutoLogin();
    }

    public static LoginStateType getLoginState() {
        if (YCloudStore.INSTANCE.getState() == null) {
            MLog.error(TAG, "YCloudStore.INSTANCE.getState() getLoginState return null just for stack");
            return LoginStateType.NotLogin;
        }

        if (YCloudStore.INSTANCE.getState().getLoginModel() != null) {
            return YCloudStore.INSTANCE.getState().getLoginModel().getLoginState();
        } else {
            return LoginStateType.NotLogin;
        }
    }

    /**
     * Ignores the login state: true whenever the current account has a positive userId and a login
     * type other than None, so it can be true while the state is not Logined.
     */
    public static boolean isDisconnectButHaveLogined() {

        Account account = getCurrentAccount();

        boolean ret = false;

        if (account != null && account.userId > 0 && account.loginType != LoginType.None) {
            ret = true;
        }

        return ret;
    }

    public static String getAccountName() {

        Account account = getCurrentAccount();

        if (account == null) {
            return "";
        }

        // The account's name may itself be null; only a missing account gives the empty string.
        return account.name;
    }

    public static boolean isAnoymousLogined() {
        ILoginCore loginCore = DartsApi.getDartsNullable(ILoginCore.class);

        // Without an ILoginCore implementation this answers true, treating the user as anonymous.
        if (loginCore == null) {
                MLog.error(TAG, "ILoginCore isAnoymousLogined return null just for stack");
                return true;
        }

        return loginCore.isAnoymousLogined();
    }

    public static ThirdType getThirdPartyLoginType() {

        Account account = getCurrentAccount();

        if (account == null) {
            return ThirdType.None;
        }

        // Never null for an existing account, since the Account constructor replaces a null type
        // with None.
        return account.thirdPartyType;
    }

    public static Account getCurrentAccount() {
        if (YCloudStore.INSTANCE.getState() == null) {
            MLog.error(TAG, "YCloudStore.INSTANCE.getState() getCurrentAccount return null just for stack");
            return null;
        }

        return YCloudStore.INSTANCE.getState().getCurrentAccount();
    }

    public static Account getLastLoginAccount() {
        if (YCloudStore.INSTANCE.getState() == null) {
            MLog.error(TAG, "YCloudStore.INSTANCE.getState() getLastLoginAccount return null just for stack");
            return null;
        }

        return YCloudStore.INSTANCE.getState().getLastLoginAccount();
    }
}
