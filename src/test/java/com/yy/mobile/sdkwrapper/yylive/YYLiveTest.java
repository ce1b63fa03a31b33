/*
 * Checks the live wrapper against the in-process protocol manager. Requests are read back from the
 * session, login or service channel, and server events are injected with receive, most of them
 * stamped by inChannel as coming from channel 100, sub-channel 101. joined answers a join so later
 * calls see that channel as current. The tests cover joining and leaving, channel and user
 * queries, chat and barrage parsing, every mic event kind and the mic queue they leave behind,
 * private chat, kicks and roles, the relay for other modules, service data, the bounded executor,
 * the log bridge, audio file playback, frame recording and constant conversion.
 */
package com.yy.mobile.sdkwrapper.yylive;

import static com.yy.mobile.TestBus.await;
import static com.yy.mobile.TestBus.lastSent;
import static com.yy.mobile.TestBus.listen;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.SparseArray;

import com.garvato.core.basechannel.SvcTextChat;
import com.garvato.core.channel.channelout.ChannelStatusId;
import com.garvato.core.user.Gender;
import com.yy.mobile.barrage.BarrageMessage;
import com.yy.mobile.barrage.BarrageParseManager;
import com.yy.mobile.bizmodel.live.ChannelUserStruct;
import com.yy.mobile.sdkwrapper.example.HostExample;
import com.yy.mobile.sdkwrapper.yylive.event.AdminChangeNotifyEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ChangeSubChannelEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ForbitUserEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.JoinResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.JoinTimeoutEventArgs;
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
import com.yy.mobile.sdkwrapper.yylive.event.OnlineStatChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.PrivateChatTextEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.QueryUserStructEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.ReceiveChannelHistoryMsgEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SendMsgResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.SubChInfoChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.UpdateBulletinResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.UserRoleChangeEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.CollectionChannelEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.QueryImUserEventArgs;
import com.yy.mobile.sdkwrapper.yylive.media.AudioByteBufferRecordConsumer;
import com.yy.mobile.sdkwrapper.yylive.media.AudioByteBufferRecordHolder;
import com.yy.mobile.sdkwrapper.yylive.media.IAudioFilePlayer;
import com.yy.mobile.sdkwrapper.yylive.sdkadapt.ProtoSdkExecutor;
import com.yy.mobile.sdkwrapper.yylive.sdkadapt.SdkAdapter;
import com.yy.mobile.sdkwrapper.yylive.utils.ConstantsWrapper;
import com.yy.mobile.sdkwrapper.yylive.utils.SvcUtils;
import com.garvato.core.media.yyproto.ConstantsProtoWrapper;
import com.yyproto.outlet.IProtoMgr;
import com.yyproto.outlet.LoginEvent;
import com.yyproto.outlet.LoginRequest;
import com.yyproto.outlet.ReportEvent;
import com.yyproto.outlet.SessEvent;
import com.yyproto.outlet.SessMicEvent;
import com.yyproto.outlet.SessQuery;
import com.yyproto.outlet.SessRequest;
import com.yyproto.outlet.SvcEvent;
import com.yyproto.outlet.SvcRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import tv.athena.live.streambase.YLKEngine;
import tv.athena.live.streambase.log.YLKLog;
import tv.athena.live.thunderapi.AthAudioFilePlayer;
import tv.athena.live.thunderapi.IAthAudioFilePlayer;

@RunWith(RobolectricTestRunner.class)
public class YYLiveTest {

    /**
     * Taken from its factory when the test instance is built, before setUp starts the host.
     */
    private final LiveProtocol live = LiveProtocol.Factory.get();

    @Before
    public void setUp() {
        // Every test assumes the host was started, as the first test checks through the engine's
        // app id.
        HostExample.start(RuntimeEnvironment.getApplication());
    }

    /**
     * The casts give access to receive and sentRequests on the session and login channels.
     */
    private static IProtoMgr.Session session() {
        return (IProtoMgr.Session) IProtoMgr.instance().getSess();
    }

    private static IProtoMgr.Channel login() {
        return (IProtoMgr.Channel) IProtoMgr.instance().getLogin();
    }

