package com.yy.mobile.ylink.bridge.coreapi;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentManager;

import com.yy.mobile.annotation.ImplementationInfo;
import com.garvato.core.moment.MomentInfo;

import java.util.HashMap;

/**
 * Only the attribute values are fixed here: plugin "main" and implementation class
 * NavigationUtilApiImpl.
 */
@ImplementationInfo(pluginName = "main", implClassName = "NavigationUtilApiImpl")
public abstract class NavigationUtilApi extends BaseApi {

    /**
     * Accepts any Context, unlike the navTo family, which requires an Activity.
     */
    public abstract void slideStartActivity(Context context, Intent intent);

    /**
     * The caller chooses requestCode so that it can recognise the matching result later. In the
     * Android SDK, results are delivered to an Activity, although this parameter is typed as
     * Context.
     */
    public abstract void slideStartActivityForResult(Context context, Intent intent, int requestCode);

    /**
     * 跳转到原生浏览器<br>
     */
    public abstract void navToBrower(Context context, String url);

    // ===============================================华丽的分隔线=================================
    //
    //                       以下是不规范的跳转
    //
    // =============================================================================================
    /**
     * 链接跳转,完整格式 native://{路由}?{参数}<br>
     * 路由是一个对象，参数都存放在对象的属性中<br>
     * */
    public abstract void navTo(Activity context, String nativeUrl);

    /**
     * Uri form of navTo(Activity, String). The four navTo overloads pair a String or Uri link with
     * an optional extra.
     */
    public abstract void navTo(Activity context, Uri nativeUri);

    /**
     * extra is typed Object, so the compiler checks nothing about what it carries, and this
     * signature does not say what an implementation expects.
     */
    public abstract void navTo(Activity context, String nativeUrl, Object extra);

    /**
     * Uri counterpart of the String-plus-extra overload.
     */
    public abstract void navTo(Activity context, Uri nativeUri, Object extra);

    /**
     * 链接跳转,完整格式 native://{路由}?{参数}
     * 路由是一个对象，参数都存放在对象的属性中<br>
     * */
    public abstract void navToUri(Activity ctx, String nativeUrl);

    /**
     * Uri counterpart of navToUri(Activity, String); this family has no extra-object variant.
     */
    public abstract void navToUri(Activity ctx, Uri nativeUri);

    /**
     * 跳转互娱式的WebView(支持与JS交互的WebView)<br>
     */
    public abstract void toJSSupportedWebView(Activity ctx, String url);

    /**
     * Adds a title. Calling with a String third argument selects this overload.
     */
    public abstract void toJSSupportedWebView(Activity ctx, String url, String title);

    /**
     * Boolean pair without a title. The third argument being boolean rather than String is what
     * selects this overload.
     */
    public abstract void toJSSupportedWebView(Activity ctx, String url, boolean statusBarEnable, boolean disableProgress);

    /**
     * Combines the title with the two boolean flags.
     */
    public abstract void toJSSupportedWebView(Activity ctx, String url, String title, boolean statusBarEnable, boolean disableProgress);

    /**
     * Widest title-based form; it adds a landscape flag after the others.
     */
    public abstract void toJSSupportedWebView(Activity ctx, String url, String title, boolean statusBarEnable, boolean disableProgress, boolean landscape);

    /**
     * A second family, chosen by an int third argument. For example, toJSSupportedWebView(act,
     * url, 5, true, false) resolves here, not to any title or boolean form.
     */
    public abstract void toJSSupportedWebView(Activity act, String url, int closeCountdown, boolean showCloseBtn, boolean wheelDisable);

    /**
     * Same as the countdown form, plus a closeAlertTips string at the end.
     */
    public abstract void toJSSupportedWebView(Activity act, String url, int closeCountdown, boolean showCloseBtn, boolean wheelDisable, String closeAlertTips);

    /**
     * 跳转为各计量点量身定制的WebView（用户进入界面后会主动拉去一次Cookie，各量身定制的页面需要在js中调用的方法也在此方法中关联到界面上来）<br>
     * 平时勿用！！！只有在DJS页面才能使用
     */
    public abstract void toOnePieceJSSupportedWebView(Activity ctx, String url);

