/*
 * A process-wide singleton turns live-channel operations into SvcRequest and SessRequest objects
 * and sends them through the current session: join/leave, channel and sub-channel info, text chat,
 * mic queue control, permissions, bans and kicks. A LiveHandler running on its own HandlerThread
 * receives session events and fans them out to the RxBus instances registered through addBus or
 * initEventHandler. initEventHandler initializes lazily, attaches the bus, makes the session watch
 * the SDK handler manager and registers the handler there; release() only unregisters it. Most
 * send methods ignore the session's return value, but requestMicList and add2TopFirstReq return
 * it. The kick methods target the session's current channel rather than a passed id.
 */
package com.yy.mobile.sdkwrapper.yylive;

import android.os.HandlerThread;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.yy.mobile.RxBus;
import com.yy.mobile.sdkwrapper.BasicYYHandlerMgr;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.basechannel.SvcTextChat;
import com.yyproto.outlet.IProtoMgr;
import com.yyproto.outlet.ISession;
import com.yyproto.outlet.SessRequest;
import com.yyproto.outlet.SvcRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>
 * 协议处理器
 * </p>
 */
enum ProtocolProcessor implements LiveProtocol {
    INSTANCE();

    private static final String TAG = "LiveProtocolProcessor";

    /**
     * Set once by initialize() and never cleared, so release() followed by initEventHandler()
     * reuses the same thread and handler.
     */
    private final AtomicBoolean mInitialized = new AtomicBoolean(false);

    private HandlerThread mThread;

    private LiveHandler mHandler;

    @Override
    public synchronized void initialize() {
        // Same once-only guard as the outside processor, without logging. A caller that loses the
        // race waits on the lock until mHandler is set; later code still null-checks mHandler.
        if (!mInitialized.compareAndSet(false, true)) {
            return;
        }
        this.mThread = new HandlerThread("LiveProtocolProcessor");
        this.mThread.start();
        this.mHandler = new LiveHandler(mThread.getLooper());
    }

    @Override
    public void release() {
        // Leaves the thread running and the registered buses attached to the handler; a later
        // initEventHandler() adds the same handler back.
        if (mHandler != null) {
            BasicYYHandlerMgr.getInstance().getSdkHandlerManager().remove(mHandler);
        }
    }

    @Override
    public void initEventHandler(@NonNull RxBus bus) {
        // Lazy initialization, so a caller may use this entry point without calling initialize()
        // first.
        if (mHandler == null || mThread == null) {
            initialize();
        }
        if (mHandler != null) {
            mHandler.addBus(bus);
        }
        getSession().watch(BasicYYHandlerMgr.getInstance().getSdkHandlerManager());
        if (mHandler != null) {
            // Removing and then adding means repeated calls, e.g. one per bus, re-register the
            // handler afresh instead of stacking a second registration on the first.
            BasicYYHandlerMgr.getInstance().getSdkHandlerManager().remove(mHandler);
            BasicYYHandlerMgr.getInstance().getSdkHandlerManager().add(mHandler);
            MLog.info(TAG, "register LiveHandler to YYHandlerMgr");
        }
    }

    @Override
    public void reqBulletin(long topsid, long subsid) {
        // Both ids are cast to int, so a value above Integer.MAX_VALUE wraps. For example, 2^31
        // becomes -2^31.
        SvcRequest.SvcBulletinServiceReq req = new SvcRequest.SvcBulletinServiceReq((int) topsid, (int) subsid);
        getSession().sendRequest(req);
    }

    @Override
    public void subscribeService(int[] appId, boolean isSubscribe) {
        // The same appId array goes either into a subscribe request or into a cancel-subscribe
        // request.
        if (isSubscribe) {
            SvcRequest.SvcSubscribeReq svcreq = new SvcRequest.SvcSubscribeReq(appId);
            getSession().sendRequest(svcreq);
        } else {
            SvcRequest.SvcCancelSubscribeReq svcreq = new SvcRequest.SvcCancelSubscribeReq(appId);
            getSession().sendRequest(svcreq);
        }

    }

    @Override
    public void join(long topsid, long subsid, SparseArray<byte[]> props) {
        // This overload always sends the fixed context bytes "app_join"; the five-argument
        // overload passes the caller's join type and context through unchanged.
        getSession().join(topsid, subsid, props, "app_join".getBytes());
    }

    @Override
    public void join(long sid, long subSid, SparseArray<byte[]> props, int appJoinType, byte[] appctx) {
        getSession().join(sid, subSid, props, appJoinType, appctx);
    }