    /** A server event of channel 100, sub-channel 101. */
    private static <T extends SessEvent.ETSessBase> T inChannel(T event) {
        // Posted args take their top sid and a-sid from this stamp, as the barrage test shows with
        // 100 and 101; the context string is not checked anywhere.
        event.setChannel(100, 101, "ctx");
        return event;
    }

    /** The server answers a join of channel 100, sub-channel 101. */
    private static void joined() {
        // Success with root 100 and sub 101 makes the wrapper treat channel 100 as joined, which
        // getSid, getSubSid and the kick request then read.
        SessEvent.ETSessJoinRes res = inChannel(new SessEvent.ETSessJoinRes());
        res.mSuccess = true;
        res.mRootSid = 100;
        res.mAsid = 101;
        res.mSubSid = 101;
        session().receive(20001, res);
    }

    @Test
    public void bootBringsUpLiveSdkAndReportsJoinTimeouts() {
        // The engine must hold app id 15013 once the host has started.
        assertEquals(15013, YLKEngine.getInstance().getCurAppId());

        TestObserver<JoinTimeoutEventArgs> timeouts = listen(JoinTimeoutEventArgs.class);
        // Only the timeout whose context is app_join, the ctx a join request carries, is posted as
        // a JoinTimeoutEventArgs; the one tagged query is there to be skipped.
        ReportEvent.ETReportTimeout other = new ReportEvent.ETReportTimeout();
        other.context = "query";
        ReportEvent.ETReportTimeout join = new ReportEvent.ETReportTimeout();
        join.context = "app_join";
        IProtoMgr.instance().getReport().receive(30004, other);
        IProtoMgr.instance().getReport().receive(30004, join);
        await(timeouts, 1);

        // Joining sets the sid to 100, and deInit clears it back to 0.
        joined();
        assertEquals(100, live.getSid());
        SdkAdapter.deInit();
        assertEquals(0, live.getSid());
    }

    @Test
    public void joinSwitchSubChannelAndLeave() {
        TestObserver<JoinResEventArgs> joins = listen(JoinResEventArgs.class);
        // The join request carries both ids and the app_join context, which the timeout handling
        // matches on.
        live.join(100, 101, null);
        SessRequest.SessJoinReq req = lastSent(session(), SessRequest.SessJoinReq.class);
        assertEquals(100, req.mSid);
        assertEquals(101, req.mSubSid);
        assertEquals("app_join", req.mCtx);
        joined();
        JoinResEventArgs join = await(joins, 1);
        assertTrue(join.isSuccess());
        assertEquals(100, join.getTopSid());
        assertEquals(101, join.getASid());
        assertEquals(101, live.getSubSid());

        TestObserver<ChangeSubChannelEventArgs> changes = listen(ChangeSubChannelEventArgs.class);
        // The sub-channel switch sends the new sub sid, and the folder-change reply's mSid is
        // posted as the new sid.
        live.changeSubChannel(100, 102, "");
        assertEquals(102, lastSent(session(), SessRequest.SessChangeSubChanReq.class).mSubSid);
        SessEvent.ETChangeFolderRes changed = inChannel(new SessEvent.ETChangeFolderRes());
        changed.mSid = 102;
        session().receive(20039, changed);
        assertEquals(102, await(changes, 1).getSid());

        // Leaving clears the sid without waiting for a reply.
        live.leave();
        lastSent(session(), SessRequest.SessLeaveReq.class);
        assertEquals(0, live.getSid());
    }