    /**
     * Adds width, height and gravity as plain ints; the signature gives no units or allowed
     * values.
     */
    public abstract void toOnePieceJSSupportedWebView(Activity ctx, String url, int width, int height, int gravity);

    /**
     * 跳转互娱式的WebView（不带横切等臃肿的UI）<br>
     */
    public abstract void toGenaralWebView(Activity ctx, String url);

    /**
     * 显示一个弹窗Fragment<br>
     */
    public abstract void showPopupWebView(Activity ctx, String url, FragmentManager fm);

    /**
     * 进入需要绑定手机的页面，如果用户没有绑定手机会跳到绑定手机的页面。<br>
     * @param bindSuccess 是否从绑定手机成功后过来的
     */
    public abstract void toBindPhoneNumberActivity(Activity activity, boolean bindSuccess);

    /**
     * Takes only an Activity and no further arguments.
     */
    public abstract void toSignDetail(Activity activity);

    /**
     * 进入主播（会选择好进直播间或者个人页）<br>
     */
    public abstract void toAnchorInfo(Context context, long uid);

    /**
     * 进入主播（会选择好进直播间或者个人页）<br>
     * @param from 0:大广告位
     */
    public abstract void toAnchorInfo(Context context, long uid, int from);

    /**
     * 进入主播（会选择好进直播间或者个人页）<br>
     */
    public abstract void toAnchorInfo(Context context, long uid, boolean backToHome);

    /**
     * Takes an int live type and an isSDK flag before the nickname.
     */
    public abstract void toMobileLivePricyLeave(Context context, int mobileLiveType, boolean isSDK, String nickName);

    /**
     * Long positional list with adjacent long ids (sid, ssid, topSid, subSid, uid) and later
     * shareFromUid, shareTime and createTime. The compiler cannot detect swapped values of the
     * same type, so callers must follow this order exactly.
     */
    public abstract void toMobileReplayLeave(Context context,
                                             boolean isSDK,
                                             long sid,
                                             long ssid,
                                             long topSid,
                                             long subSid,
                                             long uid,
                                             int mobileLiveType,
                                             String avatarUrl,
                                             String liveName,
                                             String nickName,
                                             String channelInfo,
                                             String pushId,
                                             String shareId,
                                             long shareFromUid,
                                             long shareTime,
                                             long createTime);

    /**
     * Takes only an Activity.
     */
    public abstract void toLivingPerviewPage(Activity act);

    /**
     * Order is sid, ssid, uid.
     */
    public abstract void toAnchorOpenLiveFailed(Activity act, long sid, long ssid, long uid);

    /**
     * Takes only an Activity.
     */
    public abstract void toLianMaiFailed(Activity act);

    /**
     * 跳转至登陆对话框<br>
     */
    public abstract void toLogin(Context ctx, boolean normalLogin, boolean closeAfterQuickLogin);
    /**
     * The order here is ssid then sid, the reverse of toAnchorOpenLiveFailed. Both are longs, so
     * swapping them still compiles.
     */
    public abstract void toLogin(Context ctx, long ssid, long sid);

    /**
     * 跳转至纯视频播放页面<br>
     */
    public abstract void toPlayPreviewVideo(Activity activity, String videoPath);
    /**
     * Takes a video URL, whereas toPlayPreviewVideo takes a path.
     */
    public abstract void toPurePlayVideo(Activity activity, String videoUrl);

    /**
     * The final modifier on context does not affect callers or overriding implementations.
     */
    public abstract void toMobileLiveReplayWithTitle(final Context context, String avatarUrl, long sid, String channelInfo, String nick, String liveName, int mobileLiveType);

    /**
     * 进入短视频播放页面<br>
     */
    public abstract void toShortVideoDisplayActivity(Context act, long curPlayId, String from, HashMap<String, Object> params);

