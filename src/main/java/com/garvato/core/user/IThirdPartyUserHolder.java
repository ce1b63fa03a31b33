/*
 * Single-method hook that queries third-party user info, registered through
 * IUserCore.addThirdPartyUserHolder.
 */
package com.garvato.core.user;

/**
 * <p> 第三方信息接口
 * */
public interface IThirdPartyUserHolder {
    void queryThirdPartyUserInfo();
}
