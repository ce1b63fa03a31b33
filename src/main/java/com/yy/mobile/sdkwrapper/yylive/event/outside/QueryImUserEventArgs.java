/*
 * Carries a user info query result: an optional context string echoed back, a result code, a
 * non-null list of property sets, and a Long-to-Long TreeMap. The constructor stores each by
 * reference, and the getters return them unchanged.
 */
package com.yy.mobile.sdkwrapper.yylive.event.outside;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.ImUserInfoPropSet;

import java.util.List;
import java.util.TreeMap;

public class QueryImUserEventArgs {
    private final String context;
    private final int resCode;
    private final List<ImUserInfoPropSet> imUserInfo;
    private TreeMap<Long, Long> baiduUids;

    public QueryImUserEventArgs(String context, int resCode, @NonNull List<ImUserInfoPropSet> imUserInfo, TreeMap<Long, Long> baiduUids) {
        this.context = context;
        this.resCode = resCode;
        this.imUserInfo = imUserInfo;
        this.baiduUids = baiduUids;
    }

    /**
     * 回带上来的上下文,可能为空。
     *
     * @return The context.
     */
    public String getContext() {
        return context;
    }

    /**
     * 返回码
     *
     * @return The res code.
     */
    public int getResCode() {
        return resCode;
    }

    /**
     * im用户信息
     */
    @NonNull
    public List<ImUserInfoPropSet> getImUserInfo() {
        return imUserInfo;
    }

    /**
     * 百度uid对应表
     */
    public TreeMap<Long, Long> getBaiduUids() {
        return baiduUids;
    }
}