    @Test
    public void channelInfoOnlineCountsAndUserRoles() {
        TestObserver<OnlineStatChangeEventArgs> counts = listen(OnlineStatChangeEventArgs.class);
        // requestOnlineCount puts its argument in mSubSid. The first reply has mSuccess false and
        // posts nothing, so the first post carries the total of 5 and no per-sid counts.
        live.requestOnlineCount(100);
        assertEquals(100, lastSent(session(), SessRequest.SessOnlineReq.class).mSubSid);
        SessEvent.ETSessOnlineCount failed = inChannel(new SessEvent.ETSessOnlineCount());
        SessEvent.ETSessOnlineCount count = inChannel(new SessEvent.ETSessOnlineCount());
        count.mSuccess = true;
        count.mTotalCnt = 5;
        session().receive(20006, failed);
        session().receive(20006, count);
        assertEquals(5, await(counts, 1).getTotalCnt());
        assertTrue(counts.values().get(0).getSidAndOnLineCntArray().isEmpty());

        TestObserver<SubChInfoChangeEventArgs> infos = listen(SubChInfoChangeEventArgs.class);
        // A reply without chInfos posts nothing; the second carries one channel whose SIT_NAME
        // bytes come back through getDescriptionByKey.
        live.requestChannelInfo(100);
        assertEquals(100, lastSent(session(), SessRequest.SessGetChInfoReq.class).mSid);
        SessEvent.ETGetChInfoKeyVal none = inChannel(new SessEvent.ETGetChInfoKeyVal());
        SessEvent.ETGetChInfoKeyVal info = inChannel(new SessEvent.ETGetChInfoKeyVal());
        info.chInfos = new SessEvent.ChInfoKeyVal[]{new SessEvent.ChInfoKeyVal()};
        info.chInfos[0].strVal.put(ChannelKey.SIT_NAME, "room".getBytes());
        session().receive(20011, none);
        session().receive(20011, info);
        assertEquals("room", new String(await(infos, 1).getChannelStructList().get(0).getDescriptionByKey(ChannelKey.SIT_NAME)));

        TestObserver<QueryUserStructEventArgs> users = listen(QueryUserStructEventArgs.class);
        // The queried uids go out as given. The role list is marshalled into string key 106, and
        // ChannelRoleList.parse reads it back from the posted user struct, yielding sub sid 101
        // with roler 200.
        live.queryUserStruct(100, new long[]{7});
        assertArrayEquals(new long[]{7}, lastSent(session(), SessRequest.SessUinfoReq.class).uids);
        SessQuery.SessUserRole role = new SessQuery.SessUserRole();
        SessEvent.SubChannelRoler roler = new SessEvent.SubChannelRoler();
        roler.mSubSid = 101;
        roler.mRoler = 200;
        role.mRolers.add(roler);
        SessEvent.ETSessUInfo uinfo = inChannel(new SessEvent.ETSessUInfo());
        uinfo.uinfos = new SessEvent.SessUInfoKeyVal[]{new SessEvent.SessUInfoKeyVal()};
        uinfo.uinfos[0].intVal.put(1, 7);
        uinfo.uinfos[0].strVal.put(106, role.marshall());
        session().receive(20012, uinfo);
        ChannelUserStruct user = await(users, 1).getChannelUserStructs().get(0);
        assertEquals(7, user.getIntVal(1));
        ChannelRoleList roles = ChannelRoleList.parse(user);
        assertEquals(101, roles.getSubChannelRoleList().get(0).getSubSid());
        assertEquals(200, roles.getSubChannelRoleList().get(0).getRoler());
    }

