/*
 * Carries a channel list query result: a list type code, a uid, and a non-null list of channel
 * info objects. All are set once in the constructor and exposed by getters, with the list kept by
 * reference.
 */
package com.yy.mobile.sdkwrapper.yylive.event.outside;

import androidx.annotation.NonNull;

import com.garvato.core.profile.MyChannelInfo;

import java.util.List;

/**
 * @Description 查询频道列表
 */

public class QueryChannelListEventArgs {
    /**
     * These are the values meant for the type argument returned by getType. The constructor stores
     * any int without checking it against them.
     */
    public final static int SLIST = 0;
    public final static int QLIST = 1;
    public final static int GUILDLIST = 2;  // 频道类型为频道工会
    public final static int USERGUILDLIST = 3;  // 频道类型为用户个人工会

    private final int mType;
    private final long mUid;
    private final List<MyChannelInfo> channelList;

    public QueryChannelListEventArgs(int type, long uid, @NonNull List<MyChannelInfo> list) {
        this.mType = type;
        this.mUid = uid;
        this.channelList = list;
    }

    public int getType() {
        return mType;
    }

    public long getUid() {
        return mUid;
    }

    public List<MyChannelInfo> getChannelList() {
        return channelList;
    }
}