    @Override
    public void leave() {
        getSession().leave();
    }

    @Override
    public void changeSubChannel(long topSid, long subSid, String password) {
        // password must be non-null, since getBytes is called on it directly.
        SessRequest.SessChangeSubChanReq req = new SessRequest.SessChangeSubChanReq(topSid, subSid, password.getBytes());
        getSession().sendRequest(req);
    }

    @Override
    public void requestSubChannelInfo(long topSid, long subSid) {
        // The sub-channel id array holds the top sid itself as well as subSid.
        SessRequest.SessGetSubChInfoReq req = new SessRequest.SessGetSubChInfoReq(topSid, new long[]{topSid, subSid}, true);
        getSession().sendRequest(req);
    }

    @Override
    public void requestPageSubChannelInfo(long topSid, int page, HashMap<String, String> extendInfo) {
        SessRequest.SessChInfoPagingReq req = new SessRequest.SessChInfoPagingReq(topSid, page, extendInfo);
        getSession().sendRequest(req);
    }

    @Override
    public void requestChannelInfo(long topSid) {
        SessRequest.SessGetChInfoReq req = new SessRequest.SessGetChInfoReq(topSid);
        getSession().sendRequest(req);
    }

    @Override
    public void subscribeOnlineStatChangeEvent(long topSid, boolean subscribe) {
        // The same request subscribes or unsubscribes according to the flag; the trailing 3 is
        // passed as is.
        SessRequest.SessSubBroadcastReq req = new SessRequest.SessSubBroadcastReq(topSid, subscribe, 3);
        getSession().sendRequest(req);
    }

    @Override
    public void requestSubChannelUserStructByPos(long topSid, long subSid, int pos) {
        // The constructor takes the sub sid, the top sid is attached separately through setSid,
        // and the send result is only logged.
        SessRequest.SessUinfoPageReq req = new SessRequest.SessUinfoPageReq(subSid, 0, pos);
        req.setSid(topSid);
        int result = getSession().sendRequest(req);
        MLog.info(TAG, "requestChannelOnlineList result:" + result + ", subSid:" + subSid + ", pos:" + pos);
    }

    @Override
    public void requestOnlineCount(long topSid) {
        // The top sid is passed for both constructor arguments.
        SessRequest.SessOnlineReq req = new SessRequest.SessOnlineReq(topSid, topSid);
        getSession().sendRequest(req);
    }

    @Override
    public void sendMessageWithExtendInfo(SvcTextChat textChat, String gender, String extendJsonString) {
        if (textChat != null) {
            // The request is built first, but its ext maps are only copied from textChat after all
            // the keys below are set, so every edit reaches the request. The caller's textChat
            // object is modified in place.
            SvcRequest.SvcTextChatReq textChatReq = new SvcRequest.SvcTextChatReq(textChat.mSvcType, textChat.msid,
                    textChat.mSubSid, textChat.mOriginLen, textChat.mData);
            // Created here so the setExtInfo calls below have a map to write into when the caller
            // supplied none.
            if (textChat.mExtInfo == null) {
                textChat.mExtInfo = new SparseArray<byte[]>();
            }
            // Key 6 is always set to a fixed value, and key 8 carries the extra JSON text only
            // when extendJsonString has content.
            textChat.setExtInfo(6, "4092".getBytes());
            if (!FP.empty(extendJsonString)) {
                textChat.setExtInfo(8, extendJsonString.getBytes());
            }
            // Ext prop 1 carries mNeedBindPhone when it holds bytes; otherwise it is set to "0".
            if (textChat.mNeedBindPhone != null && textChat.mNeedBindPhone.length > 0) {
                textChat.setExtProps(1, textChat.mNeedBindPhone);
            } else {
                textChat.setExtProps(1, "0".getBytes());
            }
            // 如果Extinfo的gender不为空，使用extinfo的，否则使用中间传过来的
            if (textChat.mGender != null && textChat.mGender.length > 0) {
                textChat.setExtInfo(3, textChat.mGender);
            } else if (!FP.empty(gender)) {
                textChat.setExtInfo(3, gender.getBytes());
            }
            // Ext prop 4 is set only when mIsDefaultChat has content; otherwise any value already
            // in the props is left untouched.
            if (!FP.empty(textChat.mIsDefaultChat)) {
                textChat.setExtProps(4, textChat.mIsDefaultChat.getBytes());
            }
            textChatReq.mExtInfo = textChat.mExtInfo;
            textChatReq.mExtProps = textChat.mExtProps;
            getSession().sendRequest(textChatReq);
        } else {
            // A null textChat sends nothing and only logs the error.
            MLog.error(TAG, "sendMessage req is null");
        }
    }

