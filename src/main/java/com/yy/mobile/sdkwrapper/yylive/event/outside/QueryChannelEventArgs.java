/*
 * Carries one TreeMap of channel query results keyed by Long, so iteration follows ascending keys.
 * The constructor stores the map, and the getter returns that same instance without copying it.
 */
package com.yy.mobile.sdkwrapper.yylive.event.outside;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.QueryChannelStruct;

import java.util.TreeMap;

/**
 * @Description 查询小频道
 */

public class QueryChannelEventArgs {
    private final TreeMap<Long, QueryChannelStruct> queryChannelStruct;

    public QueryChannelEventArgs(@NonNull TreeMap<Long, QueryChannelStruct> queryChannelStructTreeMap) {
        this.queryChannelStruct = queryChannelStructTreeMap;
    }


    public TreeMap<Long, QueryChannelStruct> getQueryChannelStruct() {
        return queryChannelStruct;
    }
}