    @Test
    public void chatIsSentWithExtInfoAndReceivedAsParsedBarrage() throws Exception {
        List<BarrageMessage> parsed = new ArrayList<>();
        // simpleParse delivers each parsed message to the list; await polls until one arrives, and
        // release stops the manager before the checks.
        BarrageParseManager manager = new BarrageParseManager();
        manager.simpleParse(parsed::add);
        SessEvent.ETSessOnText text = inChannel(new SessEvent.ETSessOnText());
        // Top sid and a-sid come from the channel stamp, while the event's own sid 102 becomes the
        // sub sid.
        text.sid = 102;
        text.uid = 7;
        text.nickname = "nick";
        text.text = "hi all";
        text.extInfo = Collections.emptyMap();
        session().receive(20003, text);
        await(() -> parsed.size() == 1);
        manager.release();
        assertEquals("hi all", parsed.get(0).getMsg().toString());
        assertEquals(100, parsed.get(0).getTopSid());
        assertEquals(101, parsed.get(0).getASid());
        assertEquals(102, parsed.get(0).getSubsid());
        assertEquals(7, parsed.get(0).getUid());

        // The bind-phone flag is written into ext prop 1 and the second argument into ext prop 4;
        // the extend-info JSON lands in ext info 8.
        SvcTextChat bindPhone = new SvcTextChat(1, 100, 101, 2, "hi");
        bindPhone.mNeedBindPhone = "1".getBytes();
        live.sendMessageWithExtendInfo(bindPhone, "0", "{\"k\":1}");
        SvcRequest.SvcTextChatReq sent = lastSent(session(), SvcRequest.SvcTextChatReq.class);
        assertEquals("hi", sent.mText);
        assertEquals("1", new String(sent.mExtProps.get(1)));
        assertEquals("0", new String(sent.mExtProps.get(4)));
        assertEquals("4092", new String(sent.mExtInfo.get(6)));
        assertEquals("{\"k\":1}", new String(sent.mExtInfo.get(8)));
        assertEquals("0", new String(sent.mExtInfo.get(3)));
        // Without the flag, prop 1 is 0, and a null extend info leaves key 8 out.
        live.sendMessageWithExtendInfo(new SvcTextChat(1, 100, 101, 2, "hi"), "1", null);
        sent = lastSent(session(), SvcRequest.SvcTextChatReq.class);
        assertEquals("0", new String(sent.mExtProps.get(1)));
        assertNull(sent.mExtInfo.get(8));

        TestObserver<SendMsgResEventArgs> results = listen(SendMsgResEventArgs.class);
        SessEvent.ETTextChatSvcResultRes result = inChannel(new SessEvent.ETTextChatSvcResultRes());
        // A BIND_PHONE_LIMIT result is posted with its reason, and there is no waiting-time prop
        // when the server sent none.
        result.reason = SendMsgResEventArgs.BIND_PHONE_LIMIT;
        session().receive(20030, result);
        SendMsgResEventArgs res = await(results, 1);
        assertEquals(SendMsgResEventArgs.BIND_PHONE_LIMIT, res.getReason());
        assertNull(res.getProps().getStrVal(SendMsgResEventArgs.PROP_ACCESS_WAITING_TIME));

        TestObserver<ReceiveChannelHistoryMsgEventArgs> histories = listen(ReceiveChannelHistoryMsgEventArgs.class);
        // The history request carries the sub sid; an empty reply posts an empty message list.
        live.requestHistoryMsg(100, 101);
        assertEquals(101, lastSent(session(), SvcRequest.SvcHistoryTextChatReq.class).mSubSid);
        session().receive(20067, inChannel(new SessEvent.ETSessHistoryTextChatRes()));
        assertTrue(await(histories, 1).getMsgTextChatList().isEmpty());

        TestObserver<UpdateBulletinResEventArgs> bulletins = listen(UpdateBulletinResEventArgs.class);
        // The bulletin reply arrives on the service channel, and its context bytes are posted as
        // the timestamp string.
        live.reqBulletin(100, 101);
        assertEquals(101, lastSent(session(), SvcRequest.SvcBulletinServiceReq.class).mSubSid);
        SvcEvent.ETSvcBulliteServiceRes bulletin = new SvcEvent.ETSvcBulliteServiceRes();
        bulletin.strContext = "1700000000".getBytes();
        ((IProtoMgr.Channel) IProtoMgr.instance().getSvc()).receive(6, bulletin);
        assertEquals("1700000000", await(bulletins, 1).getTimestamp());
    }

