/*
 * Drives the login and service wrappers against the in-process protocol manager. A test calls a
 * wrapper method, reads back the request it put on the login or service channel, feeds a server
 * event in through that channel's receive, and checks what reaches the bus or a listener.
 * Login-SDK calls travel as JSON in the auth data of a LoginWithAuthReq, so lastAuthRequest and
 * replyAuth form the usual round trip. Replies are built from the request, so its fields come
 * back, context included. setUp starts the host before every test, and the tests rely on it for
 * app ids and a running SDK.
 */
package com.yy.mobile.sdkwrapper.login;

import static com.yy.mobile.TestBus.await;
import static com.yy.mobile.TestBus.lastSent;
import static com.yy.mobile.TestBus.listen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.configcenter.Publess;
import com.garvato.core.config.model.AppBasicsData;
import com.yy.mobile.bizmodel.login.LoginResType;
import com.yy.mobile.bizmodel.login.LoginStateType;
import com.yy.mobile.bizmodel.login.QrCodeType;
import com.yy.mobile.sdkwrapper.example.HostExample;
import com.yy.mobile.sdkwrapper.login.event.AnonymousLoginEventArgs;
import com.yy.mobile.sdkwrapper.login.event.CheckRegisterEventArgs;
import com.yy.mobile.sdkwrapper.login.event.GetAppInfoEventArgs;
import com.yy.mobile.sdkwrapper.login.event.GetAuthResultEventArgs;
import com.yy.mobile.sdkwrapper.login.event.KickoffEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginApEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginApplyTempChannelEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginFailedEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginGetUserBaseAuthInfoEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginLinkConnectErrorEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginResEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginStateEventArgs;
import com.yy.mobile.sdkwrapper.login.event.LoginSuccessEventArgs;
import com.yy.mobile.sdkwrapper.login.event.NextVerifyEventArgs;
import com.yy.mobile.sdkwrapper.login.event.QrCodeLoginEventArgs;
import com.yy.mobile.sdkwrapper.login.event.RefreshPicCodeEventArgs;
import com.yy.mobile.sdkwrapper.login.event.SelfInfoEventArgs;
import com.yy.mobile.sdkwrapper.login.event.SmsCodeDownEventArgs;
import com.yy.mobile.sdkwrapper.login.event.VerifySmsCodeEventArgs;
import com.yy.mobile.sdkwrapper.servicespi.OnDateReceiveListener;
import com.yy.mobile.sdkwrapper.servicespi.ServiceProtocol;
import com.yy.udbauth.Global;
import com.yyproto.base.ProtoEvent;
import com.yyproto.outlet.IProtoMgr;
import com.yyproto.outlet.LoginEvent;
import com.yyproto.outlet.LoginRequest;
import com.yyproto.outlet.SvcEvent;
import com.yyproto.outlet.SvcRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.observers.TestObserver;