    @Override
    public void requestHistoryMsg(long topSid, long subSid) {
        SvcRequest.SvcHistoryTextChatReq reqHistory = new SvcRequest.SvcHistoryTextChatReq(topSid, subSid);
        getSession().sendRequest(reqHistory);
    }

    @Override
    public void reqSubChannelAdminList(long topSid, long subSid) {
        // The admin-list request takes a list, but only the one requested sub sid is put in it.
        ArrayList<Long> sublist = new ArrayList<Long>();
        sublist.add(subSid);
        SessRequest.SessPullSubChAdminReq req = new SessRequest.SessPullSubChAdminReq(topSid, sublist);
        MLog.info(TAG, "sessPullSubChAdminReq currentChannelInfo.topSid = " + topSid + " currentChannelInfo.subSid = " + subSid);
        getSession().sendRequest(req);
    }

    @Override
    public void queryUserForbidden(long uid, long topSid, long subSid) {
        SessRequest.SessUserChatCtrlReq req = new SessRequest.SessUserChatCtrlReq(uid, topSid, subSid);
        getSession().sendRequest(req);
    }

    @Override
    public void changeMicStatus(long topSid, boolean disable) {
        SessRequest.SessMicDisableReq req = new SessRequest.SessMicDisableReq(topSid, disable);
        req.setSid(topSid);
        getSession().sendRequest(req);
    }

    @Override
    public void changeMicUser(long topSid, boolean addOrRemove) {
        // false sends a leave request and true sends a join request, both scoped to topSid through
        // setSid.
        if (!addOrRemove) {
            SessRequest.SessMicLeaveReq req = new SessRequest.SessMicLeaveReq();
            req.setSid(topSid);
            getSession().sendRequest(req);
        } else {
            SessRequest.SessMicJoinReq req = new SessRequest.SessMicJoinReq();
            req.setSid(topSid);
            getSession().sendRequest(req);
        }
    }

    @Override
    public void changeMicUserByAdmin(long uid, long topSid, boolean addOrRemove) {
        // Unlike changeMicUser, the admin variant passes topSid and uid to the constructors: true
        // uses the Tuoren request and false the kick-off request.
        if (addOrRemove) {
            SessRequest.SessMicTuorenReq req = new SessRequest.SessMicTuorenReq(topSid, uid);
            getSession().sendRequest(req);
        } else {
            SessRequest.SessMicKickOffReq req = new SessRequest.SessMicKickOffReq(topSid, uid);
            getSession().sendRequest(req);
        }
    }

    @Override
    public void changeMicMute(long topSid, boolean isMute) {
        SessRequest.SessMicMuteReq req = new SessRequest.SessMicMuteReq(topSid, isMute);
        getSession().sendRequest(req);
    }

    @Override
    public void processMicInvited(long uid, long topSid, boolean isAccept) {
        SessRequest.SessInviteChorusMicRes res = new SessRequest.SessInviteChorusMicRes();
        res.setSid(topSid);
        res.mic_first = uid;
        // Acceptance is encoded as res 1 and refusal as res 0, with uid carried in mic_first.
        if (isAccept) {
            res.res = 1;
        } else {
            res.res = 0;
        }
        getSession().sendRequest(res);
    }

    @Override
    public void reqMicInvited(long inviteeUid, long invitedUid, long topSid, boolean isInvite) {
        // inviteeUid goes into invitee and invitedUid into mic_first; isInvite chooses between
        // adding and removing through bAdd.
        SessRequest.SessInviteModChorusMic sessReq = new SessRequest.SessInviteModChorusMic(topSid);
        sessReq.bAdd = isInvite;
        sessReq.invitee = inviteeUid;
        sessReq.mic_first = invitedUid;
        getSession().sendRequest(sessReq);
    }

    @Override
    public void reqPrivateChat(long toUid, long topSid, String text, String context) {
        SessRequest.SessOneChatReq sessOneChatReq = new SessRequest.SessOneChatReq(toUid, text);
        sessOneChatReq.setSid(topSid);
        sessOneChatReq.setCtx(context);
        getSession().sendRequest(sessOneChatReq);
    }

    @Override
    public void queryUserStruct(long topSid, @NonNull long[] uids) {
        SessRequest.SessUinfoReq req = new SessRequest.SessUinfoReq();
        req.setSid(topSid);
        req.uids = uids;
        getSession().sendRequest(req);
    }

