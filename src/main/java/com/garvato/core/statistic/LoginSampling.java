package com.garvato.core.statistic;

/**
 * <p> 登录统计打点
 */
public class LoginSampling extends CommonOptionSampling {

    @Override
    protected String getActionName() {
        // This is the action name these login samples are reported under.
        return "login";
    }

    /**
     *
     * @param isSuccess 是否成功
     * @param resCode   服务器结果码
     * @param udbRes    udb结果码
     */
    public void responseReceivedWhenLogin(boolean isSuccess, int resCode, int udbRes) {
        responseReceived(isSuccess, resCode);
    }
}
