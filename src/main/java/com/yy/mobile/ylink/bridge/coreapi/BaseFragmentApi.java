/*
 * Declares the login-dialog, network-check and activity-check operations that an implementation
 * must supply, plus a builder that reaches that implementation indirectly. Callers configure
 * LoginFragmentBuilder through chained setters that only store values, then call show(). show()
 * checks the context, validates the activity, looks up the registered BaseFragmentApi through the
 * CoreApiManager singleton and forwards every stored value to the six-argument
 * showLoginDialogWithAutoFollow. If any check fails, show() returns silently and no dialog
 * appears.
 */
package com.yy.mobile.ylink.bridge.coreapi;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;

import com.yy.mobile.login.LoginEntranceType;
import com.yy.mobile.sdkwrapper.flowmanagement.base.util.ActivityCheckUtils;
import com.yy.mobile.ylink.bridge.CoreApiManager;

public abstract class BaseFragmentApi extends BaseApi {

    /**
     * 显示默认的登录对话框<br>
     */
    public abstract void showLoginDialog(Activity activity);

    /**
     * 显示登录对话框，指定来源<br>
     */
    public abstract void showLoginDialogWithFrom(Activity activity, String from);

    /**
     * 显示登录对话框，自定义标题<br>
     */
    public abstract void showLoginDialogWithTitle(Activity activity, String title);

    /**
     * 显示默认的登录对话框, 指定入口<br>
     */
    public abstract void showLoginDialogWithEntrance(Activity activity, LoginEntranceType loginEntrance);

    /**
     * 显示默认的登录对话框, 指定入口<br>
     * @param isShowWeChat 是否显示就的登录入口
     */
    public abstract void showLoginDialogWithEntrance(Activity activity, LoginEntranceType loginEntrance, boolean isShowWeChat);

    /**
     * 显示登录对话框, 指定来源和入口，注意：本方法可能会触发A/B测试，可能会触发新的登录流程，
     * 故参数的个数会不固定。如果是固定的，请使用{@code showLoginDialogWithEntrance(Activity activity, LoginEntranceType loginEntrance)}
     * 或 {@code showLoginDialogWithEntrance(Activity activity, LoginEntranceType loginEntrance, boolean isShowWeChat)}<br>
     */
    public abstract void showLoginDialog(Activity activity, String from, LoginEntranceType loginEntrance);

    /**
     * 显示带自动关注功能的登录对话框，注意：本方法可能会触发A/B测试，可能会触发新的登录流程，
     * 故参数的个数会不固定。如果是固定的，请使用{@code showLoginDialogWithAutoFollow(Activity activity, String from,
     * long defaultFollowTargetUid, String loginEntranceSourceType, boolean isShowWeChat, LoginEntranceType loginEntrance)}<br>
     * @param from 谁发起的请求，用于统计。
     * @param defaultFollowTargetUid 要关注的人的uid
     * @param loginEntranceSourceType 登录来源,用于统计。
     * @param isShowWeChat 是否显示微信登录
     */
    public abstract void showLoginDialogWithAutoFollow(Activity activity, String from, long defaultFollowTargetUid, String loginEntranceSourceType, boolean isShowWeChat);

    /**
     * 显示带自动关注功能的登录对话框，注意：本方法可能会触发A/B测试，可能会触发新的登录流程，
     * 故参数的个数会不固定。<br>
     * @param from 谁发起的请求，用于统计。
     * @param defaultFollowTargetUid 要关注的人的uid
     * @param loginEntranceSourceType 登录来源,用于统计。
     * @param isShowWeChat 是否显示微信登录
     * @param loginEntrance 登录入口
     */
    public abstract void showLoginDialogWithAutoFollow(Activity activity, String from, long defaultFollowTargetUid, String loginEntranceSourceType, boolean isShowWeChat, LoginEntranceType loginEntrance);

    /**
     * 检查网络(用户可以点击设置去设置页面)<br>
     */
    public abstract boolean isNetworkAvailable(Context context);

    /**
     * 检查Activity是否可用(针对于17及17以上检测)<br>
     */
    @TargetApi(17)
    public abstract boolean checkActivityValid(Activity activity);

    /**
     * LoginFragmentBuilder提供了一种较解耦的资源获取方式。
     * {@link LoginFragmentBuilder#show}中会去获取具体的Api来实现功能。  <br>
     **/
    public static class LoginFragmentBuilder {
        /**
         * Set only by create(). The implicit public constructor leaves it null, and show() then
         * does nothing because null is never an instance of Activity.
         */
        private Context mContext;
        /**
         * Stays 0 unless set, and show() forwards that 0 as the follow target.
         */
        private long mAutoFollowTargetUid;
        /**
         * This field and mFrom stay null if never set; show() passes them on without any check.
         */
        private String mAutoFollowSource;
        /**
         * Defaults to true and is passed unchanged as the fifth argument of the dialog call in
         * show().
         */
        private boolean checkABTest = true;
        /**
         * Defaults to DEFAULT so an unset entrance is not null, but setLoginEntrance stores
         * whatever it is given, null included.
         */
        private LoginEntranceType mLoginEntrance = LoginEntranceType.DEFAULT;
        private String mFrom;

        public static LoginFragmentBuilder create(Context context) {
            LoginFragmentBuilder builder = new LoginFragmentBuilder();
            builder.mContext = context;
            return builder;
        }

        public LoginFragmentBuilder setAutoFollowTargetUid(long targetUid) {
            mAutoFollowTargetUid = targetUid;
            return this;
        }

        public LoginFragmentBuilder setAutoFollowSource(String source) {
            mAutoFollowSource = source;
            return this;
        }

        public LoginFragmentBuilder setCheckABTest(boolean checkABTest) {
            this.checkABTest = checkABTest;
            return this;
        }

        public LoginFragmentBuilder from(String from) {
            mFrom = from;
            return this;
        }

        public LoginFragmentBuilder setLoginEntrance(LoginEntranceType loginEntrance) {
            mLoginEntrance = loginEntrance;
            return this;
        }

        public void show() {
            // Rejects null and any non-Activity context, such as an application context, because
            // every dialog method in this class needs an Activity.
            if (!(mContext instanceof Activity)) return;
            Activity activity = (Activity) mContext;
            // Defers to ActivityCheckUtils; if it reports the activity as invalid, no dialog is
            // shown and the caller gets no signal.
            if (!ActivityCheckUtils.checkActivityValid(activity)) {
                return;
            }
            // Without a registered implementation nothing is shown. The next line looks the API up
            // again rather than reusing this result.
            if (null == CoreApiManager.getInstance().getApi(BaseFragmentApi.class)) {
                return;
            }
            CoreApiManager.getInstance().getApi(BaseFragmentApi.class)
                    .showLoginDialogWithAutoFollow(activity, mFrom, mAutoFollowTargetUid, mAutoFollowSource, checkABTest, mLoginEntrance);
        }
    }
}
