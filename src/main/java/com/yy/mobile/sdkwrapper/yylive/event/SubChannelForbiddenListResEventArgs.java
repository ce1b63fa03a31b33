/*
 * Holds, for one sub-channel, the uids banned from text and the uids banned from voice as two
 * separate lists, beside the base channel info.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;

import java.util.List;

/**
 * The users banned from chat or voice in a sub-channel (LiveProtocol.reqSubChannelForbiddenList).
 */
public class SubChannelForbiddenListResEventArgs extends BaseChannelInfo {

    private final long subSid;
    private final List<Long> disableTextUsers;
    private final List<Long> disableVoiceUsers;

    /**
     * disableTextUsers comes before disableVoiceUsers; both are List<Long>, so swapping them
     * compiles but inverts the bans.
     */
    public SubChannelForbiddenListResEventArgs(
            final long topSid,
            final long aSid,
            final String channel,
            final long subSid,
            final List<Long> disableTextUsers,
            final List<Long> disableVoiceUsers) {
        super(topSid, aSid, channel);
        this.subSid = subSid;
        // Both lists are stored by reference, with no copy or null check.
        this.disableTextUsers = disableTextUsers;
        this.disableVoiceUsers = disableVoiceUsers;
    }

    public long getSubSid() {
        return subSid;
    }

    public List<Long> getDisableTextUsers() {
        return disableTextUsers;
    }

    public List<Long> getDisableVoiceUsers() {
        return disableVoiceUsers;
    }
}
