package com.yy.mobile.plugin.main.events;

/**
 * 修改信息数据error事件定义
 */
public final class IUserClient_onRequestEditUser_EventArgs {

    /**
     * 修改用户信息error事件的构造方法。
     *
     * @param result   结果
     * @param errorMsg 错误信息
     */
    public IUserClient_onRequestEditUser_EventArgs(final int result, final String errorMsg) {
        this.mResult = result;
        this.errorMsg = errorMsg;
    }

    /**
     * 获取修改用户信息结果
     *
     * @return int
     */
    public int getResult() {
        return mResult;
    }

    private final int mResult;
    /**
     * Unlike mResult, errorMsg is public and not final, so any holder can overwrite it.
     */
    public String errorMsg;
}
