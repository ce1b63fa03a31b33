/*
 * Declares user-info access: detail and basic lookups, role info, profile editing, portrait upload
 * in two input forms, a local cache by uid, third-party info holders and uid conversion.
 */
package com.garvato.core.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.mobile.annotation.ImplementationInfo;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

@ImplementationInfo(pluginName = "main", implClassName = "UserCoreImpl")
public interface IUserCore {

    /**
     * Maybe form; the overload below returns nothing and takes a force flag.
     */
    Maybe<UserInfo> requestDetailUserInfo(long uid);

    /**
     * 查询指定用户的详细信息
     *
     * @param force 是否强制从网络更新
     */
    void requestDetailUserInfo(long uid, boolean force);

    Single<RoleInfoEntity> queryRoleInfo(Long uid);

    @Nullable
    String requestBasicUserInfo(List<Long> uids, boolean fromMemcached);

    /**
     * 编辑资料
     */
    void requestEditUser(@NonNull Map<Integer, byte[]> map);

    /**
     * 编辑资料
     */
    @Deprecated
    void requestEditUser(UserInfo info);

    /**
     * Reads the local cache; the companion modifyUserInfoCache writes into it.
     */
    UserInfo getCacheUserInfoByUid(long uid);

    UserInfo getCacheLoginUserInfo();

    void reqUploadPortrait(String sessionPath, UserInfo userInfo);

    void reqUploadPortrait(byte[] bytes, UserInfo userInfo);

    boolean isUploadPortrait();

    /**
     * 修改用户在本地映射的缓存，这样才能让各个Activity使用最新的数据
     */
    void modifyUserInfoCache(long uid, UserInfo userInfo);

    /**
     * Registers a holder of the type whose queryThirdPartyUserInfo fetches third-party info.
     */
    void addThirdPartyUserHolder(IThirdPartyUserHolder userHolder);

    boolean needUpdateThirdParthUserInfo();

    Single<List<Long>> getYYUid(List<Long> uids);
}