    @Test
    public void eachMicEventArrivesAsItsOwnArgsAndTheQueueCanBeRead() {
        // Joining the mic queue sends the channel id, and the admin kick-off names the uid.
        live.changeMicUser(100, true);
        assertEquals(100, lastSent(session(), SessRequest.SessMicJoinReq.class).mSid);
        live.changeMicUserByAdmin(7, 100, false);
        assertEquals(7, lastSent(session(), SessRequest.SessMicKickOffReq.class).mUid);

        SessMicEvent.ETSessMicTurn turn = new SessMicEvent.ETSessMicTurn();
        turn.uid = 7;
        turn.time = 30;
        SessMicEvent.ETSessMicMute mute = new SessMicEvent.ETSessMicMute();
        mute.uid = 8;
        mute.is_mute = true;
        mute.time = 5;
        // Twenty-one event kinds are injected in order, and the expected list pairs each with the
        // args class it must become; ETSessMicDisable, for instance, becomes
        // MicStatusForbiddenEventArgs, and the plain ETSessMic becomes MicStatusChangeEventArgs.
        List<SessMicEvent.ETSessMic> events = Arrays.asList(new SessMicEvent.ETSessMicSync(),
                new SessMicEvent.ETSessMicDisable(), new SessMicEvent.ETSessMicDrag(), new SessMicEvent.ETSessMicLeave(),
                new SessMicEvent.ETSessMicAdd(), new SessMicEvent.ETSessMicAddBatch(), new SessMicEvent.ETSessMicKick(),
                new SessMicEvent.ETSessMicKickAll(), new SessMicEvent.ETSessMicDoubleTime(), mute,
                new SessMicEvent.ETSessMicMove(), turn, new SessMicEvent.ETSessMicTimeout(),
                new SessMicEvent.ETSessMicChange(), new SessMicEvent.ETSessMicMutiInvite(),
                new SessMicEvent.ETSessMicReplyMutiInvi(), new SessMicEvent.ETSessMicOverMutiMicLimit(),
                new SessMicEvent.ETSessMicTopMutiMicLeave(), new SessMicEvent.ETSessMicOperaFailed(),
                new SessMicEvent.ETSessMicAdd2ndQueueAndChorus(), new SessMicEvent.ETSessMic());
        List<Class<?>> expected = Arrays.asList(MicStatusSyncEventArgs.class, MicStatusForbiddenEventArgs.class,
                MicStatusPullPeopleEventArgs.class, MicStatusBatchLeaveEventArgs.class, MicStatusAddEventArgs.class,
                MicStatusBatchAddEventArgs.class, MicStatusKickEventArgs.class, MicStatusKickAllEventArgs.class,
                MicStatusDoubleTimeEventArgs.class, MicStatusMuteEventArgs.class, MicStatusMoveEventArgs.class,
                MicStatusTurnEventArgs.class, MicStatusTimeoutEventArgs.class, MicStatusListChangeEventArgs.class,
                MicStatusInvitedEventArgs.class, MicStatusReplyInvitedEventArgs.class, MicStatusLimitedEventArgs.class,
                MicStatusTopLeaveEventArgs.class, MicStatusOperFailedEventArgs.class,
                MicStatusAdd2QueueAndChorusEventArgs.class, MicStatusChangeEventArgs.class);
        // Every mic post is wrapped, so one observer on the wrapper sees all of them in injection
        // order.
        TestObserver<MicStatusChangeEventArgsWrapper> mics = listen(MicStatusChangeEventArgsWrapper.class);
        for (SessMicEvent.ETSessMic event : events) {
            // Each event gets the same channel id, the same mic list 7, 8 and the same multi-mic
            // list 9 before delivery.
            inChannel(event).channel_id = 100;
            event.micList = Arrays.asList(7L, 8L);
            event.mutiMicList = Collections.singletonList(9L);
            session().receive(20002, event);
        }
        await(mics, events.size());
        for (int i = 0; i < events.size(); i++) {
            assertSame(expected.get(i), mics.values().get(i).getArgs().getClass());
        }
        // Index 9 is the mute event, whose uid, mute flag and mic list must pass through.
        MicStatusMuteEventArgs muted = (MicStatusMuteEventArgs) mics.values().get(9).getArgs();
        assertEquals(8, muted.getUid());
        assertTrue(muted.isMute());
        assertEquals(Arrays.asList(7L, 8L), muted.getMicList());

        // The queue read back for channel 100 holds the mic list 7, 8 and time 30. That is the
        // turn event's value, not the mute event's 5 or the default of the events that follow. The
        // multi-mic queue holds 9.
        MicUserList queue = MicUserList.parse(MicUserList.SESS_QUERY_MIC_INFO, 100);
        assertEquals(Arrays.asList(7L, 8L), queue.getUids());
        assertEquals(30, queue.getTime());
        assertEquals(Collections.singletonList(9L), MicUserList.parse(MicUserList.SESS_QUERY_MULTI_MIC_INFO, 100).getUids());
    }

