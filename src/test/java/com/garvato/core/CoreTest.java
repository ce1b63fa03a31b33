/*
 * Robolectric tests of the core module, run against a host that HostExample starts before each
 * test. They cover switching URL environments, encrypting account text and passwords (also through
 * an ORMLite column persister), sending requests and feeding replies through EntCore, parsing
 * remote configs with Publess, choosing an A/B variant with Kinds, channel role checks, push
 * setup, camera delegate injection and login sampling. Where a test must see calls made to a core,
 * it registers a java.lang.reflect.Proxy that records the arguments.
 */
package com.garvato.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.duowan.mobile.main.kinds.Kinds;
import com.example.configcenter.Publess;
import com.garvato.core.auth.AccountUtil;
import com.garvato.core.auth.StringEncryptPersister;
import com.garvato.core.channel.ChannelLoginUserPowerInfo;
import com.garvato.core.channel.MemberType;
import com.garvato.core.config.model.AppBasicsData;
import com.garvato.core.config.model.HiidoReportInterval;
import com.garvato.core.config.model.HiidoReportStrategyABTest;
import com.garvato.core.config.model.HiidoReportStrategyABTest2;
import com.garvato.core.ent.EntCore;
import com.garvato.core.event.ILoginDayClient_onQueryLoginDay_EventArgs;
import com.garvato.core.logincheck.ILoginDayCore;
import com.garvato.core.logincheck.LoginDayProtocol;
import com.garvato.core.statistic.IHiidoStatisticCore;
import com.garvato.core.statistic.LoginSampling;
import com.garvato.core.subscribe.SubscribeProtocol;
import com.garvato.core.user.RoleInfoEntity;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.RxBus;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.sdkwrapper.BasicYYHandlerMgr;
import com.yy.mobile.sdkwrapper.YCloudBizBridge;
import com.yy.mobile.sdkwrapper.example.HostExample;
import com.yy.mobile.sdkwrapper.flowmanagement.api.audience.preload.VideoPreloadConfig;
import com.yy.mobile.sdkwrapper.flowmanagement.camera.IYYCameraDelegate;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.animation.config.EggVideoAnimConfig;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.report.ReportShowBindPhoneConfig;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config.AudioBaseConfig;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.audio.config.ThirdAppAudioMutexConfig;
import com.yy.mobile.util.TelephonyUtils;
import com.yy.mobile.yyprotocol.core.MarshalContainer;
import com.yy.mobile.yyprotocol.core.Pack;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.mobile.yyprotocol.core.Unpack;
import com.yyproto.misc.YYPushHelper;

