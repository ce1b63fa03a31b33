/*
 * Turns low-level session and service events into app-level event objects and publishes them to
 * every registered RxBus. Each public handler is tagged with a message number for one incoming
 * event type. Each handler drops a null event, usually logs key fields, and converts protocol
 * arrays and lists into business-model objects with the private convert helpers. It then hands the
 * result to rxBusPost, which fans it out over mBusList. The only shared state is that bus list, so
 * a bus sees events only after addBus and until remove.
 */
package com.yy.mobile.sdkwrapper.yylive;

import android.os.Looper;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.yy.mobile.RxBus;
import com.yy.mobile.YYHandler;
import com.yy.mobile.bizmodel.live.ChannelChatMsgResProps;
import com.yy.mobile.bizmodel.live.ChannelStructInfo;
import com.yy.mobile.bizmodel.live.ChannelUserStruct;
import com.yy.mobile.bizmodel.live.SubChannelRole;
import com.yy.mobile.sdkwrapper.yylive.event.AdminChangeNotifyEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.BulletinChangeNotifyEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ChangeSubChannelEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ChangeUserRoleEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ChangeUsersInSpeakWhiteListEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.CommonAuthUnicastEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.FetchPageSubChInfoEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.FetchSubChInfoEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ForbitTextEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ForbitUserEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.JoinResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.JoinTimeoutEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.KickOffSubChannelNotifyEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.KickOffnotifyEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusAdd2QueueAndChorusEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusAddEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusBatchAddEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusBatchLeaveEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusChangeEventArgsWrapper;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusDoubleTimeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusForbiddenEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusInvitedEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusKickAllEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusKickEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusLimitedEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusListChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusMoveEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusMuteEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusOperFailedEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusPullPeopleEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusReplyInvitedEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusSyncEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusTimeoutEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusTopLeaveEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MicStatusTurnEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MultiKickOffNotifyEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.MultiKickOffResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.OnlineStatChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.OnlineUserChangeNotifyEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.PrivateChatResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.PrivateChatTextEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.PullPeopleEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.QueryUserForbiddenResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.QueryUserStructEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ReceiveChannelHistoryMsgEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ReceiveChannelMsgEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.RequestOPResInChannelEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SendMsgResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SessUpdateUserPermEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SubChInfoChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SubChannelAdminListEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SubChannelForbiddenListResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SubChannelUserStructByPosEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.UpdateBulletinResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.UserInfoChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.UserPermissionsResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.UserRoleChangeEventArgs;
import com.yy.mobile.util.log.MLog;
import com.yyproto.outlet.ReportEvent;
import com.yyproto.outlet.SessEvent;
import com.yyproto.outlet.SessMicEvent;
import com.yyproto.outlet.SvcEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the bridge between the protocol layer and the app: it never answers requests itself and
 * only republishes what arrives. Apart from the bus list, each handler works on its argument alone
 * and keeps nothing between calls.
 */
public class LiveHandler extends YYHandler {

    private static final String TAG = "LiveHandler";

    /**
     * Subscribers for every posted event, in registration order; addBus keeps entries unique by
     * equals, so a bus never receives the same event twice from one post.
     */
    private final List<RxBus> mBusList = new ArrayList<>();

    /**
     * Package-private, so instances are created from within this package; the looper is handed
     * straight to YYHandler and the bus list starts empty.
     */
    LiveHandler(@NonNull Looper looper) {
        super(looper);
        mBusList.clear();
        MLog.info(TAG, "LiveHandler created");
    }

    /**
     * Adding a bus that is already present (by equals) is a no-op; a new bus goes to the end of
     * the list and is posted to after the existing ones.
     */
    public void addBus(@NonNull RxBus bus) {
        if (!mBusList.contains(bus)) {
            mBusList.add(bus);
        }
    }

    /**
     * Removing a bus that was never added does nothing; once removed, the bus gets no later events
     * from rxBusPost.
     */
    public void remove(@NonNull RxBus bus) {
        if (mBusList.contains(bus)) {
            mBusList.remove(bus);
        }
    }