/**
 * Robolectric supplies the Android application, loopers and shadows these wrappers need on a plain
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Taken from the factory when JUnit builds the test instance, which happens before setUp
     * starts the host.
     */
    private final LoginProtocol login = LoginProtocol.Factory.get();
    private final ServiceProtocol service = ServiceProtocol.Factory.get();

    @Before
    public void setUp() {
        // Runs before every test; the first test calls it a second time to check that a repeated
        // start brings nothing up twice.
        HostExample.start(RuntimeEnvironment.getApplication());
    }

    /**
     * The cast gives access to receive and sentRequests, which the tests use to inject server
     * events and to inspect what went out.
     */
    private static IProtoMgr.Channel loginChannel() {
        return (IProtoMgr.Channel) IProtoMgr.instance().getLogin();
    }

    /**
     * Same cast for the service channel, where svc data, group joins and subscriptions go.
     */
    private static IProtoMgr.Channel svcChannel() {
        return (IProtoMgr.Channel) IProtoMgr.instance().getSvc();
    }

    /** The login-SDK request last sent, as it went on the wire. */
    private static JSONObject lastAuthRequest() throws Exception {
        // Only the newest LoginWithAuthReq counts, so this must be read after the call under test
        // and before any other login-SDK call; bytes that are not a JSON object make the
        // JSONObject constructor throw.
        byte[] data = lastSent(loginChannel(), LoginRequest.LoginWithAuthReq.class).mAuthData;
        return new JSONObject(new String(data, StandardCharsets.UTF_8));
    }

    /** The server answers a login-SDK request: the request with the answer's fields. */
    private static void replyAuth(JSONObject reply) {
        // The reply rides in strAuthData as UTF-8 JSON; the result code matters, since the same
        // event id with codes 200 and 2 produces other posts in the link-state test.
        LoginEvent.LoginResNGEvent res = new LoginEvent.LoginResNGEvent();
        res.uSrvResCode = 4;
        res.strAuthData = reply.toString().getBytes(StandardCharsets.UTF_8);
        loginChannel().receive(110004, res);
    }

    @Test
    public void hostStartBringsUpTheLoginSdkOnce() {
        // The host start in setUp must already have set the login SDK's app id and left auto login
        // off.
        assertEquals("yym-host", Global.getAppId());
        assertFalse(login.isTryAutoLogin());

        // Observers are attached before the repeated start so any post it made would be counted.
        TestObserver<LoginStateEventArgs> states = listen(LoginStateEventArgs.class);
        TestObserver<LoginLinkConnectErrorEventArgs> errors = listen(LoginLinkConnectErrorEventArgs.class);
        HostExample.start(RuntimeEnvironment.getApplication());
        // A link state and an error event are injected; the state count is read only after the
        // error has been posted, and exactly one state post, Connecting, is allowed.
        loginChannel().receive(30003, 1);
        loginChannel().receive(10021, new ProtoEvent());
        await(errors, 1);
        states.assertValueCount(1);
        assertEquals(LoginStateType.Connecting, states.values().get(0).state);
    }

    @Test
    public void accountLoginIsAnsweredBySuccessFailureOrNextVerify() throws Exception {
        TestObserver<LoginSuccessEventArgs> success = listen(LoginSuccessEventArgs.class);
        TestObserver<LoginFailedEventArgs> failed = listen(LoginFailedEventArgs.class);
        TestObserver<NextVerifyEventArgs> verify = listen(NextVerifyEventArgs.class);

        // The call returns 0 here; its last argument true shows up as bindMobile in the request,
        // and the request context must equal the wrapper's current request sequence.
        assertEquals(0, login.login("13800000000", "123456", 0, null, true));
        JSONObject req = lastAuthRequest();
        assertEquals("LoginReq", req.getString("req"));
        assertEquals("13800000000", req.getString("user"));
        assertTrue(req.getBoolean("bindMobile"));
        assertEquals(login.getCurrentReqSeq(), req.getString("context"));

        // A copy of req is answered so req itself stays a clean request for the failure and
        // next-verify replies below; a reply with no uiAction and with a uid, yyid and credit is
        // taken as success.
        replyAuth(new JSONObject(req.toString()).put("uid", "42").put("yyid", "y42").put("credit", "c42"));
        LoginSuccessEventArgs ok = await(success, 1);
        assertEquals(42L, ok.uid);
        assertEquals("y42", ok.yyid);
        // The credit from the success reply is kept per uid and can be fed straight back into
        // loginByCredit, whose request must carry it.
        assertEquals("c42", login.getCredit(42));
        login.loginByCredit(42, login.getCredit(42));
        assertEquals("c42", lastAuthRequest().getString("credit"));
        // Third-party login passes its app key and one-time password into the JSON as thirdAppkey
        // and otp.
        login.loginByThirdParty("p42", "t42", "qq", "key42", "otp42", true);
        JSONObject third = lastAuthRequest();
        assertEquals("key42", third.getString("thirdAppkey"));
        assertEquals("otp42", third.getString("otp"));

        // uiAction 1 marks a failure: errCode and description come back, and the description
        // becomes errMsg.
        replyAuth(new JSONObject(req.toString()).put("uiAction", 1).put("errCode", 7).put("description", "bad code"));
        assertEquals("bad code", await(failed, 1).errMsg);

        // uiAction 2 asks for another check; each nextVerifies entry becomes an item of verifyList
        // with its strategy and data.
        replyAuth(new JSONObject(req.toString()).put("uiAction", 2)
                .put("nextVerifies", new org.json.JSONArray("[{\"strategy\":1,\"data\":\"pic\"}]")));
        assertEquals("pic", await(verify, 1).verifyList.get(0).data);
        // Neither the failure nor the next-verify reply may add a second success post.
        success.assertValueCount(1);
    }

    @Test
    public void smsCodesGoDownAndAreVerifiedAndTheLastRequestCancelled() throws Exception {
        TestObserver<SmsCodeDownEventArgs> smsDown = listen(SmsCodeDownEventArgs.class);
        TestObserver<VerifySmsCodeEventArgs> verified = listen(VerifySmsCodeEventArgs.class);
        TestObserver<RefreshPicCodeEventArgs> pics = listen(RefreshPicCodeEventArgs.class);

        // lastAuthRequest gives a fresh object each time, so putting reply fields on it alters
        // nothing already sent; uiAction 1 here is posted as an SmsCodeDownEventArgs carrying the
        // description.
        login.getSmsDown("13800000000");
        replyAuth(lastAuthRequest().put("uiAction", 1).put("errCode", 3).put("description", "too often"));
        assertEquals("too often", await(smsDown, 1).errMsg);

        // verifySmsCode returns true once the request is out; the code travels as smsCode, and an
        // unchanged echo of the request counts as success.
        assertTrue(login.verifySmsCode("13800000000", "654321"));
        assertEquals("654321", lastAuthRequest().getString("smsCode"));
        replyAuth(lastAuthRequest());
        assertTrue(await(verified, 1).isSuccess);

        // The pic field of the reply is passed through as-is in RefreshPicCodeEventArgs.
        login.refreshPicCode("13800000000");
        replyAuth(lastAuthRequest().put("pic", "base64pic"));
        assertEquals("base64pic", await(pics, 1).pic);

        // The sequence is read before cancel so the CancelReq can be checked to name the request
        // it cancels rather than a new one.
        String seq = login.getCurrentReqSeq();
        login.cancel();
        JSONObject cancel = lastAuthRequest();
        assertEquals("CancelReq", cancel.getString("req"));
        assertEquals(seq, cancel.getString("context"));
    }

    @Test
    public void checkMobileRegisterReportsBack() throws Exception {
        TestObserver<CheckRegisterEventArgs> replies = listen(CheckRegisterEventArgs.class);
        // checkMobileRegister returns true once the request is sent with the number as user.
        assertTrue(login.checkMobileRegister("13800000000"));
        JSONObject req = lastAuthRequest();
        assertEquals("13800000000", req.getString("user"));

        // A plain echo reports success; a second reply with uiAction 1 reports failure with its
        // errCode and description, and it is the second value the observer receives.
        replyAuth(req);
        assertTrue(await(replies, 1).isSuccess);
        replyAuth(new JSONObject(req.toString()).put("uiAction", 1).put("errCode", 9).put("description", "registered"));
        CheckRegisterEventArgs failed = await(replies, 2);
        assertFalse(failed.isSuccess);
        assertEquals(9, failed.errCode);
        assertEquals("registered", failed.description);
    }

    @Test
    public void anonymousLoginGivesAnAnonymousUidAndLogoutIsSent() throws Exception {
        TestObserver<AnonymousLoginEventArgs> anonymous = listen(AnonymousLoginEventArgs.class);
        // Anonymous login first sends a LoginCheckLoginStopped, which must be the newest request
        // on the login channel.
        login.anonymousLogin();
        assertTrue(loginChannel().sentRequests().get(loginChannel().sentRequests().size() - 1)
                instanceof LoginRequest.LoginCheckLoginStopped);

        // This reply is not built from a request: an event field of AnonymousEvent is enough, and
        // the uid string 3000000000 is above Integer.MAX_VALUE (2147483647).
        replyAuth(new JSONObject().put("event", "AnonymousEvent").put("uid", "3000000000"));
        assertEquals(3000000000L, await(anonymous, 1).getAnonymousUid());
        LoginEvent.ETMyInfo info = new LoginEvent.ETMyInfo();
        // Casting 3000000000 to int gives -1294967296 (3000000000 minus 2^32); getAnoymousUid must
        // still return 3000000000, so the stored int is expected to be read back as unsigned.
        info.uinfo = new LoginEvent.UInfo().putIntVal(1, (int) 3000000000L);
        loginChannel().receive(10011, info);
        assertEquals(3000000000L, login.getAnoymousUid());

        // lastSent here stands only as the check that a LoginReqLogout went out.
        login.logout();
        lastSent(loginChannel(), LoginRequest.LoginReqLogout.class);
    }

    @Test
    public void openPlatformAuthorisationAndQrCodeLoginAreAnswered() throws Exception {
        TestObserver<GetAppInfoEventArgs> appInfo = listen(GetAppInfoEventArgs.class);
        TestObserver<GetAuthResultEventArgs> auth = listen(GetAuthResultEventArgs.class);
        TestObserver<QrCodeLoginEventArgs> qr = listen(QrCodeLoginEventArgs.class);

        // The app id passed in becomes appId in the request, and hasAuth from the reply is posted
        // in GetAppInfoEventArgs.
        login.getAuthorizingAppInfoFromNetwork("code", "app7", "sign", "dev");
        JSONObject check = lastAuthRequest();
        assertEquals("app7", check.getString("appId"));
        replyAuth(check.put("hasAuth", true));
        assertTrue(await(appInfo, 1).hasAuth);

        login.authLogin(42, "app7", "sign", "dev");
        JSONObject open = lastAuthRequest();
        // With appType 1 the reply's thirdPartyCredit is posted, and the uid comes back as the
        // string form of the 42 passed to authLogin.
        replyAuth(new JSONObject(open.toString()).put("appType", 1).put("thirdPartyCredit", "tp"));
        GetAuthResultEventArgs result = await(auth, 1);
        assertEquals("tp", result.thirdPartyCredit);
        assertEquals("42", result.uid);

        // a late reply to an older request is dropped
        login.authLogin(42, "app7", "sign", "dev");
        // The reply is built on the older request, so its context is stale after the second
        // authLogin; awaiting the QR answer, injected after it, lets the stale reply be handled
        // before the count of authorisation posts is checked.
        replyAuth(open.put("appType", 2).put("openid", "old"));
        // The QR check reply's authAppId is posted with type CHECK.
        login.qrCodeWebYYLoginCheck("qr1", null);
        replyAuth(lastAuthRequest().put("authAppId", "web").put("authAppInfo", "info").put("description", "ok"));
        QrCodeLoginEventArgs checked = await(qr, 1);
        assertEquals(QrCodeType.CHECK, checked.getType());
        assertEquals("web", checked.getAuthAppId());
        auth.assertValueCount(1);
    }

    @Test
    public void timedOutOpenPlatformRequestsAreAnsweredAsFailures() throws Exception {
        TestObserver<GetAppInfoEventArgs> appInfo = listen(GetAppInfoEventArgs.class);
        TestObserver<GetAuthResultEventArgs> auth = listen(GetAuthResultEventArgs.class);

        login.authLogin(42, "app7", "sign", "dev");
        // A TimeoutEvent in reply to authLogin is posted as a failure with res 1 and no uid.
        replyAuth(lastAuthRequest().put("event", "TimeoutEvent"));
        GetAuthResultEventArgs result = await(auth, 1);
        assertEquals(1, result.res);
        assertNull(result.uid);

        login.getAuthorizingAppInfoFromNetwork("code", "app7", "sign", "dev");
        // The same timeout for the app info request gives res 1 and hasAuth false.
        replyAuth(lastAuthRequest().put("event", "TimeoutEvent"));
        GetAppInfoEventArgs info = await(appInfo, 1);
        assertEquals(1, info.res);
        assertFalse(info.hasAuth);
    }

    @Test
    public void linkStateSelfInfoAndKickoffArePosted() {
        TestObserver<LoginStateEventArgs> states = listen(LoginStateEventArgs.class);
        TestObserver<LoginApEventArgs> ap = listen(LoginApEventArgs.class);
        TestObserver<LoginResEventArgs> res = listen(LoginResEventArgs.class);
        TestObserver<SelfInfoEventArgs> self = listen(SelfInfoEventArgs.class);
        TestObserver<KickoffEventArgs> kickoff = listen(KickoffEventArgs.class);

        // Two link states are injected but only one post, Disconnect, may appear, as the final
        // count check confirms.
        loginChannel().receive(30003, 3);
        loginChannel().receive(30003, 6);
        assertEquals(LoginStateType.Disconnect, await(states, 1).state);

        // Code 200 on this event is expected to post a LoginApEventArgs and code 2 a
        // LoginResEventArgs of type Timeout; a new event object is built for the second delivery
        // instead of changing the first.
        LoginEvent.LoginResNGEvent result = new LoginEvent.LoginResNGEvent();
        result.uSrvResCode = 200;
        loginChannel().receive(110004, result);
        await(ap, 1);
        result = new LoginEvent.LoginResNGEvent();
        result.uSrvResCode = 2;
        loginChannel().receive(110004, result);
        assertEquals(LoginResType.Timeout, await(res, 1).resType);

        LoginEvent.ETMyInfo info = new LoginEvent.ETMyInfo();
        info.uinfo = new LoginEvent.UInfo().putIntVal(1, 77).putIntVal(6, 0x0100007f).putIntVal(7, 8080)
                .putStrVal(100, "nick".getBytes()).putStrVal(103, new byte[]{1, 2, 3});
        loginChannel().receive(10011, info);
        SelfInfoEventArgs me = await(self, 1);
        assertEquals(77L, me.uid);
        assertEquals("nick", me.nickName);
        assertEquals("AQID", me.cookie);
        assertEquals("127.0.0.1", me.ip);
        assertEquals("8080", me.port);

        LoginEvent.ETLoginKickoff kicked = new LoginEvent.ETLoginKickoff();
        // Reason 5 is passed through with an empty reason text.
        kicked.uReason = 5;
        loginChannel().receive(10019, kicked);
        KickoffEventArgs k = await(kickoff, 1);
        assertEquals(5, k.reason);
        assertEquals("", k.reasonText);
        states.assertValueCount(1);
    }

    @Test
    public void tempChannelsAudioPermissionAppStatusAndSvcData() {
        TestObserver<LoginApplyTempChannelEventArgs> applied = listen(LoginApplyTempChannelEventArgs.class);
        TestObserver<LoginGetUserBaseAuthInfoEventArgs> permission = listen(LoginGetUserBaseAuthInfoEventArgs.class);

        // The biz name goes out in ApplyTempChannelReq, the reply's channel id 99 is posted, and
        // destroyTempChannel must send that id back.
        login.applyTempChannel("game", "client");
        assertEquals("game", lastSent(loginChannel(), LoginRequest.ApplyTempChannelReq.class).mBizName);
        LoginEvent.ETLoginApplyTempChannel reply = new LoginEvent.ETLoginApplyTempChannel();
        reply.mGame = "game";
        reply.mChannelId = 99;
        loginChannel().receive(110017, reply);
        assertEquals(99L, await(applied, 1).channelId);
        login.destroyTempChannel(99);
        assertEquals(99L, lastSent(loginChannel(), LoginRequest.DestroyTempChannleReq.class).mChannelId);

        // The audio permission query is answered with UNBIND_PHONE, which must map to
        // AUTH_UNBIND_PHONE.
        login.sendGetUserBaseAuthReq();
        lastSent(loginChannel(), LoginRequest.QueryAudioPermissionReq.class);
        LoginEvent.ETQueryAudioPermissionRes perm = new LoginEvent.ETQueryAudioPermissionRes();
        perm.permission = LoginEvent.QueryAudioPermissionType.Res_RES_PERMISSION_UNBIND_PHONE;
        loginChannel().receive(110020, perm);
        assertEquals(LoginGetUserBaseAuthInfoEventArgs.AuthCode.AUTH_UNBIND_PHONE, await(permission, 1).authCode);

        // appStatusChange(true) sets mIsForeground; sendSvcData goes on the service channel with
        // its first argument as svc type and its last as sub sid.
        login.appStatusChange(true);
        assertTrue(lastSent(loginChannel(), LoginRequest.AppStatusReq.class).mIsForeground);
        login.sendSvcData(15, new byte[]{9}, 10, 11);
        SvcRequest.SvcDataReq data = lastSent(svcChannel(), SvcRequest.SvcDataReq.class);
        assertEquals(15, data.mSvcType);
        assertEquals(11L, data.mSubSid);
    }

    @Test
    public void forceBindMobileSwitchFollowsTheConfig() {
        // The switch follows partRegisterSwitch in the ForceBindPhone config: "1" turns
        // bind-mobile on and "2" turns it off, and each requestBindMobileSwitch call reads the
        // config again.
        Publess.setValues(AppBasicsData.class,
                Collections.singletonMap("ForceBindPhone", "{\"partRegisterSwitch\":\"1\"}"));
        PartRegLgnVBindMobileCore.Companion.getInstance().requestBindMobileSwitch();
        assertTrue(PartRegLgnVBindMobileCore.Companion.getInstance().getBindMobile());
        Publess.setValues(AppBasicsData.class,
                Collections.singletonMap("ForceBindPhone", "{\"partRegisterSwitch\":\"2\"}"));
        PartRegLgnVBindMobileCore.Companion.getInstance().requestBindMobileSwitch();
        assertFalse(PartRegLgnVBindMobileCore.Companion.getInstance().getBindMobile());
    }

    @Test
    public void serviceDataAndStateReachTheListeners() {
        final List<String> got = new ArrayList<>();
        // Each callback appends a line, so the order and count of deliveries can be compared in
        // one list.
        OnDateReceiveListener listener = new OnDateReceiveListener() {
            public void onDateReceive(int svcType, byte[] data) {
                got.add("data " + svcType + " " + Arrays.toString(data));
            }

            public void onChannelState(int state) {
                got.add("state " + state);
            }

            public void onServiceApIp(String ip) {
                got.add("ip " + ip);
            }
        };
        service.addOnDataReceiveListener(listener);
        SvcEvent.ETSvcData data = new SvcEvent.ETSvcData();
        data.mSvcType = 31;
        data.mData = new byte[]{4, 2};
        svcChannel().receive(1, data);
        SvcEvent.ETSvcChannelState state = new SvcEvent.ETSvcChannelState();
        state.state = 2;
        state.mApIp = 0x04030201;
        svcChannel().receive(3, state);
        svcChannel().receive(3, state);
        // Deliveries run on the service's own handler thread, so its looper is idled before the
        // listener is removed and the list is read.
        shadowOf(service.getSvcHandlerThread().getLooper()).idle();
        service.removeOnDataReceiveListener(listener);

        // The repeated state event yields a second state post but no second ip post; the service
        // also keeps the last state and ap ip for direct reads.
        assertEquals(Arrays.asList("data 31 [4, 2]", "state 2", "ip 1.2.3.4", "state 2"), got);
        assertEquals(2, service.getSvcState());
        assertEquals("1.2.3.4", service.getSvcApIp());
    }

    @Test
    public void joinedGroupsAndSubscriptionsAreLeftOnce() {
        // An opening leave-all starts from nothing joined; sent is read again after later calls,
        // so the test relies on it being the channel's live request list.
        service.leaveAllGroupBeforeJoinChannel();
        List<Object> sent = svcChannel().sentRequests();

        // Joining with ids 1 and 2 sends both groups, with 2 as the second entry, while leaving
        // sends 1 first.
        service.joinGroupWithChannelId(1, 2);
        SvcRequest.SvcJoinGroupReq join = lastSent(svcChannel(), SvcRequest.SvcJoinGroupReq.class);
        assertEquals(2L, join.mGroups[1].mGroupId);
        service.leaveGroupWithChannelId(1, 2);
        assertEquals(1L, lastSent(svcChannel(), SvcRequest.SvcLeaveGroupReq.class).mGroups[0].mGroupId);
        service.subscribeMultiChannelMessage(new int[]{5, 6}, Collections.singletonList(7L));
        service.unSubscribeMultiChannelMessageInChannel(new int[]{5, 6}, Collections.singletonList(7L));
        // Everything joined or subscribed above was already left, so this leave-all must send
        // nothing.
        int count = sent.size();
        service.leaveAllGroupBeforeJoinChannel();
        assertEquals(count, sent.size());

        // This time a group and a subscription stay open: leave-all must send a group leave that
        // includes 4, followed last by an unsubscribe carrying app id 8, and a second leave-all
        // sends nothing more.
        service.joinGroupWithChannelId(3, 4);
        service.subscribeMultiChannelMessage(new int[]{8}, Collections.singletonList(4L));
        service.leaveAllGroupBeforeJoinChannel();
        assertEquals(4L, ((SvcRequest.SvcLeaveGroupReq) sent.get(sent.size() - 2)).mGroups[1].mGroupId);
        assertArrayEquals(new int[]{8}, lastSent(svcChannel(), SvcRequest.SvcUnsubScribeGroupAndAppidReq.class).mGroups[0].mAppIds);
        count = sent.size();
        service.leaveAllGroupBeforeJoinChannel();
        assertEquals(count, sent.size());
    }

    @Test
    public void mobileNumbersAreAskedForUids() {
        // The mobile lookup carries the host's app id, the numbers as given and non-empty device
        // data.
        service.converPhoneNumToUid("q1", new String[]{"13800000000"});
        SvcRequest.SvcGetMobileUserInfoReq req = lastSent(svcChannel(), SvcRequest.SvcGetMobileUserInfoReq.class);
        assertEquals("yym-host", req.mAppId);
        assertArrayEquals(new String[]{"13800000000"}, req.mMobiles);
        assertFalse(req.mDeviceData.isEmpty());
    }
}