    /**
     * Inserts videoHeightWidthRatio and avatarUrl before params. The float third parameter
     * separates this overload from the one with a String in that position.
     */
    public abstract void toShortVideoDisplayActivity(Context act, long curPlayId, String from, float videoHeightWidthRatio, String avatarUrl, HashMap<String, Object> params);

    /**
     * 跳转到个人信息页面<br>
     */
    public abstract void toProfile(Context context, long uid, int fromType);

    /**
     * Variant of toMain that also receives a notification builder and manager from the caller,
     * along with a URL string and an int flag.
     */
    public abstract void toMain(Context context,
                                String openMobileUrl,
                                int flag,
                                NotificationCompat.Builder builder,
                                NotificationManager nm);

    /**
     * 进入主页的首页
     * */
    public abstract void toMainExit(Context context, boolean isExitApp);

    /**
     * 进入主页的首页<br>
     */
    public abstract void toMain(Context context);

    /**
     * 进入主页的首页(和主页上有过交互，若从被动型的地方过来请慎重考虑<br>
     */
    public abstract void toMain(Context context, Bundle parm);

    /**
     * 进入主页的首页(和主页上有过交互，若从被动型的地方过来请慎重考虑<br>
     */
    public abstract void toMain(Context context, String tabSign, Bundle parm);

    /**
     * 开屏页的广告跳转至主页<br>
     */
    public abstract void splashAdToMain(Context context, String adActionUrl);

    /**
     * 进入登陆后再进入到某个有交互的页面(和主页上有过交互，若从被动型的地方过来请慎重考虑)<br>
     */
    public abstract void toLoginAndMain(Context context, Intent intent, boolean hasLogined);

    /**
     * 进入登陆界面(登陆是由其它操作触发过来的，这样在登陆界面上可以有相对应的提示)<br>
     */
    public abstract void toLoginFrom(Context context, String from);

    /**
     * 主页跳转至主页对应的Tab页<br>
     */
    public abstract void toMainTab(Context context, String tabSign);

    /**
     * 主页跳转至主页对应的Tab页<br>
     */
    public abstract void toMainTab(Context context, final int tabIndex);

    /**
     * 主页特定某个Tab直接进入到直播播放界面<br>
     */
    public abstract void toMainTabLiving(Context context, int livingUid);

    /**
     * 主页直接进入到附近Tab<br>
     * 注（有些地方调用把toMain换成此方法后提示无法跳转到附近，请暂时慎用）<br>
     */
    public abstract void toNearbyTab(Context act);

    /**
     * 从首页进入我的直播<br>
     */
    public abstract void toNewShenquViaMainAnttion(Context context, String from);

    /**
     * 进入反馈界面(首页的右下角也在掉用<br>
     */
    public abstract void toFeedBack(Context context, String from);

    /**
     * 跳转到实名认证<br>
     */
    public abstract void toRealNameCertificateWebView(Activity ctx, long launchUid);
    /**
     * Same (Activity, long) shape as toRealNameCertificateWebView, so the method name alone
     * selects between them.
     */
    public abstract void toUnderageCertificateWebView(Activity ctx, long launchUid);
    
    /**
     * 进入系统照片裁剪流程
     */
    public abstract void toPhotoPickActivityForResult(Context context, boolean isSquare, boolean needCrop, int reqCode);

    /**
     * 进入自定义照片裁剪流程
     */
    public abstract void toEditPickActivityForResult(Context context, String targetPath, boolean isSquare, boolean needCrop, int reqCode);

    /**
     * 进入扫码选取二维码流程（裁剪流程丢弃）
     */
    public abstract void toQrcodePhotoPickActivityForResult(Context context, boolean isSquare, boolean needCrop, int reqCode, String from);

    /**
     * 从选择相册图片页面跳转
     */
    public abstract void toChoosePhotoActivityForResult(Activity ctx, int reqCode);

    /**
     * Single-Context form; the overload below adds template and source strings.
     */
    public abstract void toCameraPerviewActivity(Context context);

