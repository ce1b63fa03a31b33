/*
 * Event object holding the outcome of sending a channel chat message: a sid, subSid, uid, reason
 * code and a ChannelChatMsgResProps. The int constants name reason codes, with PASS as 0, and the
 * PROP_ constants name property keys. The constructor passes the first channel triple to
 * BaseChannelInfo and keeps sid_ and subSid_ separately for getSid and getSubSid.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.BaseChannelInfo;
import com.yy.mobile.bizmodel.live.ChannelChatMsgResProps;

public class SendMsgResEventArgs extends BaseChannelInfo {
    /**
     * Reason codes run from 0 to 32 with 22 and 33 skipped, then 34, so a reason outside these
     * values matches no constant here.
     */
    public static final int PASS = 0;
    public static final int GLOBAL_BLACK_LIST = 1;
    public static final int TID_NOT_FOUND = 2;
    public static final int SID_NOT_FOUND = 3;
    public static final int USER_NOT_EXIST = 4;
    public static final int CHAN_DISABLE_TEXT = 5;
    public static final int USR_DISABLE_TEXT = 6;
    public static final int VISITOR_DISALBE_TEXT = 7;
    public static final int ACCESS_TIME_LIMIT = 8;
    public static final int INTERVAL_TIME_LIMIT = 9;
    public static final int BIND_PHONE_LIMIT = 10;
    public static final int TEXT_COUNTER_LIMITED = 11;
    public static final int FILTER_LIMITED = 12;
    public static final int CHAN_TIMEOUT = 13;
    public static final int ROLE_TIMEOUT = 14;
    public static final int ONLINE_TIMEOUT = 15;
    public static final int DISABLE_TIMEOUT = 16;
    public static final int ANONYMOUS_UID = 17;
    public static final int REQ_LIMITED = 18;
    public static final int TEXT_MAX_LONG_LIMITED = 19;
    public static final int TEXT_LENGTH_LIMITED = 20;
    public static final int TICKET_OR_URL_LIMITED = 21;
    public static final int REN_PIN_LIMITED = 23;
    public static final int REN_BAN_TIME_SEC = 24;
    public static final int POLICE_LIMITED = 25;
    public static final int VIP_EXPRESSION_TOO_MUCH_LIMITED = 26;
    public static final int TICKET_TOO_MUCH = 27;
    public static final int SPECIFIC_TICKET_TOO_MUCH = 28;
    public static final int TICK_LIMITED = 29;
    public static final int URL_LIMITED = 30;
    public static final int NORNAL_TEXT_INTERVAL_LIMITED = 31;
    public static final int MANAGER_TEXT_INTERVAL_LIMITED = 32;

    //renpin 拦截的统一发句
    public static final int RENPIN_UNIFY_RES = 34;
    public static final String UINFO_INVALID_STR = "";

    /**
     * The PROP_ values are numbered separately from the reason codes, so PROP_ACCESS_WAITING_TIME
     * and GLOBAL_BLACK_LIST share the value 1 without any link between them.
     */
    public static final int PROP_ACCESS_WAITING_TIME = 1;
    public static final int PROP_INTERVAL_LEFT_TIME = 2;
    public static final int PROP_TEXT_LIMIT_LENGTH = 3;
    public static final int PROP_FILTER_LIMIT_REASON = 4;
    public static final int PROP_GLOBAL_FILTER_RESCODE = 5;

    private final long subSid;
    /**
     * Separate from the sid given to super; it is set from sid_ and returned by getSid.
     */
    private final long sid;
    private final long uid;
    private final int reason;
    private final ChannelChatMsgResProps props;

    public SendMsgResEventArgs(
            final long sid, final long subSid, final String channel,
            final long sid_,
            final long subSid_,
            final long uid,
            final int reason,
            @NonNull ChannelChatMsgResProps channelChatMsgResProps) {
        super(sid, subSid, channel);
        this.sid = sid_;
        this.subSid = subSid_;
        this.uid = uid;
        this.reason = reason;
        this.props = channelChatMsgResProps;
    }

    public long getSid() {
        return sid;
    }

    public long getSubSid() {
        return subSid;
    }

    public long getUid() {
        return uid;
    }

    public int getReason() {
        return reason;
    }

    public ChannelChatMsgResProps getProps() {
        return props;
    }
}
