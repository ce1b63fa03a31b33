/*
 * Declares saving of detailed user info and token-tagged queries for basic and detailed info.
 */
package com.garvato.core.user;

import java.util.List;

public interface IUserDbCore {
    /* 批量查询用户的基本信息（仅用户名和头像）*/
    void queryBasicUserInfo(List<Long> uids, String token);

    /*
    保存用户详细信息
     */
    void saveDetailUserInfo(final UserInfo info);

    /*
    查询用户详细信息
     */
    void queryDetailUserInfo(long uid, String token);

}
