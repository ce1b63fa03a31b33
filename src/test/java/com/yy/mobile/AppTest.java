/*
 * Robolectric tests of the app layer, run against a host started before each test. They cover chat
 * barrage parsing with emoticon spans, the login state that YCloudStore keeps through login,
 * kickoff and logout, share parameter defaults, the login dialog builder reached through
 * CoreApiManager, third-party bind types and profile mapping, Kotlin helpers, the uid notify sent
 * once the service is ready, and core registration in DartsApi. The store, RxBus and EntCore's
 * request log are singletons shared between tests, so checks compare with a count taken at the
 * start or read only the last item.
 */
package com.yy.mobile;

import static com.yy.mobile.TestBus.await;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spanned;

import com.garvato.core.auth.bind.ThirdPartyUserInfoListener;
import com.garvato.core.ent.EntCore;
import com.garvato.core.ent.IEntClient;
import com.garvato.core.ent.event.IEntClient_onSvcConnectChange_EventArgs;
import com.garvato.core.ent.protos.IEntProtocol;
import com.garvato.core.logincheck.ILoginDayCore;
import com.garvato.core.logincheck.IUserLoginNotifyCore;
import com.garvato.core.logincheck.LoginDayCoreImpl;
import com.garvato.core.logincheck.UserLoginNotifyCoreImpl;
import com.garvato.core.logincheck.UserLoginNotifyProtocol;
import com.garvato.core.user.IUserCore;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.barrage.BarrageBaseParser;
import com.yy.mobile.barrage.BarrageEmotionParser;
import com.yy.mobile.barrage.BarrageMessage;
import com.yy.mobile.barrage.BarrageParseManager;
import com.yy.mobile.barrage.BarragePriorityQueue;
import com.yy.mobile.barrage.BarrageRxBus;
import com.yy.mobile.barrage.dispatcher.BarrageParseDispatcher;
import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.bizmodel.login.ILoginCore;
import com.yy.mobile.bizmodel.login.LoginStateType;
import com.yy.mobile.bizmodel.login.LoginType;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.bizmodel.login.ThirdType;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.login.LoginEntranceType;
import com.yy.mobile.model.action.KickoffAction;
import com.yy.mobile.model.action.LoginAction;
import com.yy.mobile.model.action.LogoutAction;
import com.yy.mobile.model.action.UpdateCurrentAccountAction;
import com.yy.mobile.model.action.UpdateLoginStateAction;
import com.yy.mobile.model.collection.ImmutableList;
import com.yy.mobile.model.store.YCloudState;
import com.yy.mobile.model.store.YCloudStore;
import com.yy.mobile.model.store.action.YCloudState_AccountsAction;
import com.yy.mobile.model.store.action.YCloudState_LastLoginAccountAction;
import com.yy.mobile.plugin.main.events.IBindStateClient_onQueryBindState_EventArgs;
import com.yy.mobile.sdkwrapper.example.HostExample;
import com.yy.mobile.sdkwrapper.yylive.event.ReceiveChannelMsgEventArgs;
import com.yy.mobile.share.BasePlatform;
import com.yy.mobile.ui.widget.CustomImageSpan;
import com.yy.mobile.util.ExtensionKtKt;
import com.yy.mobile.util.ktextension.ActivityExtensionKtKt;
import com.yy.mobile.util.ktextension.NumberExtensionKtKt;
import com.yy.mobile.util.ktextension.StringExtensionKtKt;
import com.yy.mobile.util.log.LogTraceKtKt;
import com.yy.mobile.util.pref.CommonPref;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.BaseFragmentApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The application context from BasicConfig, read in setUp after the host has started.
     */
    private Context context;

    @Before
    public void setUp() {
        HostExample.start(RuntimeEnvironment.getApplication());
        context = BasicConfig.getInstance().getAppContext();
    }

    /**
     * A passport account with auto-login on, named from its uid and given the text as its
     * encrypted password.
     */
    private static Account account(long uid, String password) {
        return new Account.Builder().setUserId(uid).setName("user" + uid).setLoginType(LoginType.Passport)
                .setEncryptedPassword(password).setAutoLogin(true).build();
    }

    /**
     * A channel message whose first two ids come back as top sid 10 and ASid 11, and whose sid
     * comes back as the subchannel; the ext JSON goes under key 8 as bytes, which is where the
     * avatar is read from.
     */
    private static ReceiveChannelMsgEventArgs chat(long sid, String text, String ext) {
        return new ReceiveChannelMsgEventArgs(10, 11, "ctx", sid, 77, "nick", text,
                Collections.singletonMap(8, ext.getBytes()));
    }

    @Test
    public void chatMessagesComeBackParsedWithEmoticonSpans() throws Exception {
        // A real 20x20 PNG on disk gives the emoticon loader a bitmap it can decode and cache.
        File png = new File(context.getFilesDir(), "e01.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The parser reads <faces> below the root only.
        Files.write(new File(BasicConfig.getInstance().getConfigDir(), "faces.xml").toPath(),
                ("<config><faces><face><id>1</id><shortcut>#01</shortcut><url_png_mob>" + png
                        + "</url_png_mob></face></faces></config>").getBytes());
        // Setting the emotion config preference starts the loading, which the test waits for,
        // checking both the emotion list and the cached bitmap for the PNG path, rather than
        // assuming it has finished.
        CommonPref.instance().put("chatEmotionProps", "http://conf.example/emotion/faces.xml");
        await(() -> BarrageEmotionParser.getInstance().getChatEmotions() != null
                && BarrageEmotionParser.getInstance().getNobleBitmapFromCache(png.getPath()) != null);

        List<BarrageMessage> parsed = new ArrayList<>();
        // simpleParse hands each parsed message to the consumer; two messages are posted, and the
        // test waits until both have arrived.
        BarrageParseManager manager = new BarrageParseManager();
        manager.simpleParse(parsed::add);
        // The first message expects trimmed text and an avatar built from iconIndex 3; the second
        // expects the msg wrapper removed and its iconUrl used as given.
        BarrageRxBus.getInstance().post(chat(12, "  hello ", "{\"iconIndex\":3}"));
        BarrageRxBus.getInstance().post(chat(13, "<msg>hi #01 and #02</msg>", "{\"iconUrl\":\"http://a.example/1.png\"}"));
        await(() -> parsed.size() == 2);
        manager.release();

        BarrageMessage plain = parsed.get(0);
        // Leading and trailing spaces are gone; subsid is the posted sid 12, while ASid and top
        // sid come from the 11 and 10 set in chat.
        assertEquals("hello", plain.getMsg().toString());
        assertEquals("https://res.yy.com/head/default/3.png", plain.getAvatarUrl());
        assertEquals(12, plain.getSubsid());
        assertEquals(11, plain.getASid());
        assertEquals(10, plain.getTopSid());

        BarrageMessage rich = parsed.get(1);
        // The msg tags are stripped before emoticon matching, so span indexes count in the
        // stripped text.
        assertEquals("hi #01 and #02", rich.getMsg().toString());
        assertEquals("http://a.example/1.png", rich.getAvatarUrl());
        // Only #01 is in the face list, so there is one image span over its three characters: "hi
        // " takes indexes 0 to 2, giving start 3 and end 6. #02 stays plain text.
        Spanned msg = (Spanned) rich.getMsg();
        CustomImageSpan[] spans = msg.getSpans(0, msg.length(), CustomImageSpan.class);
        assertEquals(1, spans.length);
        assertEquals(3, msg.getSpanStart(spans[0]));
        assertEquals(6, msg.getSpanEnd(spans[0]));

        // A stopped dispatcher asked to start again stays stopped instead of throwing.
        BarrageParseDispatcher dispatcher = new BarrageParseDispatcher(new BarrageBaseParser(), new BarragePriorityQueue(), m -> { });
        dispatcher.startWork();
        dispatcher.stopWork();
        dispatcher.startWork();
        assertFalse(dispatcher.isWorking());
    }

    @Test
    public void storeKeepsLoginStateThroughLoginLogoutAndKickoff() {
        YCloudStore store = YCloudStore.INSTANCE;
        Account user = account(100, "pw");
        // The accounts list holds uids 100 and 200; setting the current account alone does not log
        // in, and only the Logined state does.
        store.dispatch(new YCloudState_AccountsAction(new ImmutableList<>(Arrays.asList(user, account(200, "x")))));
        store.dispatch(new UpdateCurrentAccountAction(user));
        assertFalse(LoginUtil.isLogined());
        store.dispatch(new UpdateLoginStateAction(LoginStateType.Logined));
        assertTrue(LoginUtil.isLogined());
        assertEquals(100, LoginUtil.getUid());
        // A LoginAction for the same account keeps the login model logged in and the state
        // Logined.
        store.dispatch(new LoginAction(true, false, user));
        assertTrue(store.getState().getLoginModel().isLoggedIn());
        assertEquals(LoginStateType.Logined, LoginUtil.getLoginState());

        // Every middleware reads the state from before the kickoff, so the accounts list gets
        // the kicked account with auto-login off and no password, while the last-login account
        // keeps its password.
        store.dispatch(new KickoffAction(false));
        assertFalse(LoginUtil.isLogined());
        assertNull(LoginUtil.getCurrentAccount());
        Account last = LoginUtil.getLastLoginAccount();
        assertEquals(100, last.userId);
        assertFalse(last.autoLogin);
        assertEquals("pw", last.encryptedPassword);
        assertEquals(100, LoginUtil.getLastLoginUid());
        YCloudState state = store.getState();
        assertEquals(LoginStateType.NotLogin, state.getLoginModel().getLoginState());
        assertEquals("", state.getAccounts().get(0).encryptedPassword);
        assertFalse(state.getAccounts().get(0).autoLogin);

        // A last-login account set directly also goes through the middlewares to the list.
        Account other = account(200, "y");
        store.dispatch(new YCloudState_LastLoginAccountAction(other));
        assertSame(other, store.getState().getLastLoginAccount());
        // The entry for uid 200 at index 1 is now the new object, so the account replaced that
        // slot instead of being appended.
        assertSame(other, store.getState().getAccounts().get(1));

        // Logging back in before LogoutAction lets the logout record this account as the last
        // logged-out one.
        store.dispatch(new UpdateCurrentAccountAction(user));
        store.dispatch(new UpdateLoginStateAction(LoginStateType.Logined));
        store.dispatch(new LogoutAction());
        assertFalse(LoginUtil.isLogined());
        assertSame(user, store.getState().getLastLogoutAccount());
    }

    @Test
    public void shareParamsReadPrimitiveAndBoxedTypes() {
        // get(key, type) returns a set int or boolean boxed when asked by its primitive class; for
        // a missing key, primitive types and Boolean give zero or false, while String gives null.
        BasePlatform.ShareParams params = new BasePlatform.ShareParams();
        params.setShareType(BasePlatform.SHARE_WEBPAGE);
        params.setWxWithShareTicket(true);
        assertEquals(BasePlatform.SHARE_WEBPAGE, params.getShareType());
        assertEquals(Integer.valueOf(BasePlatform.SHARE_WEBPAGE), params.get("shareType", int.class));
        assertEquals(Boolean.TRUE, params.get("wxWithShareTicket", boolean.class));
        assertEquals(Long.valueOf(0), params.get("missing", long.class));
        assertEquals(Double.valueOf(0), params.get("missing", double.class));
        assertEquals(Boolean.FALSE, params.get("missing", Boolean.class));
        assertNull(params.get("missing", String.class));
    }

    @Test
    public void loginDialogIsShownThroughTheApiRegistry() {
        List<Object[]> shown = new ArrayList<>();
        // Every void method except the six-argument auto-follow overload does nothing, and both
        // checks return true; that overload records what the builder passes.
        CoreApiManager.getInstance().registerApi(BaseFragmentApi.class, new BaseFragmentApi() {
            public void showLoginDialog(Activity activity) {
            }

            public void showLoginDialogWithFrom(Activity activity, String from) {
            }

            public void showLoginDialogWithTitle(Activity activity, String title) {
            }

            public void showLoginDialogWithEntrance(Activity activity, LoginEntranceType entrance) {
            }

            public void showLoginDialogWithEntrance(Activity activity, LoginEntranceType entrance, boolean weChat) {
            }

            public void showLoginDialog(Activity activity, String from, LoginEntranceType entrance) {
            }

            public void showLoginDialogWithAutoFollow(Activity activity, String from, long uid, String source, boolean weChat) {
            }

            public void showLoginDialogWithAutoFollow(Activity activity, String from, long uid, String source,
                                                      boolean weChat, LoginEntranceType entrance) {
                shown.add(new Object[]{activity, from, uid, source, entrance});
            }

            public boolean isNetworkAvailable(Context context) {
                return true;
            }

            public boolean checkActivityValid(Activity activity) {
                return true;
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A target uid, a source and a from value lead to the six-argument auto-follow overload,
        // with LoginEntranceType.DEFAULT when no entrance is set.
        BaseFragmentApi.LoginFragmentBuilder.create(activity).setAutoFollowTargetUid(7)
                .setAutoFollowSource("follow").from("home").show();
        // The arguments arrive in the order activity, from, uid, source and entrance, with the uid
        // boxed as the long 7.
        assertEquals(1, shown.size());
        assertEquals(Arrays.asList(activity, "home", 7L, "follow", LoginEntranceType.DEFAULT),
                Arrays.asList(shown.get(0)));

        // Neither a plain Context nor a finished Activity leads to a call, so the count stays at 1
        // even though the stub's checkActivityValid returns true.
        BaseFragmentApi.LoginFragmentBuilder.create(context).show();
        activity.finish();
        BaseFragmentApi.LoginFragmentBuilder.create(activity).show();
        assertEquals(1, shown.size());
    }

    @Test
    public void bindStateTellsThirdPartyType() {
        // The type follows the fourth argument and is matched case-sensitively: "sina" gives SINA,
        // "SINA" gives None, and the three-argument form also gives None.
        assertEquals(ThirdType.WECHAT, new IBindStateClient_onQueryBindState_EventArgs(0, true, "wechatU", "qq").getThirdType());
        assertEquals(ThirdType.SINA, new IBindStateClient_onQueryBindState_EventArgs(0, true, "weibo", "sina").getThirdType());
        assertEquals(ThirdType.None, new IBindStateClient_onQueryBindState_EventArgs(0, true, "weibo", "SINA").getThirdType());
        assertEquals(ThirdType.None, new IBindStateClient_onQueryBindState_EventArgs(0, true, "weibo").getThirdType());
    }

    @Test
    public void kotlinHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Activity> reached = new ArrayList<>();
        // Both helpers run the block only for a live Activity: a plain Context and the finished
        // activity add nothing, so the list ends up holding the activity twice.
        ActivityExtensionKtKt.isValidThen(activity, a -> reached.add(a));
        ActivityExtensionKtKt.isValidActivityThen(activity, a -> reached.add(a));
        ActivityExtensionKtKt.isValidActivityThen(context, a -> reached.add(a));
        activity.finish();
        ActivityExtensionKtKt.isValidThen(activity, a -> reached.add(a));
        assertEquals(Arrays.asList(activity, activity), reached);

        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        // dpToPx multiplies by densityDpi / 160 and truncates, so at 240 dpi 10 dp gives 15 px;
        // with a null context it returns the dp value unchanged.
        assertEquals((int) (10 * dpi / 160f), ExtensionKtKt.dpToPx(10, context));
        assertEquals(10, ExtensionKtKt.dpToPx(10, null));
        // -1 read as an unsigned 32-bit number is 4294967295; toStringSingleLine drops the
        // newline, joining "a" and "b" with nothing between them.
        assertEquals(4294967295L, NumberExtensionKtKt.toUnsignedLong(-1));
        assertEquals("ab", StringExtensionKtKt.toStringSingleLine("a\nb"));
        assertEquals("SlideChannel-Foo", LogTraceKtKt.getSlideChannelTag("Foo"));
    }

    @Test
    public void thirdPartyProfileBecomesProfileEdit() {
        List<Map<Integer, byte[]>> edits = new ArrayList<>();
        // One proxy replaces IUserCore and records each requestEditUser map; the other replaces
        // ILoginCore, answering false to boolean methods and null to the rest.
        DartsApi.register(IUserCore.class, (IUserCore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IUserCore.class}, (p, m, args) -> {
                    if (m.getName().equals("requestEditUser")) {
                        edits.add((Map<Integer, byte[]>) args[0]);
                    }
                    return null;
                }));
        DartsApi.register(ILoginCore.class, (ILoginCore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ILoginCore.class}, (p, m, args) -> m.getReturnType() == boolean.class ? false : null));

        HashMap<String, Object> wechat = new HashMap<>();
        wechat.put("nickname", "wx");
        wechat.put("sex", 1);
        // Each platform has its own keys: WECHAT gives nickname and a numeric sex, QQ gives
        // nickname and a gender text, and SINA gives name and the gender "f". The edits put the
        // name under key 2 and the sex under key 5, where "f" becomes "0" and the other two become
        // "1".
        new ThirdPartyUserInfoListener(context, 5, ThirdType.WECHAT).onComplete(null, 8, wechat);
        HashMap<String, Object> qq = new HashMap<>();
        qq.put("nickname", "qq");
        qq.put("gender", "男");
        new ThirdPartyUserInfoListener(context, 5, ThirdType.QQ).onComplete(null, 8, qq);
        HashMap<String, Object> sina = new HashMap<>();
        sina.put("name", "wb");
        sina.put("gender", "f");
        new ThirdPartyUserInfoListener(context, 5, ThirdType.SINA).onComplete(null, 8, sina);

        assertEquals(3, edits.size());
        assertEquals("wx", new String(edits.get(0).get(2)));
        assertEquals("1", new String(edits.get(0).get(5)));
        assertEquals("1", new String(edits.get(1).get(5)));
        assertEquals("wb", new String(edits.get(2).get(2)));
        assertEquals("0", new String(edits.get(2).get(5)));
    }

    private static long uidsSent() {
        // Counts every PUserLoginNotify in EntCore's request log, which keeps sends from earlier
        // tests; that is why the test takes a count before it starts.
        return EntCore.sentRequests().stream().filter(r -> r instanceof UserLoginNotifyProtocol.PUserLoginNotify).count();
    }

    @Test
    public void uidIsSentOnceServiceIsReadyAndUserLoggedIn() {
        long before = uidsSent();
        // With no logged-in user a ready service sends nothing; idling the main looper runs any
        // posted work before the count is taken.
        RxBus.getDefault().post(new IEntClient_onSvcConnectChange_EventArgs(IEntClient.SvcConnectState.STATE_READY));
        shadowOf(getMainLooper()).idle();
        assertEquals(before, uidsSent());

        // Once uid 300 is current and in the Logined state, the next ready event sends exactly one
        // notify, and it carries 300.
        YCloudStore.INSTANCE.dispatch(new UpdateCurrentAccountAction(account(300, "pw")));
        YCloudStore.INSTANCE.dispatch(new UpdateLoginStateAction(LoginStateType.Logined));
        RxBus.getDefault().post(new IEntClient_onSvcConnectChange_EventArgs(IEntClient.SvcConnectState.STATE_READY));
        shadowOf(getMainLooper()).idle();
        assertEquals(before + 1, uidsSent());
        List<IEntProtocol> sent = EntCore.sentRequests();
        assertEquals(300, ((UserLoginNotifyProtocol.PUserLoginNotify) sent.get(sent.size() - 1)).uid.longValue());
    }

    @Test
    public void coresAreHandedToDarts() {
        // Each core interface resolves to its implementation, and repeated lookups return the same
        // instance.
        assertTrue(DartsApi.getDartsNullable(ILoginDayCore.class) instanceof LoginDayCoreImpl);
        assertTrue(DartsApi.getDartsNullable(IUserLoginNotifyCore.class) instanceof UserLoginNotifyCoreImpl);
        assertSame(DartsApi.getDartsNullable(ILoginDayCore.class), DartsApi.getDartsNullable(ILoginDayCore.class));
    }
}