    /**
     * Both added parameters are Strings, so passing them in the wrong order still compiles.
     */
    public abstract void toCameraPerviewActivity(Context context, String template_id, String from);

    /**
     * 进入需要绑定手机的页面，如果用户没有绑定手机会跳到绑定手机的页面。
     * 绑定成功后会回到传过来的页面
     */
    public abstract void toBindPhoneNumberNewActivity(Activity context);

    /**
     * Requires a host Activity rather than a Context.
     */
    public abstract void toMobileLiveCameraPerviewViaMain(Activity hostActivity);

    /**
     * 进入个人Homepage<br>
     */
    public abstract void toNewPersonPageActivity(Context context, long selfUid, boolean profileOrZiliao, int to);

    /**
     * 进入个人页面<br>
     */
    public abstract void toPersonPage(Activity act, long uid);

    /**
     * 进入个人页面<br>
     */
    public abstract void toUserInfo(Activity ctx, long uid);

    /**
     * dataType is an int code and contentId a String; the signature defines no allowed values for
     * either.
     */
    public abstract void toSearchGameActivity(Context ctx, int dataType, String contentId);

    /**
     * pushInfoMap maps String to String, unlike the Object-valued params maps used by the
     * short-video methods. sid follows ssid here, as in toLogin.
     */
    public abstract void toChannelFilterFeedback(Context act, long ssid, long sid, int cateId, HashMap<String, String> pushInfoMap);

    /**
     * Takes both a topic name and a numeric topic id.
     */
    public abstract void toVideoTopicGroupActivity(Activity act, String topicName, int topicId);

    /**
     * 进入游客星体<br>
     */
    public abstract void toMobileLiveWithCidOfGuest(Context context, long cid);

    /**
     * 进入推荐楼页面<br>
     * @param from 来源
     */
    public abstract void toRecommendResultActivity(Context ctx, String from);

    /**
     * 去互动系统首页<br>
     */
    public abstract void toInteractTab(Activity act, String from);

    /**
     * 进入聊天列表，当前需登录<br>
     */
    public abstract void toPersonalChat(Activity act, long uid);

    /**
     * Adds a String tag to toPersonalChat(Activity, long).
     */
    public abstract void toPersonalChat(Activity act, long uid, String tag);

    /**
     * tab is a free-form String; the signature gives no allowed values.
     */
    public abstract void toMyChatMessage(Activity act, String tab);

    /**
     * 联通微视频界面<br>
     */
    public abstract void toUnicomWspxActivity(Context ctx);

    /**
     * 查看多张个人相册<br>
     */
    public abstract void toMultiPhotoDisplayActivity(Activity activity, String imgUrlsData);

    /**
     * 进入举报界面并开始相关处理<br>
     */
    public abstract void toUserReportActivity(long uid, long sid, String nick, Context ctx, int reportType);

    /**
     * 打开互娱消息通知界面<br>
     * @param type 0:赞 1:评论
     */
    public abstract void toInteractiveMessageActivity(Context ctx, int type);

    /**
     * 打开互娱消息通知界面<br>
     */
    public abstract void toSystemMessageActivity(Context ctx);

    /**
     * 进入登录页面<br>
     */
    public abstract void toLogin(Context ctx, MomentInfo momentInfo);

    /**
     * 美拍中点击分享图标进入的可以分享的Activity<br>
     */
    public abstract void toShareMomentActivity(Context ctx, MomentInfo momentInfo);

    /**
     * type is a free-form String.
     */
    public abstract void toMeVideo(Context ctx, String type);

    /**
     * Takes a Context and a plain url, unlike navTo, which needs an Activity and a native link.
     */
    public abstract void toUrl(Context ctx, String url);

    /**
     * Needs only a Context.
     */
    public abstract void toMyMessage(Context context);

    /**
     * Needs only a Context.
     */
    public abstract void toGameCenter(Context ctx);

    /**
     * Needs only a Context.
     */
    public abstract void toSafeCenterActivity(Context ctx);

    /**
     * 终止Urio上初始化的一些重要服务<br>
     */
    public abstract void onTerminal();

}