    @Test
    public void privateChatForbidRolesAndKick() {
        TestObserver<PrivateChatTextEventArgs> chats = listen(PrivateChatTextEventArgs.class);
        // The private chat request carries the target uid, channel and context, and an incoming
        // one-to-one text from uid 9 is posted with its text.
        live.reqPrivateChat(9, 100, "hello", "pc1");
        SessRequest.SessOneChatReq chat = lastSent(session(), SessRequest.SessOneChatReq.class);
        assertEquals(9, chat.mToUid);
        assertEquals(100, chat.mSid);
        assertEquals("pc1", chat.mCtx);
        SessEvent.ETOneChatText incoming = inChannel(new SessEvent.ETOneChatText());
        incoming.from = 9;
        incoming.text = "hey";
        session().receive(20046, incoming);
        assertEquals("hey", await(chats, 1).getText());

        TestObserver<ForbitUserEventArgs> bans = listen(ForbitUserEventArgs.class);
        // The ban request carries the uid and the disable flag; a reply without a reason posts an
        // empty reason string.
        live.forbitUser(9, 100, 101, true, "spam".getBytes());
        SessRequest.SessDisableUserTextReq ban = lastSent(session(), SessRequest.SessDisableUserTextReq.class);
        assertEquals(9, ban.mUid);
        assertTrue(ban.mDisable);
        SessEvent.ETSessDisableVoiceText banned = inChannel(new SessEvent.ETSessDisableVoiceText());
        banned.mUid = 9;
        session().receive(20041, banned);
        assertEquals("", await(bans, 1).getReason());

        // With the same user, channel and sub-channel, a last argument of 200 gives a request with
        // mAdd false and 150 gives one with mAdd true.
        live.changeUserRole(9, 100, 101, 100, 200);
        assertFalse(lastSent(session(), SessRequest.SessUpdateChMemeberPerm.class).mAdd);
        live.changeUserRole(9, 100, 101, 100, 150);
        assertTrue(lastSent(session(), SessRequest.SessUpdateChMemeberPerm.class).mAdd);

        // A role reply without roles is posted with an empty role list.
        TestObserver<UserRoleChangeEventArgs> roles = listen(UserRoleChangeEventArgs.class);
        SessEvent.ETSessChannelRolers noRoles = inChannel(new SessEvent.ETSessChannelRolers());
        noRoles.mUid = 9;
        session().receive(20045, noRoles);
        assertTrue(await(roles, 1).getSubChannelRoles().isEmpty());
        // An admin push without updates is posted with an empty update list.
        TestObserver<AdminChangeNotifyEventArgs> admins = listen(AdminChangeNotifyEventArgs.class);
        session().receive(20057, inChannel(new SessEvent.ETPushChannelAdmin()));
        assertTrue(await(admins, 1).getUpdates().isEmpty());

        live.leave();
        // With no channel joined, kickUserToTopChannel sends nothing.
        int sent = session().sentRequests().size();
        live.kickUserToTopChannel(9, 60, null);
        assertEquals(sent, session().sentRequests().size());
        // After a join, the kick uses the joined sid 100 and sub sid 101, and a null reason is
        // sent as an empty array.
        joined();
        live.directKickUserOff(9, 60, null);
        SessRequest.SessDirectKickOffReq kick = lastSent(session(), SessRequest.SessDirectKickOffReq.class);
        assertEquals(100, kick.mSid);
        assertEquals(101, kick.mSubSid);
        assertEquals(0, kick.mReason.length);
    }