    /**
     * ***********************************************************************************************
     * sub channel
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20001)
    public void onJoin(SessEvent.ETSessJoinRes et) {
        // Drops a null join result. Otherwise it posts JoinResEventArgs, filling both the first
        // and the sixth argument from et.mRootSid, whereas most other handlers take the first
        // argument from getTopSid(); the success flag and error id and text are passed along
        // unchanged so subscribers can tell a failed join apart.
        if (et == null) {
            MLog.info(TAG, "onJoin et=null");
            return;
        }
        MLog.info(TAG, "[onJoin] mAsid: " + et.mAsid + " mRootSid: " + et.mRootSid
                + " subSid: " + et.mSubSid
                + " getTopSid: " + et.getTopSid()
                + " getASid: " + et.getASid()
                + " isSuc: " + et.mSuccess
                + " errId: " + et.mErrId + " mErrInfo: " + et.mErrInfo);

        rxBusPost(new JoinResEventArgs(et.mRootSid, et.mAsid, et.getCtx(), et.mSuccess, et.mErrId,
                et.mRootSid, et.mSubSid, et.mErrInfo));
    }

    /**
     * Timeout reports are shared by many request kinds, so only those whose context begins with
     * "app_join" become JoinTimeoutEventArgs; every other timeout is logged and dropped.
     */
    @YYHandler.MessageHandler(message = 30004)
    public void onJoinChannelTimeout(ReportEvent.ETReportTimeout et) {
        if (et == null) {
            MLog.info(TAG, "onJoinChannelTimeout et=null");
            return;
        }
        MLog.info(TAG, "ETReportTimeout called with: et = " + et + "");
        // Example: a context of "app_join_42" passes this prefix test and posts an event, while
        // "app_leave_42" fails it and nothing is posted.
        if (et.context.startsWith("app_join")) {
            MLog.info(TAG, "[onJoinChannelTimeout] onTimeout et.context = " + et.context + "et.opentracingContext" + et.opentracingContext);
            rxBusPost(new JoinTimeoutEventArgs());
        }
    }