import com.j256.ormlite.db.BaseDatabaseType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.support.ConnectionSource;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    /**
     * A one-column entity whose password field uses StringEncryptPersister; FieldType reads this
     * annotation to build the column under test.
     */
    static class Account {
        @DatabaseField(persisterClass = StringEncryptPersister.class)
        String password;
    }

    @Before
    public void setUp() {
        // Runs before each test, so the app context, the registered cores and the shared
        // singletons exist before any test reaches them.
        HostExample.start(RuntimeEnvironment.getApplication());
    }

    @Test
    public void uriProviderPointsEveryUrlAtOneEnvironment() {
        // SWITCH_URL follows the latest init call, so switching from Test to Product changes it;
        // it is not fixed at first use.
        UriProvider.init(EnvUriSetting.Test);
        assertEquals("http://datatest.3g.yy.com/switch/info", UriProvider.SWITCH_URL);
        UriProvider.init(EnvUriSetting.Product);
        assertEquals("http://data.3g.yy.com/switch/info", UriProvider.SWITCH_URL);
    }

    @Test
    public void accountTextPasswordsAndColumnsAreEncryptedAndDecrypted() throws Exception {
        // Encoded account text ends with MIX_WORD and decodes back; decode returns text without
        // that marker unchanged, as the plain case checks.
        String account = AccountUtil.INSTANCE.encodeAccountContent("user@example.com");
        assertTrue(account.endsWith(AccountUtil.MIX_WORD));
        assertEquals("user@example.com", AccountUtil.INSTANCE.decodeAccountContent(account));
        assertEquals("plain", AccountUtil.INSTANCE.decodeAccountContent("plain"));

        // The encoded password is wrapped in fixed prefix and suffix markers; the column persister
        // below must produce exactly this same text.
        String password = AccountUtil.INSTANCE.encodePassword("secret");
        assertTrue(password.startsWith("C5DF6AA$") && password.endsWith("#AA6FD5C"));
        assertEquals("secret", AccountUtil.INSTANCE.decodePassword(password));

        // The proxy answers every method of ConnectionSource with one minimal BaseDatabaseType,
        // which is all createFieldType gets to work with here.
        ConnectionSource db = (ConnectionSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ConnectionSource.class}, (p, m, args) -> new BaseDatabaseType() {
                    protected String getDriverClassName() {
                        return null;
                    }

                    public String getDatabaseName() {
                        return "test";
                    }

                    public boolean isDatabaseUrlThisType(String url, String dbTypePart) {
                        return false;
                    }
                });
        FieldType column = FieldType.createFieldType(db, "account", Account.class.getDeclaredField("password"), Account.class);
        // Turning a Java value into an SQL argument runs the encrypting persister, so the stored
        // value must equal encodePassword's output, and sqlArgToJava must restore the plain text.
        Object stored = column.convertJavaFieldToSqlArgValue("secret");
        assertEquals(password, stored);
        assertEquals("secret", column.getDataPersister().sqlArgToJava(column, stored, 0));
    }

    @Test
    public void loginDayRequestIsAnsweredOnRxBus() throws Exception {
        // Subscribed before the request is sent, so the event posted while the reply is received
        // is captured.
        TestObserver<ILoginDayClient_onQueryLoginDay_EventArgs> events =
                RxBus.getDefault().register(ILoginDayClient_onQueryLoginDay_EventArgs.class).test();
        DartsApi.getDartsNullable(ILoginDayCore.class).requestLoginDay();
        // The request log keeps earlier sends, so only its last entry is checked to be the
        // login-day request the core just sent.
        Object sent = EntCore.sentRequests().get(EntCore.sentRequests().size() - 1);
        assertTrue(sent instanceof LoginDayProtocol.PLoginDayReq);

        // The reply body is three Uint32 values followed by a string map; the test expects the
        // second to come out as count 12 and the third as uid 1001, with the first sent as 0.
        Pack reply = new Pack().push(new Uint32(0)).push(new Uint32(12)).push(new Uint32(1001));
        MarshalContainer.marshalMapStringString(reply, new HashMap<>());
        // Feeding the bytes under the login-day max type and response min type routes them to the
        // core, which must post exactly one event.
        EntCore.receive(LoginDayProtocol.MsgMaxType.LOGIN_DAY_MAX, LoginDayProtocol.MsgMinType.LOGIN_DAY_RSP,
                reply.toBytes());

        events.assertValueCount(1);
        // Both values come from the same single event, so they prove the fields are read in order
        // from the reply.
        assertEquals(12, events.values().get(0).getCount());
        assertEquals(1001L, events.values().get(0).getUid());
    }

    @Test
    public void subscribeMessagesRoundTrip() throws Exception {
        // Marshalling puts the action first and the anchor id second; the test expects
        // BOOK_ACTION_BOOK to be written as 1.
        SubscribeProtocol.BookAnchorReq req = new SubscribeProtocol.BookAnchorReq();
        req.action = SubscribeProtocol.BookAnchorReq.BOOK_ACTION_BOOK;
        req.anchorId = new Uint32(77);
        Unpack sent = new Unpack(EntCore.send(req));
        assertEquals(1, sent.popUint32().intValue());
        assertEquals(77, sent.popUint32().intValue());

        // received() filtered by type captures only the decoded BookAnchorRsp, ignoring any other
        // message fed in.
        TestObserver<SubscribeProtocol.BookAnchorRsp> replies =
                EntCore.received().ofType(SubscribeProtocol.BookAnchorRsp.class).test();
        // Three Uint32 values and an extras map whose ATCODE is 126004; the test expects isSuccess
        // false, anchor 77, and the error text that it pins for that code.
        Pack reply = new Pack().push(new Uint32(1)).push(new Uint32(1)).push(new Uint32(77));
        MarshalContainer.marshalMapStringString(reply, Collections.singletonMap("ATCODE", "126004"));
        EntCore.receive(SubscribeProtocol.MsgMaxType.MSG_MAX_MOBILE_USERINFO,
                SubscribeProtocol.MsgMinType.BOOK_ANCHOR_RSP, reply.toBytes());

        SubscribeProtocol.BookAnchorRsp rsp = replies.values().get(0);
        assertFalse(rsp.isSuccess());
        assertEquals(77, rsp.anchorId.intValue());
        assertEquals("关注已达到5000上限，无法继续关注", rsp.getErrorMsg());
    }

    @Test
    public void remoteConfigsParseIntoBeans() {
        // setValues gives Publess the raw text per key for a bean class and pull parses it into
        // the bean, so each pair below pins one key's parsing rule.
        Map<String, String> values = new HashMap<>();
        values.put("TabLocation", "2");
        // A JSON object under HappyCampTip fills an int field from its visible key, while
        // TabLocation stays a string.
        values.put("HappyCampTip", "{\"visible\":1}");
        Publess.setValues(AppBasicsData.class, values);
        AppBasicsData data = Publess.of(AppBasicsData.class).pull().blockingFirst();
        assertEquals("2", data.mTabLocation);
        assertEquals(1, data.mShowHappyCampTip);

        // Values quoted as strings inside JSON still parse as the boolean true and the int 30.
        Publess.setValues(VideoPreloadConfig.class, Collections.singletonMap("video_preload",
                "{\"enablePreload\":\"true\",\"goodNetworkExpireInSeconds\":\"30\"}"));
        VideoPreloadConfig preload = Publess.of(VideoPreloadConfig.class).pull().blockingFirst();
        assertTrue(preload.enablePreload);
        assertEquals(30, preload.goodNetworkExpireInSeconds);
        Publess.setValues(EggVideoAnimConfig.class, Collections.singletonMap("isSupportEggVideoAnim", "TRUE"));
        assertTrue(Publess.of(EggVideoAnimConfig.class).pull().blockingFirst().isSupportEggVideoAnim);
        // The text "yes" leaves enableAudioTrack false, while "TRUE" above turned the egg flag on,
        // so only a true-like word counts as true.
        Publess.setValues(AudioBaseConfig.class, Collections.singletonMap("enable_audio_track", "yes"));
        assertFalse(Publess.of(AudioBaseConfig.class).pull().blockingFirst().enableAudioTrack);
        Publess.setValues(ThirdAppAudioMutexConfig.class,
                Collections.singletonMap("third_app_audio_mutex", "{\"enableAudioMutex\":\"true\"}"));
        assertTrue(Publess.of(ThirdAppAudioMutexConfig.class).pull().blockingFirst().enableAudioMutex);
        Publess.setValues(ReportShowBindPhoneConfig.class, Collections.singletonMap("report_should_show_bind_If_no_bind", "1"));
        assertEquals(1, Publess.of(ReportShowBindPhoneConfig.class).pull().blockingFirst().isShowBindIfNot());

        // Before a value is set in this test the interval is "0"; after it, the JSON number 30
        // comes back as the string "30".
        assertEquals("0", Publess.of(HiidoReportInterval.class).pull().blockingFirst().interval);
        Publess.setValues(HiidoReportInterval.class,
                Collections.singletonMap("739_hiido_config_interval", "{\"interval\":30}"));
        assertEquals("30", Publess.of(HiidoReportInterval.class).pull().blockingFirst().interval);
    }

    @Test
    public void batchReportExperimentPicksItsVariant() throws Exception {
        // The layer name maps to the base feature class; its action value then picks the variant,
        // 2 giving HiidoReportStrategyABTest2 and 5 giving no instance at all.
        assertSame(HiidoReportStrategyABTest.class, Kinds.getFeature("hiido_and_yy_newpackermodule"));
        Kinds.setLayerValue("hiido_and_yy_newpackermodule", new JSONObject("{\"action\":2}"));
        assertTrue(Kinds.of(HiidoReportStrategyABTest.class) instanceof HiidoReportStrategyABTest2);
        Kinds.setLayerValue("hiido_and_yy_newpackermodule", new JSONObject("{\"action\":5}"));
        assertNull(Kinds.of(HiidoReportStrategyABTest.class));
    }

    @Test
    public void channelRolesAreCheckedPerSubChannelThenTopChannel() {
        // Top channel 10 is owned and subchannel 11 has a plain member; the test expects a
        // subchannel's own role to decide when it has one, and the top channel's role to decide
        // otherwise.
        ChannelLoginUserPowerInfo info = new ChannelLoginUserPowerInfo();
        info.topSid = 10;
        info.channelRolerMap.put(10L, MemberType.OWNER);
        info.channelRolerMap.put(11L, MemberType.MEMBER);
        assertTrue(info.isChannelMA(10, 12));
        assertFalse(info.isChannelMA(10, 11));
        // A top sid other than topSid gives false, even for a subchannel without a role of its
        // own.
        assertFalse(info.isChannelMA(99, 12));
        info.channelRolerMap.put(12L, MemberType.POLICE);
        assertFalse(info.isChannelMA(10, 12));

        // With the same first two arguments, 3 as the third gives NEW_USER from getRealRole, and 4
        // makes isUnion true.
        assertEquals(RoleInfoEntity.Role.NEW_USER, new RoleInfoEntity(0, 1, 3).getRealRole());
        assertTrue(new RoleInfoEntity(0, 1, 4).isUnion());
    }

    @Test
    public void pushSdkStartsWithDeviceIdAndSharedHandlers() {
        // The push helper must carry as its device id the bytes of TelephonyUtils.getImei's
        // Android id, and must share the very handler manager that BasicYYHandlerMgr holds.
        byte[] imei = TelephonyUtils.getImei(BasicConfig.getInstance().getAppContext()).getBytes();
        assertArrayEquals(imei, YYPushHelper.getInstance().getDeviceId());
        assertSame(BasicYYHandlerMgr.getInstance().getSdkHandlerManager(), YYPushHelper.getInstance().getHandlerMgr());
    }

    @Test
    public void businessLayerInjectsCameraDelegate() {
        // An empty anonymous implementation is enough here; the bridge must return the same
        // instance that was injected.
        IYYCameraDelegate camera = new IYYCameraDelegate() {
        };
        YCloudBizBridge.instance().injectYYCameraDelegateInstance(camera);
        assertSame(camera, YCloudBizBridge.instance().getYYCameraDelegate());
    }

    @Test
    public void loginSamplesAreReportedToStatistics() {
        List<Object[]> reports = new ArrayList<>();
        // The proxy records the arguments of every call on IHiidoStatisticCore, so the first
        // report the sampler makes can be inspected.
        DartsApi.register(IHiidoStatisticCore.class, (IHiidoStatisticCore) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IHiidoStatisticCore.class}, (p, m, args) -> {
                    reports.add(args);
                    return null;
                }));
        // A failed login with code 4 must report "login", "fail" and a map holding only resCode 4.
        new LoginSampling().responseReceivedWhenLogin(false, 4, 1);
        assertEquals("login", reports.get(0)[0]);
        assertEquals("fail", reports.get(0)[1]);
        assertEquals(Collections.singletonMap("resCode", 4), reports.get(0)[2]);
    }
}