    @Test
    public void outsideRelayAsksChannelsFavouritesAndImUsers() {
        LiveForOutsideProtocol outside = LiveForOutsideProtocol.Factory.get();
        TestObserver<QueryImUserEventArgs> users = listen(QueryImUserEventArgs.class);
        // The IM user query is sent on the session channel with 17 requested props, while its
        // reply comes in on the login channel and is matched back through its context q1.
        outside.queryImUser("q1", Arrays.asList(5L, 6L));
        LoginRequest.GetIMUInfoReq query = lastSent(session(), LoginRequest.GetIMUInfoReq.class);
        assertArrayEquals(new long[]{5, 6}, query.mUids);
        assertEquals("q1", query.mCtx);
        assertEquals(17, query.mProps.size());
        LoginEvent.ETIMUInfoKeyVal reply = new LoginEvent.ETIMUInfoKeyVal();
        reply.context = "q1";
        reply.uinfos = new LoginEvent.IMUInfo[]{new LoginEvent.IMUInfo()};
        reply.uinfos[0].val = Collections.singletonMap("nick", "bob".getBytes());
        login().receive(10015, reply);
        QueryImUserEventArgs answered = await(users, 1);
        assertEquals("q1", answered.getContext());
        assertEquals("bob", new String(answered.getImUserInfo().get(0).getStrVal("nick")));

        TestObserver<CollectionChannelEventArgs> favourites = listen(CollectionChannelEventArgs.class);
        // Adding a favourite sets mAdd, and the add reply's sid is posted.
        outside.collectChannel(100, true);
        assertTrue(lastSent(session(), LoginRequest.ModSListReq.class).mAdd);
        LoginEvent.ETAddSListRes added = new LoginEvent.ETAddSListRes();
        added.sid = 100;
        added.nick = "room".getBytes();
        login().receive(10017, added);
        assertEquals(100, await(favourites, 1).getSid());

        // Both ids share top 100, so one entry is sent, and it lists only sub sid 102.
        outside.reqChannelInfoList(Arrays.asList(new ChannelStatusId(100, 101), new ChannelStatusId(100, 102)));
        LoginRequest.MultiChannelInfoReq channels = lastSent(session(), LoginRequest.MultiChannelInfoReq.class);
        assertEquals(1, channels.mTopId2SubSids.size());
        assertArrayEquals(new long[]{102}, channels.mTopId2SubSids.get(100L).mSubSids);

        ImUserInfo profile = new ImUserInfo();
        profile.nickName = "bob";
        profile.gender = Gender.Male;
        // The nickname goes to prop 2, Male goes as "1" to prop 5 and "0" goes to prop 8, while
        // prop 54 is left out.
        outside.reqModifyImUser(profile);
        SparseArray<byte[]> props = lastSent(session(), LoginRequest.ModIMUInfoReq.class).mProps;
        assertEquals("bob", new String(props.get(2)));
        assertEquals("1", new String(props.get(5)));
        assertEquals("0", new String(props.get(8)));
        assertNull(props.get(54));
    }

    @Test
    public void serviceDataBoundedExecutorAndLogBridge() throws Exception {
        // subscribe passes its svc types as one array; sendData returns 0 and puts its last
        // argument in mSubSid.
        SvcUtils.subscribe(3, 4);
        IProtoMgr.Channel svc = (IProtoMgr.Channel) IProtoMgr.instance().getSvc();
        assertArrayEquals(new int[]{3, 4}, lastSent(svc, SvcRequest.SvcSubscribeReq.class).mSvcTypes);
        assertEquals(0, SvcUtils.sendData("d".getBytes(), 5, 100, 101));
        SvcRequest.SvcDataReq data = lastSent(svc, SvcRequest.SvcDataReq.class);
        assertEquals(5, data.mSvcType);
        assertEquals(101, data.mSubSid);

        // Failing tasks give their slot back, so a sixth task still runs.
        ProtoSdkExecutor executor = new ProtoSdkExecutor();
        // The latch lets the test wait up to five seconds for the sixth task, queued after five
        // that throw.
        CountDownLatch ran = new CountDownLatch(1);
        for (int i = 0; i < 5; i++) {
            executor.execute(() -> {
                throw new IllegalStateException("task failed");
            });
        }
        executor.execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        // YLKLog.info ends up in the Android log under the same tag, where ShadowLog can read it.
        YLKLog.info("ylk", "engine up");
        assertEquals("engine up", ShadowLog.getLogsForTag("ylk").get(0).msg);
    }

