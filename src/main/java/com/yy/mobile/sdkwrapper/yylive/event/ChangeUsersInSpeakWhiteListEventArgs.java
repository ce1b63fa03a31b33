/*
 * Event object holding an admin id, a list of user ids and a flag for adding users to or removing
 * them from a speak white list. The constructor passes the first sid, subSid and channel to
 * BaseChannelInfo and keeps a second pair, mTopSid and mSubSid, which getSid and getSubSid return.
 * The uid array is copied into a boxed list when the object is built.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

import java.util.ArrayList;
import java.util.List;

public class ChangeUsersInSpeakWhiteListEventArgs extends BaseChannelInfo {

    private final long admin;
    /**
     * Filled once in the constructor, and getUids returns this same list, so a caller that
     * modifies it changes the event's contents.
     */
    private final List<Long> uids;
    private final long sid;
    private final long subSid;
    private final boolean isAddToWhiteList;

    public ChangeUsersInSpeakWhiteListEventArgs(
            final long sid,
            final long subSid,
            final String channel,
            final long admin,
            @NonNull final long[] uids,
            final long mTopSid,
            final long mSubSid,
            final boolean isAddToWhiteList) {
        super(sid, subSid, channel);
        this.admin = admin;
        this.uids = new ArrayList<>();
        // Boxes each primitive uid in array order, duplicates included; an empty array gives an
        // empty list, and a null array throws NullPointerException here because @NonNull is only
        // an annotation.
        for (long i : uids)
            this.uids.add(i);
        // These values, not the sid and subSid passed to super, back getSid and getSubSid.
        this.sid = mTopSid;
        this.subSid = mSubSid;
        this.isAddToWhiteList = isAddToWhiteList;
    }

    public long getAdmin() {
        return admin;
    }

    public List<Long> getUids() {
        return uids;
    }

    public long getSid() {
        return sid;
    }

    public long getSubSid() {
        return subSid;
    }

    public boolean isAddToWhiteList() {
        return isAddToWhiteList;
    }
}