    /**
     * Reports the outcome of switching to another sub-channel: mRes carries the result code, and
     * mUid and mSid identify the user and the target sid, all copied unchanged into
     * ChangeSubChannelEventArgs.
     */
    @YYHandler.MessageHandler(message = 20039)
    public void onChangeFolder(SessEvent.ETChangeFolderRes et) {
        if (et == null) {
            MLog.info(TAG, "ETChangeFolderRes et=null");
            return;
        }

        MLog.info(TAG, "[onChangeFolder]  getTopSid = " + et.getTopSid() + " getASid = " + et.getASid()
                + " mSid = " + et.mSid + " mRes = " + et.mRes);
        rxBusPost(new ChangeSubChannelEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mRes, et.mUid, et.mSid));
    }

    /**
     * Forwards a pull notice with the pulled uid, the acting admin and pid as they arrive, after
     * logging them.
     */
    @YYHandler.MessageHandler(message = 20014)
    public void onTuoRen(SessEvent.ETSessTuoRen et) {
        if (et == null) {
            MLog.info(TAG, "onTuoRen et=null");
            return;
        }
        MLog.info(TAG, "[onTuoRen]  getTopSid = " + et.getTopSid() + " getASid = " + et.getASid()
                + " uid = " + et.uid + " admin = " + et.admin + " pid = " + et.pid);
        rxBusPost(new PullPeopleEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.uid, et.admin, et.pid));
    }

    @YYHandler.MessageHandler(message = 20015)
    public void onSubChInfo(SessEvent.ETGetSubChInfoKeyVal et) {
        // A null chInfos array is dropped along with a null event because convertChannelInfo
        // requires a non-null array; an empty array still posts an event with an empty list.
        if (et == null || et.chInfos == null) {
            MLog.info(TAG, "onSubChInfo et=null");
            return;
        }
        MLog.info(TAG, "onSubChInfo length = " + et.chInfos.length);
        rxBusPost(new FetchSubChInfoEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), convertChannelInfo(et.chInfos)));
    }


    /**
     * Paged form of the sub-channel info result: the page number, the isLast flag and extend are
     * passed through untouched, so any joining of pages is left to subscribers.
     */
    @YYHandler.MessageHandler(message = 20036)
    public void onPageSubChInfo(SessEvent.ETGetChInfoKeyValV2 et) {
        if (et == null || et.chInfos == null) {
            MLog.info(TAG, "onPageSubChInfo et=null");
            return;
        }
        MLog.info(TAG, "onPageSubChInfo length = " + et.chInfos.length);
        rxBusPost(new FetchPageSubChInfoEventArgs(et.isLast, et.page, et.getTopSid(), et.getASid(), et.getCtx(), convertChannelInfo(et.chInfos), et.extend));
    }

    @YYHandler.MessageHandler(message = 20011)
    public void onChannelInfo(SessEvent.ETGetChInfoKeyVal et) {
        // Same null guard as onSubChInfo, but the converted list goes out as
        // SubChInfoChangeEventArgs rather than as a fetch result.
        if (et == null || et.chInfos == null) {
            MLog.info(TAG, "onChannelInfo et=null");
            return;
        }
        MLog.info(TAG, "onChannelInfo  length = " + et.chInfos.length);

        rxBusPost(new SubChInfoChangeEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), convertChannelInfo(et.chInfos)));
    }

    /**
     * Incoming channel text is forwarded without being logged; sid, uid, nickname, text and
     * extInfo go into ReceiveChannelMsgEventArgs as received.
     */
    @YYHandler.MessageHandler(message = 20003)
    public void onChanText(SessEvent.ETSessOnText et) {
        if (et == null) {
            MLog.info(TAG, "onChanText etSessOnText=null");
            return;
        }
        rxBusPost(new ReceiveChannelMsgEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.sid, et.uid,
                et.nickname, et.text, et.extInfo));
    }

    /**
     * Always posts an event for a non-null response, even when the history is null or empty, so
     * subscribers get a completion signal with an empty list instead of silence.
     */
    @YYHandler.MessageHandler(message = 20067)
    public void onGetTextChatHistoryRes(SessEvent.ETSessHistoryTextChatRes et) {
        if (et == null) {
            MLog.info(TAG, "onGetTextChatHistoryRes ETSessHistoryTextChatRes=null");
            return;
        }
        // Each history entry is copied field by field (uid, sid, nickname, text, extInfo) into the
        // event's own MsgTextChat type in the same order; for example three entries in
        // historyTexts give a three-element list.
        List<ReceiveChannelHistoryMsgEventArgs.MsgTextChat> msgTextChatList = new ArrayList<>();
        if ((et.historyTexts != null) && !et.historyTexts.isEmpty()) {
            for (SessEvent.MsgTextChat m : et.historyTexts) {
                ReceiveChannelHistoryMsgEventArgs.MsgTextChat newMsgText = new ReceiveChannelHistoryMsgEventArgs.MsgTextChat();
                newMsgText.uid = m.uid;
                newMsgText.sid = m.sid;
                newMsgText.nickname = m.nickname;
                newMsgText.text = m.text;
                newMsgText.extInfo = m.extInfo;
                msgTextChatList.add(newMsgText);
            }
        }
        rxBusPost(new ReceiveChannelHistoryMsgEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), msgTextChatList));
    }

    @YYHandler.MessageHandler(message = 20030)
    public void onChatSendMessageFeedback(SessEvent.ETTextChatSvcResultRes et) {
        if (et == null) {
            MLog.info(TAG, "onChatSendMessageFeedback et=null");
            return;
        }
        // Passes both getTopSid() and the event's own topSid field; props go through
        // convertMsgResProps, so a null props value reaches subscribers as an empty property set,
        // never as null.
        rxBusPost(new SendMsgResEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.topSid, et.sid, et.uid, et.reason,
                convertMsgResProps(et.props)));
    }

    @YYHandler.MessageHandler(message = 20018)
    public void onCurrentMultiKickNotify(SessEvent.ETSessMultiKickNtf kickNtf) {
        // The kick reason is turned into a String only when present; a null mReason becomes "" so
        // the event never carries a null reason.
        if (kickNtf == null) {
            MLog.info(TAG, "onCurrentMultiKickNotify kickNtf=null");
            return;
        }
        String reason = "";
        if (kickNtf.mReason != null) {
            reason = new String(kickNtf.mReason);
        }
        MLog.info(TAG, " onCurrentMultiKickNotify reason = " + reason);
        rxBusPost(new MultiKickOffNotifyEventArgs(kickNtf.getTopSid(), kickNtf.getASid(), kickNtf.getCtx(),
                kickNtf.mUid, kickNtf.mSid, kickNtf.mToCh, reason));
    }

    @YYHandler.MessageHandler(message = 20017)
    public void onMultiKick(SessEvent.ETSessMultiKick kick) {
        // Reply to a multi-kick request: only the sid and the kick context are forwarded, and
        // nothing is logged.
        if (kick == null) {
            MLog.info(TAG, "onCurrentMultiKick kick=null");
            return;
        }
        rxBusPost(new MultiKickOffResEventArgs(kick.getTopSid(), kick.getASid(), kick.getCtx(),
                kick.mSid, kick.mKickContext));
    }

    @YYHandler.MessageHandler(message = 20016)
    public void onETSessKickoff(SessEvent.ETSessKickoff et) {
        // Kick-off from the channel: besides the reason, which defaults to "" when null, the
        // admin, target uid, sid, destination channel, kickType and secs are logged and forwarded.
        if (et == null) {
            MLog.info(TAG, "onETSessKickoff et=null");
            return;
        }
        String reason = "";
        if (et.reason != null) {
            reason = new String(et.reason);
        }
        MLog.info(TAG, "onETSessKickoff uid " + et.uid + " topSid " + et.getTopSid() + " sid " + et.sid + " amdin " + et.admin + " toCh " + et.toCh + " reason " + reason + " et.kickType " + et.kickType + " et.secs " + et.secs);
        rxBusPost(new KickOffnotifyEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.admin, et.uid, et.sid,
                et.toCh, et.kickType, et.secs, reason));
    }

    @YYHandler.MessageHandler(message = 20050)
    public void onKickoffSubChannel(SessEvent.EKickToSubChannel et) {
        // Sub-channel kick: the user moves from mFromSid to mToSubSid; mSecs and the reason, ""
        // when null, go with it into KickOffSubChannelNotifyEventArgs.
        if (et == null) {
            MLog.info(TAG, "onKickoffSubChannel et=null");
            return;
        }
        String reason = "";
        if (et.mReason != null) {
            reason = new String(et.mReason);
        }
        MLog.info(TAG, "onKickoffSubChannel mBeKicked " + et.mBeKicked + " topSid " + et.mTopSid + " subSid" + et.mFromSid + " mAdmin " + et.mAdmin + " toSubSid " + et.mToSubSid + " reason " + reason + " et.secs " + et.mSecs);
        rxBusPost(new KickOffSubChannelNotifyEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.mAdmin, et.mBeKicked, et.mFromSid, et.mToSubSid, et.mSecs, reason));
    }


    /**
     * ***********************************************************************************************
     * sub channel user count
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20006)
    public void onLineStat(SessEvent.ETSessOnlineCount et) {
        // Failed counts are filtered out here, so every posted OnlineStatChangeEventArgs has
        // mSuccess true; the error id is still copied but comes only from successful results.
        if (et == null || !et.mSuccess) {
            MLog.info(TAG, "onLineStat et=null or et.mSuccess=false, et = " + et);
            return;
        }
        rxBusPost(new OnlineStatChangeEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mSuccess, et.mErrId, et.mTotalCnt, et.mSidAndOnLineCntArray));
    }

    /**
     * ***********************************************************************************************
     * Admin
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20040)
    public void onUserChatCtrl(SessEvent.ETSessUserChatCtrl et) {
        // Reports one user's chat restrictions in a sub-channel; all the disable flags and
        // mInSpeakableList are copied unchanged into QueryUserForbiddenResEventArgs.
        if (et == null) {
            MLog.info(TAG, "onUserChatCtrl et=null");
            return;
        }
        MLog.info(TAG, "onUserChatCtrl mTopSid = " + et.mTopSid
                + " mSubSid = " + et.mSubSid
                + " mUid = " + et.mUid + " mDisableAllText = " + et.mDisableAllText + " mDisableText = " + et.mDisableText
                + " mDisableVisitorText = " + et.mDisableVisitorText
                + " mDisableVoice = " + et.mDisableVoice);
        //查询用户已经被禁言的用户是否可以被禁言
        rxBusPost(new QueryUserForbiddenResEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mUid, et.mTopSid,
                et.mSubSid, et.mDisableText, et.mDisableVoice, et.mInSpeakableList, et.mDisableAllText, et.mDisableVisitorText));
    }


    @YYHandler.MessageHandler(message = 20041)
    public void onDisableVoiceText(SessEvent.ETSessDisableVoiceText et) {
        // Voice or text ban on a user: mType and mDisable are forwarded as given, and the reason
        // (or "" when null) goes only into the event, not into the log line.
        if (et == null) {
            MLog.info(TAG, "onDisableVoiceText et=null");
            return;
        }
        String reason = "";
        if (et.mReason != null) {
            reason = new String(et.mReason);
        }
        MLog.info(TAG, "onDisableVoiceText mTopSid = " + et.mTopSid + " mSubSid = " + et.mSubSid + " mUid = " + et.mUid + " mAdmin =" + et.mAdmin + " mType = " + et.mType
                + " mDisable = " + et.mDisable);
        rxBusPost(new ForbitUserEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mAdmin, et.mUid,
                et.mTopSid, et.mSubSid, et.mType, et.mDisable, reason));

    }

    @YYHandler.MessageHandler(message = 20042)
    public void onSetChannelText(SessEvent.ETSessSetChannelText et) {
        // Channel-wide text setting by an admin; mStatus is forwarded raw and read by subscribers.
        if (et == null) {
            MLog.info(TAG, "onSetChannelText et=null");
            return;
        }
        MLog.info(TAG, "onSetChannelText mTopSid = " + et.mTopSid + " mSubSid = " + et.mSubSid + " mAdmin =" + et.mAdmin + " mStatus = " + et.mStatus);
        rxBusPost(new ForbitTextEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mAdmin, et.mTopSid, et.mSubSid, et.mStatus));
    }

    @YYHandler.MessageHandler(message = 20043)
    public void onSetUserSpeakable(SessEvent.ETSessSetUserSpeakable et) {
        // Speak whitelist change: the mUids collection and the mSet flag are forwarded without
        // logging or conversion.
        if (et == null) {
            MLog.info(TAG, "onSetUserSpeakable et=null");
            return;
        }
        rxBusPost(new ChangeUsersInSpeakWhiteListEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.mAdmin, et.mUids, et.mTopSid, et.mSubSid, et.mSet));
    }

    /**
     * ***********************************************************************************************
     * User role
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20045)
    public void onChannelRolers(SessEvent.ETSessChannelRolers et) {
        // The role list is converted with convertChannelRole, which keeps entry order and maps
        // each roler to a SubChannelRole of its sub-sid and role value.
        if (et == null) {
            MLog.info(TAG, "onChannelRolers et=null");
            return;
        }
        // A null role list is logged as size 0; convertChannelRole turns it into an empty one for
        // the event.
        MLog.info(TAG, "ETSessChannelRolers mTopSid =" + et.mTopSid + " mUid = " + et.mUid + " mRolers.size = " + (et.mRolers == null ? 0 : et.mRolers.size()));
        rxBusPost(new UserRoleChangeEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mUid,
                et.mTopSid, convertChannelRole(et.mRolers)));
    }

    @YYHandler.MessageHandler(message = 20044)
    public void onUpdateChanelMember(SessEvent.ETSessUpdateChanelMember et) {
        // A single role change for one user: mRoler and mOp are logged and passed on raw.
        if (et == null) {
            MLog.info(TAG, "onUpdateChanelMember et=null");
            return;
        }
        MLog.info(TAG, "ETSessUpdateChanelMember mTopSid = " + et.mTopSid + " mSubSid = " + et.mSubSid
                + " mAdmin =" + et.mAdmin + " mUid = " + et.mUid + " mRoler = " + et.mRoler + " mOp = " + et.mOp);
        rxBusPost(new ChangeUserRoleEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mAdmin, et.mUid,
                et.mTopSid, et.mSubSid, et.mRoler, et.mOp));
    }

    /**
     * ***********************************************************************************************
     * Admin's Role, PushChannelAdmin & SubChAdminList
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20057)
    public void onPushChannelAdmin(SessEvent.ETPushChannelAdmin et) {
        // Admin push: userRolers and removes are forwarded as received, while updates are
        // converted, so a null updates array arrives as an empty list.
        if (et == null) {
            MLog.info(TAG, "onPushChannelAdmin et=null");
            return;
        }
        // The Arrays.toString call and the string building only run when this check passes, which
        // keeps the cost of the message off the normal path.
        if (MLog.isLogLevelAboveVerbose()) {
            MLog.verbose(TAG, "onPushChannelAdmin updates size = " + (et.updates == null ? 0 : et.updates.length) + " remove = " + Arrays.toString(et.removes));
        }
        rxBusPost(new AdminChangeNotifyEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.userRolers, et.removes,
                convertUserStruct(et.updates)));
    }

    @YYHandler.MessageHandler(message = 20058)
    public void onSubChAdminList(SessEvent.ETSubChAdminList et) {
        // The admin collection is forwarded as received together with topsid; only its size is
        // logged, 0 when null.
        if (et == null) {
            MLog.info(TAG, "onSubChAdminList et=null");
            return;
        }
        MLog.info(TAG, "onSubChAdminList topSid = " + et.topsid + " et.admin = " + (et.admin == null ? 0 : et.admin.size()));
        rxBusPost(new SubChannelAdminListEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.topsid, et.admin));
    }

    /**
     * ***********************************************************************************************
     * Micro Phone
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20002) //micList
    public void onUpdateMaixu(SessMicEvent.ETSessMic et) {
        // Every mic event is first given a generic MicStatusChangeEventArgs; the instanceof chain
        // then replaces it with the most specific event type it knows, and any subtype not listed
        // keeps the generic one.
        if (et == null) {
            MLog.info(TAG, "onUpdateMaixu et=null");
            return;
        }
        MLog.info(TAG, "[onUpdateMaixu]=>[micList] et.micEvtType() = " + et.micEvtType()
                + " et.channel_id = " + et.channel_id);
        MicStatusChangeEventArgs eventArgs = new MicStatusChangeEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList);
        // The first matching branch wins, so if one of these event classes extends another listed
        // later, the later branch is never reached for it; new subtypes must be placed with that
        // in mind.
        if (et instanceof SessMicEvent.ETSessMicSync) {
            eventArgs = new MicStatusSyncEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList);
        } else if (et instanceof SessMicEvent.ETSessMicDisable) {
            SessMicEvent.ETSessMicDisable net = (SessMicEvent.ETSessMicDisable) et;
            eventArgs = new MicStatusForbiddenEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.admin_uid, net.is_disable);
        } else if (et instanceof SessMicEvent.ETSessMicDrag) {
            SessMicEvent.ETSessMicDrag net = (SessMicEvent.ETSessMicDrag) et;
            eventArgs = new MicStatusPullPeopleEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.admin_uid, net.uid);
        } else if (et instanceof SessMicEvent.ETSessMicLeave) {
            SessMicEvent.ETSessMicLeave net = (SessMicEvent.ETSessMicLeave) et;
            eventArgs = new MicStatusBatchLeaveEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uids);
        } else if (et instanceof SessMicEvent.ETSessMicAdd) {
            SessMicEvent.ETSessMicAdd net = (SessMicEvent.ETSessMicAdd) et;
            eventArgs = new MicStatusAddEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uid);
        } else if (et instanceof SessMicEvent.ETSessMicAddBatch) {
            SessMicEvent.ETSessMicAddBatch net = (SessMicEvent.ETSessMicAddBatch) et;
            eventArgs = new MicStatusBatchAddEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uids);
        } else if (et instanceof SessMicEvent.ETSessMicKick) {
            SessMicEvent.ETSessMicKick net = (SessMicEvent.ETSessMicKick) et;
            eventArgs = new MicStatusKickEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.admin_uid, net.uid);
        } else if (et instanceof SessMicEvent.ETSessMicKickAll) {
            SessMicEvent.ETSessMicKickAll net = (SessMicEvent.ETSessMicKickAll) et;
            eventArgs = new MicStatusKickAllEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.admin_uid);
        } else if (et instanceof SessMicEvent.ETSessMicDoubleTime) {
            SessMicEvent.ETSessMicDoubleTime net = (SessMicEvent.ETSessMicDoubleTime) et;
            eventArgs = new MicStatusDoubleTimeEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.admin_uid, net.uid, net.time);
        } else if (et instanceof SessMicEvent.ETSessMicMute) {
            SessMicEvent.ETSessMicMute net = (SessMicEvent.ETSessMicMute) et;
            eventArgs = new MicStatusMuteEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uid, net.is_mute, net.time);
        } else if (et instanceof SessMicEvent.ETSessMicMove) {
            SessMicEvent.ETSessMicMove net = (SessMicEvent.ETSessMicMove) et;
            eventArgs = new MicStatusMoveEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uid, net.is_down);
        } else if (et instanceof SessMicEvent.ETSessMicTurn) {
            SessMicEvent.ETSessMicTurn net = (SessMicEvent.ETSessMicTurn) et;
            eventArgs = new MicStatusTurnEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uid, net.time);
        } else if (et instanceof SessMicEvent.ETSessMicTimeout) {
            SessMicEvent.ETSessMicTimeout net = (SessMicEvent.ETSessMicTimeout) et;
            eventArgs = new MicStatusTimeoutEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uid);
        } else if (et instanceof SessMicEvent.ETSessMicChange) {
            eventArgs = new MicStatusListChangeEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList);
        } else if (et instanceof SessMicEvent.ETSessMicMutiInvite) {
            SessMicEvent.ETSessMicMutiInvite net = (SessMicEvent.ETSessMicMutiInvite) et;
            eventArgs = new MicStatusInvitedEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uid);
        } else if (et instanceof SessMicEvent.ETSessMicReplyMutiInvi) {
            SessMicEvent.ETSessMicReplyMutiInvi net = (SessMicEvent.ETSessMicReplyMutiInvi) et;
            eventArgs = new MicStatusReplyInvitedEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.uid, net.accept);
        } else if (et instanceof SessMicEvent.ETSessMicOverMutiMicLimit) {
            SessMicEvent.ETSessMicOverMutiMicLimit net = (SessMicEvent.ETSessMicOverMutiMicLimit) et;
            eventArgs = new MicStatusLimitedEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.first);
        } else if (et instanceof SessMicEvent.ETSessMicTopMutiMicLeave) {
            SessMicEvent.ETSessMicTopMutiMicLeave net = (SessMicEvent.ETSessMicTopMutiMicLeave) et;
            eventArgs = new MicStatusTopLeaveEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.first);
        } else if (et instanceof SessMicEvent.ETSessMicOperaFailed) {
            SessMicEvent.ETSessMicOperaFailed net = (SessMicEvent.ETSessMicOperaFailed) et;
            eventArgs = new MicStatusOperFailedEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.res, net.cmd);
        } else if (et instanceof SessMicEvent.ETSessMicAdd2ndQueueAndChorus) {
            SessMicEvent.ETSessMicAdd2ndQueueAndChorus net = (SessMicEvent.ETSessMicAdd2ndQueueAndChorus) et;
            eventArgs = new MicStatusAdd2QueueAndChorusEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                    et.channel_id, et.mMicEvtType, et.micList, et.mutiMicList, net.admin, net.uid, net.time);
        }
        // Whatever type was chosen, the event is posted inside one
        // MicStatusChangeEventArgsWrapper, so subscribers listen for the single wrapper type and
        // inspect its contents.
        MicStatusChangeEventArgsWrapper eventArgsWrapper =
                new MicStatusChangeEventArgsWrapper(eventArgs);

        rxBusPost(eventArgsWrapper);
    }

    /**
     * ***********************************************************************************************
     * User info, Channel users
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20012)
    public void onUInfo(SessEvent.ETSessUInfo et) {
        // Unlike convertUserStruct, which tolerates null, this handler drops a null uinfos array
        // together with a null event and logs both cases the same way.
        if (et == null || et.uinfos == null) {
            MLog.info(TAG, "onUInfo et=null");
            return;
        }
        MLog.info(TAG, "onUInfo uinfos.size = " + et.uinfos.length);
        rxBusPost(new QueryUserStructEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), convertUserStruct(et.uinfos)));
    }

    @YYHandler.MessageHandler(message = 20013)
    public void onUInfoPage(SessEvent.ETSessUInfoPage et) {
        // Paged user query: subSid and pos are forwarded alongside the converted user list; a null
        // uinfos array posts nothing.
        if (et == null || et.uinfos == null) {
            MLog.info(TAG, "onUInfoPage et=null");
            return;
        }
        MLog.info(TAG, "onUInfoPage uinfos.size = " + et.uinfos.length);

        rxBusPost(new SubChannelUserStructByPosEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.subSid, et.pos, convertUserStruct(et.uinfos)));
    }

    /**
     * Returns a new list, empty for a null array; each key-value record becomes one
     * ChannelUserStruct built from its intVal and strVal, in array order.
     */
    private List<ChannelUserStruct> convertUserStruct(SessEvent.SessUInfoKeyVal[] updates) {
        List<ChannelUserStruct> userStructs = new ArrayList<>();
        if (updates != null) {
            for (SessEvent.SessUInfoKeyVal update : updates) {
                userStructs.add(new ChannelUserStruct(update.intVal, update.strVal));
            }
        }
        return userStructs;
    }

    /**
     * ***********************************************************************************************
     * Online user changes
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20054)
    public void onPushOnlineUser(SessEvent.ETPushOnlineUser et) {
        // A null event is dropped without logging; otherwise removes goes out as received, and
        // updates are converted, empty when null.
        if (et == null) {
            return;
        }
        rxBusPost(new OnlineUserChangeNotifyEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.removes, convertUserStruct(et.updates)));
    }

    /**
     * ***********************************************************************************************
     * User info change
     * ***********************************************************************************************
     */
    @YYHandler.MessageHandler(message = 20032)
    public void onUserInfoChanged(SessEvent.ETSessPInfoChanged et) {
        // Nick and sign are each turned into a String only when present, defaulting to "", so
        // subscribers always get non-null text for both.
        if (et == null) {
            MLog.info(TAG, "onUserInfoChanged et=null");
            return;
        }

        String nick = "";
        if (et.nick != null) {
            nick = new String(et.nick);
        }
        String sign = "";
        if (et.sign != null) {
            sign = new String(et.sign);
        }

        rxBusPost(new UserInfoChangeEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.uid, et.gender, nick, sign));
    }

    @YYHandler.MessageHandler(message = 20046)
    public void onOneChat(SessEvent.ETOneChatText et) {
        // A null private-chat event is logged at error level, unlike most handlers here; otherwise
        // sender, nick and text are forwarded.
        if (et == null) {
            MLog.error(TAG, "onOneChat et=null");
            return;
        }
        MLog.info(TAG, "onOneChat et = " + et + " mContext = " + et.getCtx());
        rxBusPost(new PrivateChatTextEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.from, et.nick, et.text));
    }

    @YYHandler.MessageHandler(message = 20047)
    public void onOneChatAuth(SessEvent.ETOneChatAuth et) {
        // Result of a private-chat request: target uid, reason code and props are passed on
        // unchanged after logging.
        if (et == null) {
            MLog.error(TAG, "onOneChatAuth et=null");
            return;
        }
        MLog.info(TAG, "ETOneChatAuth et.reason = " + et.reason + " et.to = " + et.to + " mContext = " + et.getCtx());
        rxBusPost(new PrivateChatResEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.to, et.reason, et.props));
    }

    @YYHandler.MessageHandler(message = 20059)
    public void onSubChDisableInfo(SessEvent.ETGetSubChannelDisableInfoRes et) {
        // Forwards the disabled-text and disabled-voice user collections for mSubSid as received,
        // with no logging or conversion.
        if (et == null) {
            MLog.info(TAG, "onSubChDisableInfo et is null");
            return;
        }
        rxBusPost(new SubChannelForbiddenListResEventArgs(et.getTopSid(), et.getASid(), et.getCtx(), et.mSubSid,
                et.mDisableTextUsers, et.mDisableVoiceUsers));
    }

    @YYHandler.MessageHandler(message = 20052)
    public void onRequestOperRes(SessEvent.ERequestOperRes et) {
        // The log shows mOperType both signed and as an unsigned value, but the event receives the
        // raw int; any unsigned reading is left to subscribers.
        if (et == null) {
            MLog.info(TAG, "onRequestOperRes et is null");
            return;
        }
        MLog.info(TAG, "onRequestOperRes et.mResCode=" + et.mResCode + ", toUnsignedLong(et.mOperType)=" + toUnsignedLong(et.mOperType) + ", et.mOperType=" + et.mOperType + ", et.mSubOperType=" + et.mSubOperType);
        rxBusPost(new RequestOPResInChannelEventArgs(et.getTopSid(), et.getASid(), et.getCtx(),
                et.mTopSid, et.mSubSid, et.mUid, et.mOperType, et.mSubOperType, et.mResCode, et.mProps));
    }

    /**
     * Reads the int's 32 bits as an unsigned value: positive inputs return as is, and zero or
     * negative ones are masked. For example -1 gives 4294967295, Integer.MIN_VALUE gives
     * 2147483648 and 0 stays 0.
     */
    static long toUnsignedLong(final int x) {
        if (x > 0) return x;
        return (long) x & 0xFFFFFFFFL;
    }

    @YYHandler.MessageHandler(message = 20062)
    public void onCommonAuthUnicast(SessEvent.ETSessCommonAuthUnicast et) {
        // The posted event carries no data, so subscribers learn only that such a unicast arrived.
        MLog.info(TAG, "onCommonAuthUnicast");
        if (et == null) {
            MLog.info(TAG, "onUpdateUserPerm et is null");
            return;
        }
        rxBusPost(new CommonAuthUnicastEventArgs());

    }

    @YYHandler.MessageHandler(message = 6)
    public void onETSvcBulliteServiceRes(SvcEvent.ETSvcBulliteServiceRes et) {
        // Has no null check of its own: a null et, like any failure while decoding strContext as
        // UTF-8, lands in the catch, is logged, and posts nothing.
        try {
            String timestamp = "";
            if (et.strContext != null) {
                // The context bytes are decoded as UTF-8 and forwarded as the timestamp string; a
                // null context leaves it as "".
                timestamp = new String(et.strContext, "UTF-8");
            }

            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "onETSvcBulliteServiceRes timestamp " + timestamp);
            }

            rxBusPost(new UpdateBulletinResEventArgs(timestamp));
        } catch (Throwable e) {
            MLog.error(TAG, e);
        }
    }

    @YYHandler.MessageHandler(message = 7)
    public void onETSvcBulliteUpdateBrocast(SvcEvent.ETSvcBulliteUpdateBrocast et) {
        // Same decode and error handling as onETSvcBulliteServiceRes, but posted as
        // BulletinChangeNotifyEventArgs.
        try {
            String timestamp = "";
            if (et.strContext != null) {
                timestamp = new String(et.strContext, "UTF-8");
            }
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "ETSvcBulliteUpdateBrocast timestamp " + timestamp);
            }

            rxBusPost(new BulletinChangeNotifyEventArgs(timestamp));
        } catch (Throwable e) {
            MLog.error(TAG, e);
        }
    }

    @YYHandler.MessageHandler(message = 20060)
    public void onGetUserPermRes(SessEvent.ETSessGetUserPermRes et) {
        // Besides uid and the permission value, the whole event object is passed on so subscribers
        // can read any field not copied out.
        MLog.info(TAG, "onGetUserPermRes...");
        if (et == null) {
            MLog.info(TAG, "onGetUserPermRes  et is null");
            return;
        }
        rxBusPost(new UserPermissionsResEventArgs(et.mUid, et.mPermission, et));
    }

    @YYHandler.MessageHandler(message = 20061)
    public void onUpdateUserPerm(SessEvent.ETSessUpdateUserPerm et) {
        // Same shape as onGetUserPermRes, but posted as SessUpdateUserPermEventArgs for permission
        // updates.
        MLog.info(TAG, "onUpdateUserPerm...");
        if (et == null) {
            MLog.info(TAG, "onUpdateUserPerm  et is null");
            return;
        }
        rxBusPost(new SessUpdateUserPermEventArgs(et.mUid, et.mPermission, et));
    }

    /**
     * Public and static so it can be used without a handler instance; returns a new list, empty
     * for null input, with one SubChannelRole per roler in the same order.
     */
    public static List<SubChannelRole> convertChannelRole(List<SessEvent.SubChannelRoler> mRoles) {
        List<SubChannelRole> subChannelRoleList = new ArrayList<>();
        if (mRoles != null) {
            for (SessEvent.SubChannelRoler role : mRoles) {
                subChannelRoleList.add(new SubChannelRole(role.mSubSid, role.mRoler));
            }
        }
        return subChannelRoleList;
    }

    /**
     * Never returns null: missing props become a ChannelChatMsgResProps over a new empty
     * SparseArray.
     */
    private ChannelChatMsgResProps convertMsgResProps(SessEvent.TextChatSvcResultResProps props) {
        if (props != null) {
            return new ChannelChatMsgResProps(props.strVal);
        }
        return new ChannelChatMsgResProps(new SparseArray<>());
    }


    /**
     * Callers check chInfos for null before calling; each entry's strVal becomes one
     * ChannelStructInfo, in array order, and an empty array gives an empty list.
     */
    private List<ChannelStructInfo> convertChannelInfo(@NonNull SessEvent.ChInfoKeyVal[] chInfos) {
        List<ChannelStructInfo> channelStructList = new ArrayList<>();
        for (SessEvent.ChInfoKeyVal chInfo : chInfos) {
            channelStructList.add(new ChannelStructInfo(chInfo.strVal));
        }
        return channelStructList;
    }


    /**
     * Hands the same event object to each bus in registration order; with no buses registered the
     * event is silently lost. Changing mBusList during this loop ends it with
     * ConcurrentModificationException, so addBus and remove should not run while it iterates.
     */
    private void rxBusPost(Object event) {
        for (RxBus bus : mBusList) {
            bus.post(event);
        }
    }
}