    @Test
    public void audioFileIsPlayedAndFramesAreRecordedToAFile() throws Exception {
        IAudioFilePlayer player = IAudioFilePlayer.Factory.createAudioFilePlayer();
        List<AthAudioFilePlayer> made = YLKEngine.getInstance().getAudioFilePlayers();
        // The engine player made last is the one behind the wrapper just created, so pushes on it
        // reach this wrapper.
        AthAudioFilePlayer engine = made.get(made.size() - 1);
        List<Integer> states = new ArrayList<>();
        int[] ends = new int[1];
        player.setAudioPlayerEventCallback(new IAthAudioFilePlayer.IAudioPlayerEventCallback() {
            @Override
            public void onAudioFileVolume(long volume, long currentMs, long totalMs) {
            }

            @Override
            public void onAudioFileStateChange(int state, int error) {
                states.add(state);
            }
        });
        // The end handle counts its calls, so a single end can be checked.
        player.setPlayerEndHandle(() -> ends[0]++);
        player.open("/sdcard/a.aac");
        player.play();
        // Total length stays 0 until a progress push gives 2000. Once the main looper has run, the
        // end push must have produced STATE_END after open and play and called the end handle
        // once.
        assertEquals(0, player.getTotalPlayLengthMS());
        engine.pushProgress(80, 500, 2000);
        engine.pushEnd();
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList(AthAudioFilePlayer.STATE_OPEN, AthAudioFilePlayer.STATE_PLAY,
                AthAudioFilePlayer.STATE_END), states);
        assertEquals(1, ends[0]);
        assertEquals(2000, player.getTotalPlayLengthMS());

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rec.pcm");
        // Deleting first keeps an old file from adding bytes to the check.
        file.delete();
        boolean[] finished = new boolean[1];
        AudioByteBufferRecordConsumer recorder = AudioByteBufferRecordHolder.INSTANCE.create();
        recorder.setSaveFileName(file.getPath());
        // The header frame is written before any pushed frame; the callback marks success only
        // when ok is true and the path is the file set above.
        recorder.setHeaderFrame(ByteBuffer.wrap("HD".getBytes()), 2);
        recorder.setCallback((ok, recordTime, maxTime, path, msg) -> finished[0] = ok && file.getPath().equals(path));
        for (String frame : new String[]{"ab", "cde", "f"}) {
            recorder.pushFrame(ByteBuffer.wrap(frame.getBytes()), frame.length());
        }
        // destroy ends the recording, so the late frame is neither written nor counted: 3 frames,
        // and HD followed by abcdef.
        AudioByteBufferRecordHolder.INSTANCE.destroy();
        recorder.pushFrame(ByteBuffer.wrap("late".getBytes()), 4);
        await(() -> finished[0]);
        assertEquals(3, recorder.getTotalFrameCount());
        assertEquals("HDabcdef", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void mediaConstantsConvertBothWays() {
        // Scale modes must survive a round trip; the other enums only need each wrapper value to
        // map to a constant of the same name.
        for (ConstantsWrapper.ScaleMode mode : ConstantsWrapper.ScaleMode.values()) {
            assertEquals(mode, ConstantsWrapper.convertScaleModeWrapper(ConstantsWrapper.convertScaleMode(mode)));
        }
        for (ConstantsProtoWrapper.WaterMarkOriginWrapper origin : ConstantsProtoWrapper.WaterMarkOriginWrapper.values()) {
            assertEquals(origin.name(), ConstantsWrapper.convertWaterMarkOrigin(origin).name());
        }
        for (ConstantsWrapper.CameraTypeWrapper camera : ConstantsWrapper.CameraTypeWrapper.values()) {
            assertEquals(camera.name(), ConstantsWrapper.convertCameraType(camera).name());
        }
        for (ConstantsWrapper.RotationAngleWrapper angle : ConstantsWrapper.RotationAngleWrapper.values()) {
            assertEquals(angle.name(), ConstantsWrapper.convertRotationAngle(angle).name());
        }
    }
}
