/*
 * Event object holding one page of ChannelStructInfo results, with a page number, an isLast marker
 * and an extend map. The channel identifiers go to BaseChannelInfo. The list and the map are
 * stored by reference, so the getters hand back the caller's own objects.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelStructInfo;

import java.util.HashMap;
import java.util.List;

public class FetchPageSubChInfoEventArgs extends BaseChannelInfo {

    /**
     * The 0 initializers on isLast and page are always overwritten by the only constructor.
     */
    private int isLast = 0;
    private int page = 0;
    /**
     * May be null, because the constructor assigns the argument without checking it.
     */
    private HashMap<String, String> extend;

    private final List<ChannelStructInfo> channelStructList;


    public FetchPageSubChInfoEventArgs(
            final int isLast,
            final int page,
            final long sid, final long subSid,
            final String channel,
            @NonNull List<ChannelStructInfo> structInfo,
            final HashMap<String, String> extend) {
        super(sid, subSid, channel);
        this.isLast = isLast;
        this.page = page;
        this.channelStructList = structInfo;
        this.extend = extend;
    }

    public int getIsLast() {
        return isLast;
    }

    public int getPage() {
        return page;
    }

    public HashMap<String, String> getExtend() {
        return extend;
    }

    public List<ChannelStructInfo> getChannelStructList() {
        return channelStructList;
    }
}