    @Override
    public void forbitUser(long uid, long topSid, long subSid, boolean disable, byte[] reason) {
        SessRequest.SessDisableUserTextReq req = new SessRequest.SessDisableUserTextReq(topSid, subSid, disable, uid, reason);
        getSession().sendRequest(req);
    }

    @Override
    public void reqSubChannelForbiddenList(long topSid, long subSid) {
        SessRequest.SessGetSubChannelDisableInfo req = new SessRequest.SessGetSubChannelDisableInfo(topSid, subSid);
        getSession().sendRequest(req);
    }

    @Override
    public void reqForbitText(long topSid, long subSid, int banType) {
        SessRequest.SessSubChannelTextCtrlReq req = new SessRequest.SessSubChannelTextCtrlReq(topSid, subSid, banType);
        getSession().sendRequest(req);
    }

    @Override
    public void changeUserRole(long uid, long topSid, long subsid, int origRole, int targetRole) {
        // Only targetRole 200 sends false as the last constructor argument; every other target
        // role sends true.
        if (targetRole == 200) {
            SessRequest.SessUpdateChMemeberPerm req = new SessRequest.SessUpdateChMemeberPerm(topSid, subsid, uid, origRole, targetRole, false);
            getSession().sendRequest(req);
        } else {
            SessRequest.SessUpdateChMemeberPerm req = new SessRequest.SessUpdateChMemeberPerm(topSid, subsid, uid, origRole, targetRole, true);
            getSession().sendRequest(req);
        }
    }

    @Override
    public void reqUserPermissions(long topSid, long uid) {
        SessRequest.SessGetUserPermReq req = new SessRequest.SessGetUserPermReq(topSid, uid);
        getSession().sendRequest(req);
    }

    @Override
    public void requestAdd2ndQueueAndChorus(long topSid, long uid, int time) {
        SessRequest.SessAdd2ndQueueAndChorusReq req = new SessRequest.SessAdd2ndQueueAndChorusReq(topSid, uid, time);
        getSession().sendRequest(req);
    }

    @Override
    public void addBus(@NonNull RxBus bus) {
        // Before initialize() has run this does nothing and the bus is dropped. Unlike
        // initEventHandler, it does not initialize lazily.
        if (mHandler != null) {
            mHandler.addBus(bus);
        }
    }

    @Override
    public void removeBus(@NonNull RxBus bus) {
        if (mHandler != null) {
            mHandler.remove(bus);
        }
    }

    @Override
    public void kickUserToTopChannel(long uid, int secs, String reason) {
        // The kick uses the session's current channel ids, not ids from the caller, and returns
        // silently when either id is zero or negative. A null reason is sent as empty bytes.
        long sid = getSid();
        long ssid = getSubSid();
        if (sid <= 0 || ssid <= 0) {
            return;
        }
        reason = reason == null ? "" : reason;
        SessRequest.SessKickOffReq req = new SessRequest.SessKickOffReq(sid, ssid, uid, secs, reason.getBytes());
        getSession().sendRequest(req);
    }

    @Override
    public void directKickUserOff(long uid, int secs, String reason) {
        // Same guard and null-reason handling as kickUserToTopChannel, but a different request
        // type is sent.
        long sid = getSid();
        long ssid = getSubSid();
        if (sid <= 0 || ssid <= 0) {
            return;
        }
        reason = reason == null ? "" : reason;
        SessRequest.SessDirectKickOffReq req = new SessRequest.SessDirectKickOffReq(sid, ssid, uid, secs, reason.getBytes());
        getSession().sendRequest(req);
    }

    @Override
    public long getSid() {
        return getSession().getSid();
    }

    @Override
    public long getSubSid() {
        return getSession().getSubSid();
    }

    @Override
    public int requestMicList(long topSid) {
        SessRequest.SessGetMicListReq req = new SessRequest.SessGetMicListReq(topSid);
        // Returns the session's send result unchanged, unlike most request methods here.
        return getSession().sendRequest(req);
    }

    @Override
    public int add2TopFirstReq(long uid, long sid, int time) {
        // The parameter order differs here: the constructor takes sid before uid, while this
        // method receives uid first.
        SessRequest.SessAdd2TopFirstReq req = new SessRequest.SessAdd2TopFirstReq(sid, uid, time);
        return getSession().sendRequest(req);
    }

    /**
     * Looked up on every call, so each request, getSid and getSubSid reflect whichever session
     * IProtoMgr holds at that moment.
     */
    private ISession getSession() {
        return IProtoMgr.instance().getSess();
    }
}
