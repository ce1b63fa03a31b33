/*
 * Holds the app's network endpoint strings as public static mutable fields. Their declared values
 * point at production hosts, and several are built at class load from the product data domain that
 * EnvUriSetting supplies. init picks one of three environments and overwrites a subset of the
 * fields: initDevUri writes development values, initTestUri runs initDevUri and then overrides
 * part of that result, and initProductUri writes production values back. Any field that no init
 * method assigns keeps its declared value in every environment. Because every caller shares these
 * fields, init has to run before any code reads them, or readers see the declared values.
 */
package com.garvato.core;

/**
 * 模块 ：URI地址索引
 * 描述 : 定义APP中需要用到的URI地址索引 （Json，XML）
 */

public class UriProvider {
    /**
     * 开通贵族
     */
    public static String KAITONG_NOBLE = "http://m.yy.com/ents/noble/nobleIndex.action";
    /**
     * 是否已开通贵族频道
     */
    public static String KAITONG_NOBLE_LIVE = "http://m.yy.com/ents/noble/channelNobel.action";

    /**
     * 续费贵族频道
     */
    public static String XUFEI_NOBLE_LIVE = "http://m.yy.com/ents/noble/renobleIndex.action";

    /**
     * 主播appId配置地址
     */
    public static String CHANNEK_APPID = "https://yystatic.bs2cdn.yy.com/config/m/android/appid.json";

    /**
     * 猜娱乐活动跳转页面
     */
    public static String GUESS_JOY_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/act/guess_201412.json";

    /**
     * 猜娱乐中奖后空链接
     */
    public static String GUESS_JOY_EMPTY_URL = "http://3g.yy.com";

    /**
     * 配置开关
     */
    public static String SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info";
    /**
     * APP所有图标数据 (Json)
     */
    public static String BUNDLE_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/bundle/info";
    /**
     * 开屏广告链接 (Json)
     */
    public static String SPLASH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/info";
    /**
     * 版本更新链接地址
     */
    public static String UPDATE_HOST = "http://updateplf.yy.com";
    /**
     * 生趣页网络请求路径
     */
    public static String SHARP_TABS_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/tabs";
    /**
     * 移动直播H5分享地址
     */
    public static String MOBILE_LIVE_H5_SHARE = "http://w.3g.yy.com/s/share/share.html?";
    /**
     * Newer share base next to MOBILE_LIVE_H5_SHARE; initDevUri swaps it for a plain-HTTP form of
     * the same path, while initProductUri and initTestUri both keep the HTTPS form shown here.
     */
    public static String MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
    /**
     * 游戏直播配置项url
     */
    public static String MOBILE_LIVE_SWITCH = "http://yystatic.bs2cdn.yy.com/config/m/android/mobileLiveSwitch.json";
    /**
     * bs2上传图标
     */
    public static String UPLOAD_HDLOGO_URL = "https://uphdlogos.yy.com/hdlogo";

    /**
     * 关于我们点击隐私声明进入web页，返回url
     */
    public static String ABOUT_POLICY_URL = "http://3g.yy.com/notice/declare.html";
    /**
     * 崩溃日志上报地址
     */
    public static String CRASH_POST_URL = "http://clientreport.yy.com/v1";
    /**
     * 频道分享地址
     */
    public static String CHANNEL_SHARE_URL = "http://m.yy.com/live/u";
    /**
     * No init method assigns this field, so it holds the declared value whichever environment is
     * chosen.
     */
    public static String VIP_SIGN_URL = "http://m.vip.yy.com/mood/index";
    /**
     * initDevUri moves this to a test plugin host, and initTestUri keeps that value because it
     * does not reassign the field; initProductUri puts the declared host back.
     */
    public static String GET_INDIVIDUAL_STATUS = "http://plugin.3g.yy.com/flowpackV2/getIndividualStatus";
    /**
     * Switched together with GET_INDIVIDUAL_STATUS: the same test plugin host under Dev and Test,
     * the declared host after initProductUri.
     */
    public static String MONTHLY_TRAFFIC_WEB = "http://plugin.3g.yy.com/flowpackV2/unicom/index";

    /**
     * No init method reassigns this field, so the value is the same in every environment.
     */
    public static String MOBILE_LIVE_SET_MOBILE_LIVE_LIANMAI_PERMISSIONS = "http://order.yy.com/order/mobile/html/lianMai/boot.html#!/index";

    /**
     * 请求频道直播列表
     */
    public static String MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/moblive/data/liveList";
    /**
     * 生趣页网络请求路径
     */
    public static String MENU_LIST_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/v3/infoList";
    /**
     * 游戏直播TAB列表请求地址
     */
    public static String MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/nav/infoList";
    /**
     * 游戏直播TAB菜单请求地址
     */
    public static String MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/tab/nav/";
    /**
     * 游戏直播网络请求路径
     */
    public static String MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/mob/preview/infoList";
    /**
     * 游戏直播游戏tab页面
     */
    public static String MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/v2/topic/data";
    /**
     * 游戏直播专题分享页面
     */
    public static String MOBILE_LIVE_FEATURE_SHARE = "http://w.3g.yy.com/s/topic/";
    /**
     * 游戏直播游戏频道列表
     */
    public static String MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/mob/topic/infoList";
    /**
     * 游戏直播游戏频道推荐页
     */
    public static String MOBILE_LIVE_RECOMMENDATION = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/mob/index/infoList";
    /**
     * 游戏直播预告分享地址
     */
    public static String MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.yy.com/s/preview/share_";
    /**
     * 移动直播声音特效
     */
    public static String MOBILE_LIVE_SOUND_EFFECT_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/soundEffect.json";
    /**
     * 主播在直播间查询开播频道链接 GET
     */
    public static String LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/channel/liveAnchor";
    /**
     * 首页网络请求路径
     */
    public static String HOME_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/moduleList";
    /**
     * 推荐页banner请求地址
     */
    public static String BANNER_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/bannerList";
    /**
     * 推荐页热门模块请求地址
     */
    public static String RECOMMEND_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/recommend/entLiveList";
    /**
     * 首页超文本列表请求地址
     */
    public static String HYPERTEXT = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/hypertextList";
    /**
     * 开播提醒通知 GET
     */
    public static String LIVE_NOTICE = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/v4/liveNotice";
    /**
     * 猜你喜欢请求地址
     */
    public static String HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/index/youLike";


    /**
     * 上传视频到神曲
     */
    public static String SHENQU_VIDEO_UPLOAD = "http://upload.shenqu.yy.com/3g/uploadVideo";
    /**
     * No init method reassigns this field; the trailing path segment is part of the literal, so
     * callers use the whole string as the request address.
     */
    public static String LOG_UPLOAD_GET_TOKEN = "http://upload.shenqu.yy.com/common/token/1396849654";
    /**
     * Not reassigned by any init method, so it holds the declared value in every environment.
     */
    public static String PERFORMANCE_TEST_UPLOAD_URL = "http://api.record.yy.com/yyperform/upload";


    /**
     * 贴吧大厅地址
     */
    public static String TIEBA_HALL = "http://tieba.artist.yy.com/hall/hallThread.html";

    //=============== 神曲(视频) 模块URL ===================
    /**
     * 获取上传视频到神曲的token
     */
    public static String SHENQU_GET_TOKEN = "http://upload.shenqu.yy.com/3g/uploadAuthority";
    /**
     * 上传视频的具体信息到神曲
     */
    public static String SHENQU_POST_VIDEOINFO_WEB = "http://upload.shenqu.yy.com/3g/uploadVideoMsg";
    /**
     * initDevUri points this at a test-prefixed host and initTestUri inherits that; initProductUri
     * restores the declared string.
     */
    public static String CHANNEL_BUY_TRUELOVE_URL = "http://m.yy.com/ents/cherish/InChannelIndex.action";
    /**
     * Switched in step with CHANNEL_BUY_TRUELOVE_URL: test-prefixed host under Dev and Test, the
     * declared host after initProductUri.
     */
    public static String TEQUAN_URL = "http://m.yy.com/ents/cherish/myTabIndex.action";
    /**
     * 神曲分享短视频URL地址
     */
    public static String SHENQU_SHARE_URL = "http://shenqu.3g.yy.com/share/u/{1}/g/{2}";
    /**
     * 视频分享地址
     */
    public static String DUANPAI_SHARE_URL = "http://www.yy.com/share/d/{1}";

    /**
     * 神曲分享视频组截图地址
     */
    public static String VIDEO_GROUP_SHARE_URL = "http://shenqu.3g.yy.com/ugc/topic/{1}";

    /**
     * 应用盒子页面地址
     */
    public static String APP_BOX_URL = "http://ws.3g.yy.com/app/appBoxV3.html";
    /**
     * idol的主域名
     */
    public static String IDOL_URL = "http://idol.yy.com/";

    /**
     * initDevUri replaces this with a bare numeric host and explicit port, and initTestUri keeps
     * that because it never reassigns the field; initProductUri restores the declared value.
     */
    public static String APP_RECOMMENT_1931_TEXT = "http://www.1931.com/dream/mobile/get1931EnterTxt.action";

    /**
     * This field and the three sign-in page fields below it are all moved to a test host by
     * initDevUri, inherited unchanged by initTestUri, and set back to these declared values by
     * initProductUri.
     */
    public static String ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.yy.com/signIn/records.html";

    /**
     * Switched together with ARTIST_SIGN_CALENDER_FANS; only the host differs between
     * environments, and the page path stays the same.
     */
    public static String ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.yy.com/signIn/records4anchor.html";

    /**
     * Same environment handling as the other sign-in pages: test host under Dev and Test, declared
     * host under Product.
     */
    public static String ARTIST_SIGN_RANK_FANS = "http://ws.3g.yy.com/signIn/rankings.html";

    /**
     * Last of the four sign-in page fields. Every init path that touches one of them touches all
     * four.
     */
    public static String ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.yy.com/signIn/rankings4anchor.html";

    /**
     * Ends with "?", so request parameters are appended straight after it. initDevUri and
     * initTestUri use a test-prefixed host, and initProductUri restores this one.
     */
    public static String HOME_NEWSTAR = "http://m.yy.com/ents/guildStaticDataReport.action?";

    /**
     * 客户端上报 URL Get请求
     */
    public static String ENT_REPORT_URL = "http://report.m.yy.com/entPhoneClientReport.action";

    /**
     * 获取推荐主播 GET
     */
    public static String SEARCH_REQ_HOT_URL = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/live/search/recommend?from=android";

//=============== 1931 模块URL ===================
    /**
     * 1931 根据id获取视频
     */
    public static String VIDEOS_BY_ID_1931 = "http://www.1931.com/dream/web/getVideosById.action";
    /**
     * 1931 批量获取喜欢信息
     */
    public static String BATCH_LOVES_1931 = "http://www.1931.com/dream/web/batchLoves.action";
    /**
     * 1931 喜欢一个视频
     */
    public static String LOVE_INCV2_1931 = "http://www.1931.com/dream/web/loveIncV2.action";
    /**
     * 判断是否已经喜欢
     */
    public static String IS_LOVED_1931 = "http://www.1931.com/dream/web/getLoveV2.action";

    /**
     * 1931获取消息中心响应的链接
     */
    public static String MSG_CENTER_HOME_1931 = "http://bbs.1931.yy.com/mobile_m.php";

    /**
     * 1931消息数查询
     */
    public static String MSG_CENTER_QUERY_1931 = "http://1931.yy.com/dream/mobile/messageNum.action";

//=============== 内购 模块URL ===================
    /**
     * 查询商品列表
     */
    public static String QUERY_PRODUCT_LIST_URL = "http://iap.proxy.yy.com/iap_list.php?app_id=%s&v=%s";

    /**
     * 第三方登录
     */
    public static String THIRD_LOGIN_URL = "https://thirdlogin.yy.com/open/xtokenlogin.do?callbackurl=&ticket_flag=1";

    /**
     * 获取反馈分类
     */
    public static String FEEDBACK_CLASS_URL = "http://yystatic.bs2cdn.yy.com/feedback/m/android/feedback.json";

    /**
     * 反馈提交
     */
    public static String FEEDBACK_POST_URL = "http://3g.kf.yy.com/post";

    /**
     * 四下统一分流方案
     */
    public static String FEEDBACK_POST_NEW_URL = "http://isoda-inforeceiver.yy.com/userFeedback";
    /**
     * No init method reassigns this field, so the value is fixed across environments.
     */
    public static String FEEDBACK_POST_SEC_URL = "https://imobfeedback.yy.com/userFeedbackSec";

    /**
     * 猜你喜欢意见反馈
     */
    public static String GUESS_LIKE_POST_URL = "http://war.hiido.com/sjyy.clog";

    /**
     * Both initDevUri and initProductUri assign this exact literal, and initTestUri leaves the dev
     * value in place, so in practice the field never changes. The query already carries an empty
     * oauth_url and display=mobile.
     */
    public static String THIRD_LOGIN_BINDER_URL = "https://thirdlogin.yy.com/open/thirdloginBind.do?oauth_url=&display=mobile";


    /**
     * initDevUri uses a test-prefixed host for this field and initTestUri inherits it;
     * initProductUri restores the declared host.
     */
    public static String ANCHOR_INFO_TABS_URL = "http://star.m.yystatic.com/star/mobile/interf/mobileAnchorTabJsonData";

    /**
     * 游戏直播窗口
     */
    public static String GAME_LIVE_WINDOW_URL = "https://yystatic.bs2cdn.yy.com/game/m/android/game.json";

    /**
     * 主播百科只获取url
     */
    public static String ANCHOR_BAIKE_URL = "http://artist.yy.com/wiki/";

    /**
     * 主播百科，不用打开dialog
     */
    public static String ANCHOR_BAIKE_REQ = "http://artist.yy.com/star/api/getBaikeShowByUid.action";

    /**
     * 开屏
     */
    public static String SPLASH_URL_V2 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v2/info";
    /**
     * Under Dev and Test this is built from EnvUriSetting.Test's data domain (set in initDevUri
     * and not overridden by initTestUri); initProductUri rebuilds it from the Product domain.
     */
    public static String SPLASH_URL_V3 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v3/info";

//=============== 搜索模块URL ===================
    /**
     * 搜索热门
     */
    public static String SEARCH_HOT_TAG = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/hot";
    /**
     * 搜索结果页面Tab
     */
    public static String SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/tab";
    /**
     * 搜索推荐信息
     */
    public static String SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/recommend";

    /**
     * 搜索推荐信息
     */
    public static String SEARCH_RECOMMEND_LIVE_V2 = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/search/v2/recommend";

    /**
     * Ends with "?" so the query string is appended directly. initDevUri rebuilds it on the Test
     * data domain and initTestUri keeps that.
     */
    public static String SEARCH_RECOMMEND_LIVE_V3 = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/search/v3/recommend?";
    /**
     * Handled like SEARCH_RECOMMEND_LIVE_V3: trailing "?" for appended parameters, Test data
     * domain under Dev and Test, Product domain under Product.
     */
    public static String SEARCH_RECOMMEND_LIVE_V4 = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/search/v4/recommend?";
    /**
     * 搜索结果意见反馈
     */
    public static String SEARCH_RESULT_FEEDBACK = "http://dm.yy.com/feedback?app=4&type=1";

    /**
     * initDevUri points this JSON config at the test CDN host and initTestUri keeps it;
     * initProductUri assigns the declared value.
     */
    public static String MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://yystatic.bs2cdn.yy.com/message/m/android/messageTypeV5.json";
    /**
     * Both initDevUri and initTestUri assign the same test host. initTestUri's second assignment
     * therefore leaves the value as initDevUri set it.
     */
    public static String MESSAGE_NOTIFY_CENTER_LIST_URL = "https://mobmsg.yy.com/message/v2/query";
    /**
     * Neither this field nor USER_INFO_VERIFY_RESULT below is assigned by any init method, so both
     * stay on the declared host in every environment.
     */
    public static String USER_INFO_VERIFY = "https://aq.yy.com/p/realnameMix/m/index.do";
    public static String USER_INFO_VERIFY_RESULT = "https://aq.yy.com/p/realnameResult/m/index.do";
    /**
     * 强制升级URL
     */
    public static String FORCE_UPDATE_CHECK_URL = "http://updateplf.yy.com/api/1/forceversion/getAll";
    /**
     * No init method assigns this field; the value is the same under Dev, Test and Product.
     */
    public static String USER_INFO_UNDERAGE = "https://aq.yy.com/realname/underageguide.html";

    /**
     * 主播中心系相关URL
     */
    public static String ANCHOR_GALLERY_MAIN_URL = "http://artist.yy.com/star/api/findAlbums.action";
    /**
     * From here through COMBINE_PHOTO_ACTIVITY_URL, every gallery and photo endpoint is moved to a
     * test host by initDevUri and restored by initProductUri. initTestUri reassigns none of them,
     * so under Test they keep the dev values.
     */
    public static String ANCHOR_STAGGER_GRLLERY_URL = "http://artist.yy.com/star/api/findAlbumPhotos.action";
    /**
     * Part of the gallery group: test host under Dev and Test, the declared host after
     * initProductUri.
     */
    public static String BATCH_DELETE_GALLERY_PHOTO = "http://artist.yy.com/star/api/deletePhotos.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.yy.com/star/api/addAlbum.action";
    /**
     * Same environment handling as the rest of the gallery endpoints; only the host part changes.
     */
    public static String ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.yy.com/star/api/updateAlbumInfo.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.yy.com/star/api/deleteAlbum.action";
    public static String ANCHOR_AUTH_URL = "http://artist.yy.com/star/api/findAlbumAuths.action";//主播过审状态
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.yy.com/star/api/addPhoto.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_PHOTO_DEC_URL = "http://artist.yy.com/star/api/findPhotoInfo.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://artist.yy.com/star/api/findPhotoInfoWithComment.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.yy.com/star/api/updatePhotoInfo.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String FIND_HOT_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findHotPhotos.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findRecentPhotos.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.yy.com/star/api/addPhotoPraise.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.yy.com/star/api/findShareContent.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ADD_PHOTO_COMMENT = "http://artist.yy.com/star/api/addPhotoComment.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String ADD_COMMENT_PRAISE = "http://artist.yy.com/star/api/addCommentPraise.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String MY_PRAISE_COMMENTS = "http://artist.yy.com/star/api/findMyCommentPraises.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String GALLERY_SHARE_RESULT = "http://artist.yy.com/star/api/reportShareResult.action";
    /**
     * A JSON config on the static CDN; initDevUri swaps in the test CDN host, which initTestUri
     * keeps, and initProductUri restores this value.
     */
    public static String MEDIA_DECODE_SWITCH_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/decodeSwitchV2.json";
    /**
     * Declared with an explicit port 8088, but initProductUri assigns it without a port. After
     * init(Product) the value therefore differs from this declaration, while initDevUri keeps the
     * port on a test host.
     */
    public static String SHENQU_ABNORMAL_REPORT = "http://logreport.shenqu.yy.com:8088/report";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String GALLERY_COMBINE_CODE_IMAGE = "http://artist.yy.com/star/api/getAlbumQRCode.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.yy.com/star/api/addComposePhoto.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String GALLERY_DISCOVERY_PHOTO_COVER = "http://artist.yy.com/star/api/findHotPhotoCovers.action";
    /**
     * Same environment handling as the rest of the gallery endpoints.
     */
    public static String PERSON_PAGE_PHOTOS_URL = "http://artist.yy.com/star/api/findLastestPhotos.action";
    /**
     * Under Dev and Test this becomes a plain-HTTP test host; initProductUri restores the HTTPS
     * value declared here.
     */
    public static String COMBINE_PHOTO_ACTIVITY_URL = "https://act.yy.com/act/mySlicePhoto.html";
    /**
     * Declared final, unlike most fields here, so no init method can change it. This field and the
     * two below hold the same value under every environment.
     */
    public static final String PCU_CHANNEL = "http://dataaq.yy.com/b.gif";
    /**
     * Final: fixed across environments, like PCU_CHANNEL.
     */
    public static final String PCU_APP = "http://dataaq.yy.com/c.gif";
    /**
     * Final: fixed across environments, like PCU_CHANNEL.
     */
    public static final String PCU_MEDIA = "http://dataaq.yy.com/f.gif";
    /**
     * Final, so it cannot take part in environment switching.
     */
    public static final String EXCHANGE_RED_DIAMOND = "http://m.yy.com/act/lottery/mobileLottery2.html";

    //=============== 贵族、真爱 模块URL ===================
    public static String NOBLE_PROFILE = "http://m.yy.com/earn/mNoble/v3/myTabIndex.html";
    /**
     * None of the noble and truelove page fields in this group is assigned by any init method, so
     * they always point at the declared production pages.
     */
    public static String NOBLE_CHANNEL_OPEN = "http://m.yy.com/earn/mNoble/v3/openNobleShow.html";
    /**
     * Not reassigned by any init method.
     */
    public static String NOBLE_CHANNEL_RECHARGE = "http://m.yy.com/earn/mNoble/v3/new_renewals_noble.html";
    /**
     * Not reassigned by any init method. TRUELOVE_RECHARGE below holds the identical string.
     */
    public static String TRUELOVE_OPEN = "http://m.yy.com/earn/cherish/v1/mobile/cherish.html";
    /**
     * Same literal as TRUELOVE_OPEN; neither is changed by init.
     */
    public static String TRUELOVE_RECHARGE = "http://m.yy.com/earn/cherish/v1/mobile/cherish.html";
    /**
     * Not reassigned by any init method.
     */
    public static String NOBLE_MORE_GROW = "http://m.yy.com/earn/mNoble/v3/info.html";
    /**
     * Not reassigned by any init method.
     */
    public static String NOBLE_MORE_SET = "http://m.yy.com/earn/mNoble/v3/mNobleSet_v3.html";
    /**
     * Not reassigned by any init method.
     */
    public static String NOBLE_GROW_ACOUNT = "http://m.yy.com/earn/mNoble/v3/noble_account.html";
    /**
     * Not reassigned by any init method.
     */
    public static String OPEN_NOBLE = "http://m.yy.com/earn/mNoble/v3/new_open_noble.html";
    /**
     * Not reassigned by any init method.
     */
    public static String TRUELOVE_INTRODUCE = "http://m.yy.com/earn/cherish/v1/mobile/info.html";
    /**
     * Not reassigned by any init method; note the v4 path segment where the rest of this group
     * uses v3.
     */
    public static String NOBLE_MORE_GROW_HISTORY = "http://m.yy.com/earn/mNoble/v4/noble_grow.html";
    /**
     * Not reassigned by any init method.
     */
    public static String NOBLE_CENTER = "http://m.yy.com/earn/mNoble/v3/new_my_noble.html";

//贴吧相关

    /**
     * 贴吧发帖页面地址
     */
    public static String TIEBA_PUBLISH_POST = "http://tieba.artist.yy.com/tieba/showPublishPosts.action";

    /**
     * 管理员请求地址
     */
    public static String TIEBA_MANAGER_REQUEST = "http://tieba.artist.yy.com/tieba/intrf/canForbidFans.action";

    /**
     * 管理员设置页面地址
     */
    public static String TIEBA_MANAGER_PAGE = "http://tieba.artist.yy.com/tieba/showUserManagerPage.action";

    /**
     * 是否开通贴吧
     */
    public static String TIEBA_IS_OPEN = "http://tieba.artist.yy.com/tieba/hasTieba.action";

    /**
     * bs2上传子域名
     */
    public static String BS2_SUB_HOST = ".bs2ul.yy.com";
    /**
     * bs2下载子域名
     */
    public static String BS2_DL_SUB_HOST = ".bs2dl.yy.com";

    /**
     * IM主页判断单个URL是否合法
     */
    public static String IM_URL_ONLY_FLAG = "https://domainsafety.yy.com/url/checkUrl.do";
    /**
     * No init method assigns this field, so it is identical across environments.
     */
    public static String FESTIVAL_BACK_HOUSE = "http://tieba.artist.yy.com/tieba/theme/html/houYuanList.html";

    //社交模块发现
    public static String NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/info";
    public static String DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/info";
    /**
     * Follows the same three-domain pattern as DISCOVERY_URL. initTestUri overrides the Dev-domain
     * value that initDevUri set, replacing it with the Test domain.
     */
    public static String NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/discover/v2/redStar";

    /**
     * initDevUri and initProductUri both assign exactly this literal, and initTestUri leaves it
     * alone, so the value never changes in practice.
     */
    public static String NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.yy.com/tieba/mobile/html/discovery/discovery.json";

    //1931 发现页面
    public static String DISCOVERY_1931_URL = "http://www.1931.com/dream/mobile/loadTabPushInfoList.action?ticket=";
    //idol发现页面
    public static String DISCOVERY_IDOL_URL = "http://idol.yy.com/findZcTab.action";
    //idol首页URL
    public static String DISCOVERY_IDOL_HOME = "http://idol.yy.com";

    //主播原创歌曲
    public static String ANCHOR_PAGE_ORIGINAL_SONG_GOTO_WEB_PAGE = "http://idol.yy.com/xf%d.html#/wid/%d";
    /**
     * Neither this field nor the three fields after it is assigned by any init method.
     */
    public static String ANCHOR_PAGE_ORIGINAL_SONG = "http://idol.yy.com/idol/getPublicityWork.action";
    /**
     * Not reassigned by any init method.
     */
    public static String ANCHOR_PAGE_ORIGINAL_SONG_SUPPORT = "http://idol.yy.com/idol/updateOrginalSupport.action";
    /**
     * Not reassigned by any init method.
     */
    public static String REPORT_PIC_UPLOAD = "http://order.yy.com/order/uploadPhotoWithBucket.action";
    /**
     * Ends with "/" so a further path segment is appended after it; not reassigned by any init
     * method.
     */
    public static String ANTHOR_CLUB = "http://tieba.artist.yy.com/tieba/anchor/";
    //敏感词列表
    public static String KWORD_LIST_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/sensitiveWords.json";

    //签到
    public static String SIGN_IN_SWITCH_CDN = "http://interfaces.yy.com/canSignToday.json";
    /**
     * 官方频道url地址 GET
     */
    public static String OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/offch";
    /**
     * 主播列表url地址 GET
     */
    public static String ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/list";
    /**
     * 官方直播间节目单预览页面 GET
     */
    public static String OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/mob/preview/v2/";
    /**
     * 周卡页面
     */
    public static String WEEK_CARD = "http://m.yy.com/earn/weekcard/mobile/index.html";
    /**
     * 安全中心举报查询分享页连接
     */
    public static String SAFE_CENTER_VIOLATION_QUERY = "https://illegal.yy.com";
    /**
     * 支付地址
     */
    public static String PAY_URL = "https://payplf-gate.yy.com";

    /**
     * 加V认证申请
     */
    public static String USER_ADD_V_VERIFY = "http://order.yy.com/order/mobile/html/auth/apply.html";

    /**
     * 个人收益，比如主播收益，推广员收益，直播收益，讲师收益
     */
    public static final String ME_PROFIT_URL_PREFIX = "http://m.yy.com/earn/myIncome/money.html?uid=";

    //游戏直播分享提示语
    public static String MOBILE_LIVE_SHARE_TIPS_PARAM = "http://yystatic.bs2cdn.yy.com/config/m/android/channelTips.json";

    /**
     * 环境灯效配置
     */
    public static String REQUEST_AMBIGENT_LIGHT_CONFIG = "http://earn.yystatic.com/earn/file/mobile/switch.txt";

    //请求广告设置项
    public static String INFO_AD_MODIFY_PARAM = "https://ysad.yy.com/getAdConfig";

    //hiido统计使用的上报链接
    public static String HIIDO_STATISTICS = "https://ylog.hiido.com/j.gif?act=websdkprotocol";

    //分享
    public static String SHARE_INFO_GET_URL = "https://yystatic.bs2cdn.yy.com/config/m/android/share2.json";

    /**
     * Ends with "?" for appended query parameters. Under Dev and Test both methods point it at the
     * datatest host, and initProductUri restores this value.
     */
    public static String SHARE_LANGUAGE_DEFAULT_GET_URL = "http://data.3g.yy.com/shareLanguage/default?";

    /**
     * Paired with SHARE_LANGUAGE_DEFAULT_GET_URL and switched by the same three init methods to
     * the same hosts.
     */
    public static String SHARE_LANGUAGE_PERSONAL_GET_URL = "http://data.3g.yy.com/shareLanguage/personal?";

    /**
     * initDevUri and initTestUri both use a test-prefixed host here; initProductUri assigns the
     * declared value.
     */
    public static String USER_VERIFY_CENTER = "http://m.yy.com/zone/h5/index.html";

    /**
     * Not reassigned by any init method.
     */
    public static String USER_GUILd_CENTER = "https://www.yy.com/web/guild_introduce/index.html";

    /**
     * Not reassigned by any init method.
     */
    public static String PROCY_URL = "http://artist.yy.com/star/notice/reviewRule.html";

    /**
     * Only initProductUri and initTestUri assign this field. initDevUri leaves it as it was, so a
     * first init(Dev) keeps the production value declared here.
     */
    public static String USER_RENPINZHI_URL = "http://m.yy.com/zone/h5/rpinfo.html";
    //游戏直播隐私条款
    public static String MOBILE_LIVE_PRICY_CONFIG_URL = "http://co.yy.com/html/appeal/config.txt";
    //充值帮助
    public static String RECHARGE_HELP = "https://act.yy.com/act/rechargeHelp/index.html";
    /**
     * The typeKey query parameter is part of the literal. Only initTestUri rebuilds it on the Test
     * domain, so under Dev it stays on the product data domain, and initProductUri does not
     * reassign it.
     */
    public static String MOBILELIVE_SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/switch/info?typeKey=moblive";
    /**
     * The "1,2" at the end of the path is part of the literal. Only initTestUri moves it to the
     * Test data domain.
     */
    public static String STICKER_CONTENT_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/sticker/list/1,2";

    /**
     * A separate host in each environment: initDevUri sets a dev-prefixed host, initTestUri a
     * test-prefixed one, and initProductUri this declared value.
     */
    public static String GET_PUSH_VR_STREAM_URL = "http://m.yy.com/zone/getPushUrl.action";
    /**
     * Only initTestUri rebuilds this on the Test data domain; Dev and Product both use the product
     * domain declared here.
     */
    public static String HOT_MUSIC_RECOMMEND_URL = "http://" + EnvUriSetting.Product.getDataDomain()
            + "/bgMusic/recommend";
    /**
     * Same handling as HOT_MUSIC_RECOMMEND_URL: reassigned only by initTestUri.
     */
    public static String SEARCH_MUSIC_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/bgMusic/search";
    /**
     * No init method assigns this field.
     */
    public static String YY_UDB_BINDPHONE_URL = "https://aq.yy.com/p/mb/mob/mnew/indexv2.do";
    /**
     * Declared with the same test-host literal that initDevUri and initTestUri assign, so reading
     * it before init gives that value. Only initProductUri switches it to the other host.
     */
    public static String IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";

    /**插件系统入口获取*/
    public static String PLUGIN_ENTRANCE_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/plugin/all";
    /**获取同城视频tab配置*/
    public static String SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv.yy.com/switch/square/sameCity";
    /**配置中心获取数据*/
    public static String TAB_DATA_CONFIG_RUL = "http://data.3g.yy.com/mobyy/tabs";

    /**重定向路由*/
    public static String REDIRECT_ROUTE_URL = "http://data.3g.yy.com/garvato/redirect";

    /** 运营活动推送 */
    public static String LOCAL_PUSH_URL = "http://data.3g.yy.com/local/push";
    /**
     * 个人中心数据
     */
    public static String PERSONAL_CENTER_URL = "http://data.3g.yy.com/personalcenter/list";

    /**
     * 一起玩Tab 红点动态下发
     */
    public static String PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.yy.com/mobileweb/box/redPoint";

    /**
     * 购物服务
     */
    public static String SHOPPING_SERVICE_H5_URL = "https://s-yijian.yystatic.com/app/yijian-universal-proxy/index.html#/profile";
    /**
     * Only initTestUri reassigns this field, to a numeric test host. initDevUri and initProductUri
     * leave it untouched.
     */
    public static String IM_GROUP_UPLOAD_LOGO = "https://uphdlogos.yy.com/applogo/group";

    /**
     * All three init methods set this field: a test host under Dev and Test, and this HTTPS value
     * under Product.
     */
    public static String PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.yy.com/qatask/index.html";
    /**
     * Not reassigned by any init method.
     */
    public static String PACKET_PERSONAL_CERTER_RED_PACKET = "https://www.yy.com/web/group_topic/walletWithdraw/myWallet.html";

    /**
     * Not reassigned by any init method.
     */
    public static String PACKET_PERSONAL_CERTER_GOLD = "https://www.yy.com/web/group_topic/walletWithdraw/myGold.html";
    /**
     * Not reassigned by any init method.
     */
    public static String PACKET_PERSONAL_LUCK_BAG = "https://web.yy.com/exchangemall/index.html";
    /**
     * Not reassigned by any init method.
     */
    public static String QUERY_CHANNEL_INFO_FROM_SID = "http://do.yy.duowan.com/user.php";
    /**
     * The flag value is System.currentTimeMillis() taken once during class initialization, so it
     * stays fixed for the life of the process and init does not refresh it. If the class loads at
     * millisecond 12345, the field reads "...vip.html?flag=12345" until the process ends.
     */
    public static String VIP_PERSON_PAGE = "https://web.yy.com/vip/vip.html?flag=" + System.currentTimeMillis();
    /**
     * Built the same way as VIP_PERSON_PAGE. The flag is computed separately, so the two
     * timestamps can differ by the time taken between the two initializers.
     */
    public static String VIP_PRIVILEGE_PAGE = "https://web.yy.com/vip/index.html?flag=" + System.currentTimeMillis();
    /**
     * initDevUri and initTestUri both point this at the datatest host, and initProductUri restores
     * the declared one.
     */
    public static String QUERY_YY_COMMAND_FROM_SID = "http://data.3g.yy.com/yycode/get";
    /** 少儿模式验证 */
    public static String PARENTSMODE_VERIFY_PSW_URL = "https://ca.yy.com/v2/twicechk/s/authentication.do";
    /**
     * Neither this callback string nor the verify URL above it is assigned by any init method.
     */
    public static String PARENTSMODE_VERIFY_PSW_CALLBACK = "http://www.yy.com/callbackurl20180504";
    /**
     * This test recharge-history endpoint and the production one below are both plain fields that
     * init never touches. Choosing between them is left to the caller, not to the environment
     * switch.
     */
    public static String QUERY_YY_RECHARGE_HELPER_TEST = "https://payplf-gate-test.yy.com/ut/rechargeHistory.do";
    /**
     * Production counterpart of QUERY_YY_RECHARGE_HELPER_TEST; also never reassigned by init.
     */
    public static String QUERY_YY_RECHARGE_HELPER = "https://payplf-gate.yy.com/ut/rechargeHistory.do";
    /**
     * Only initTestUri reassigns this field, to the datatest host; Dev and Product keep this
     * value.
     */
    public static String RECENT_ACCESS = "http://data.3g.yy.com/recent/query";
    /**
     * initDevUri and initProductUri both assign this exact literal, and only initTestUri moves it
     * to a test host.
     */
    public static String CONTACT_US_URL = "https://web.yy.com/policy/contactUs.html";

    /**
     * initDevUri and initProductUri assign this same value, and only initTestUri moves it to the
     * adtest host.
     */
    public static String MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.yy.com/api/android/activate";
    /**
     * Switched together with MOBILE_LIVE_AD_ACTIVATE; only the Test environment changes it.
     */
    public static String MOBILE_LIVE_AD_REMAIN = "http://ad.3g.yy.com/api/android/remain";

    /**
     * Not reassigned by any init method.
     */
    public static String CMIC_PROTOCOL_URL = "http://wap.cmpassport.com/resources/html/contract.html";

    /**
     * initDevUri and initProductUri assign this same value, and initTestUri replaces it with a
     * test-prefixed host.
     */
    public static String PVP_WEB_JOIN_GAME_URL = "https://w-pvp.yy.com/pvpweb/gsv79/joinGame";

    /**
     * Not reassigned by any init method.
     */
    public static String UDB_PHONE_BIND_STATE_URL = "http://order.yy.com/order/mobile/getAuthApplyCapable.action";


    /**
     * Compares the argument by reference with ==. Null, or any value other than the three named
     * settings, matches no branch and leaves every field unchanged, which on a first call means
     * the declared production values.
     */
    public static void init(EnvUriSetting uri) {
        if (uri == EnvUriSetting.Dev) {
            // Dev gets only the development assignments; the Test-specific overrides in
            // initTestUri are not applied on this path.
            initDevUri();
        } else if (uri == EnvUriSetting.Product) {
            // Product reassigns its listed fields. A field that an earlier Dev or Test call set,
            // and that initProductUri does not list, keeps that earlier value.
            initProductUri();
        } else if (uri == EnvUriSetting.Test) {
            // Test runs the dev assignments first and then its own overrides; see initTestUri.
            initTestUri();
        }
    }

    /**
     * Assigns development values over the declared ones, mixing EnvUriSetting.Dev's and
     * EnvUriSetting.Test's data domains field by field, so each line must be read individually.
     * Fields such as HOME_PAGE_LIVE_REQ, BANNER_REQ, HYPERTEXT and SEARCH_REQ_HOT_URL are not
     * assigned here or in any other init, so they stay on the product data domain under Dev and
     * Test too.
     */
    public static void initDevUri() {
        // Unlike the production value, this one ends with a trailing slash.
        CRASH_POST_URL = "http://preclientreport.yy.com/v1/";
        SHENQU_SHARE_URL = "http://test.shenqu.3g.yy.com/share/u/{1}/g/{2}";
        VIDEO_GROUP_SHARE_URL = "http://test.shenqu.3g.yy.com/ugc/topic/{1}";
        // Numeric host with an explicit port. initTestUri does not reassign it, so Test uses the
        // same update host.
        UPDATE_HOST = "http://203.0.113.10:8098";
        // Built from EnvUriSetting.Test's data domain even though this is the dev path.
        SHARP_TABS_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/nav/tabs";
        CHANNEL_SHARE_URL = "http://test.m.yy.com/live/u";
        // Uses Dev's data domain; initTestUri later overrides it with Test's domain.
        MENU_LIST_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/nav/v3/infoList";
        // Dev data domain here, replaced by the Test domain in initTestUri.
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Dev.getDataDomain() + "/moblive/data/liveList";
        // Uses Test's data domain; initTestUri leaves this as set, so Dev and Test share the
        // value.
        RECOMMEND_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/recommend/entLiveList";
        KAITONG_NOBLE = "http://test.m.yy.com/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://test.m.yy.com/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://test.m.yy.com/ents/noble/renobleIndex.action";
        CHANNEK_APPID = "https://yystatictest.bs2cdn.yy.com/config/m/android/appid.json";
        GUESS_JOY_URL = "http://yystatictest.bs2cdn.yy.com/config/m/android/act/guess_201412.json";
        SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info";
        BUNDLE_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/bundle/info";

        SPLASH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/splash/info";
        SEARCH_HOT_TAG = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/hot";
        SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/tab";
        SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/recommend";
        // Not overridden by initTestUri, so Test also uses this host.
        APP_BOX_URL = "http://acttest.3g.yy.com/app/appBoxV3.html";
        APP_RECOMMENT_1931_TEXT = "http://203.0.113.23:8082/dream/mobile/get1931EnterTxt.action";
        ARTIST_SIGN_CALENDER_FANS = "http://wstest.3g.yy.com/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://wstest.3g.yy.com/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://wstest.3g.yy.com/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://wstest.3g.yy.com/signIn/rankings4anchor.html";
        GET_INDIVIDUAL_STATUS = "http://plugintest.3g.yy.com/flowpackV2/getIndividualStatus";
        MONTHLY_TRAFFIC_WEB = "http://plugintest.3g.yy.com/flowpackV2/unicom/index";
        // The same literal as the declaration and as initProductUri, so this assignment leaves the
        // value unchanged.
        THIRD_LOGIN_URL = "https://thirdlogin.yy.com/open/xtokenlogin.do?callbackurl=&ticket_flag=1";
        FEEDBACK_CLASS_URL = "http://yystatictest.bs2cdn.yy.com/feedback/m/android/feedback.json";
        THIRD_LOGIN_BINDER_URL = "https://thirdlogin.yy.com/open/thirdloginBind.do?oauth_url=&display=mobile";
        ANCHOR_INFO_TABS_URL = "http://test.star.m.yystatic.com/star/mobile/interf/mobileAnchorTabJsonData";
        HOME_NEWSTAR = "http://test.m.yy.com/ents/guildStaticDataReport.action?";
        GAME_LIVE_WINDOW_URL = "https://yystatictest.bs2cdn.yy.com/game/m/android/game.json";
        ANCHOR_BAIKE_REQ = "http://test-artist.yy.com/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://test-artist.yy.com/wiki/";
        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://yystatictest.bs2cdn.yy.com/message/m/android/messageTypeV5.json";
        MESSAGE_NOTIFY_CENTER_LIST_URL = "https://mobmsgtest.yy.com/message/v2/query";
        // The path here, /user/guessYouLike, differs from the /index/youLike path in the
        // declaration; initProductUri uses /user/guessYouLike as well, so the declared path only
        // applies before init.
        HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/user/guessYouLike";
        HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/user/guessYouLike";
        ANCHOR_GALLERY_MAIN_URL = "http://test-artist.yy.com/star/api/findAlbums.action";
        ANCHOR_STAGGER_GRLLERY_URL = "http://test-artist.yy.com/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://test-artist.yy.com/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://test-artist.yy.com/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://test-artist.yy.com/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://test-artist.yy.com/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://test-artist.yy.com/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://test-artist.yy.com/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://test-artist.yy.com/star/api/findPhotoInfo.action";
        // The three upload fields point at a numeric dev host with a port. initTestUri replaces
        // all three with another host, and initProductUri restores them.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.34:8090/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.34:8090/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.34:8090/3g/uploadVideoMsg";
        CHANNEL_BUY_TRUELOVE_URL = "http://test.m.yy.com/ents/cherish/InChannelIndex.action";
        TEQUAN_URL = "http://test.m.yy.com/ents/cherish/myTabIndex.action";
        LIVE_NOTICE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/user/v4/liveNotice";
        SPLASH_URL_V2 = "http://" + EnvUriSetting.Test.getDataDomain() + "/splash/v2/info";
        SPLASH_URL_V3 = "http://" + EnvUriSetting.Test.getDataDomain() + "/splash/v3/info";
        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://test-artist.yy.com/star/api/findPhotoInfoWithComment.action";
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://test-artist.yy.com/star/api/updatePhotoInfo.action";
        FIND_HOT_PHOTO_LISTS_INFO = "http://test-artist.yy.com/star/api/findHotPhotos.action";
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://test-artist.yy.com/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://test-artist.yy.com/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://test-artist.yy.com/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://test-artist.yy.com/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://test-artist.yy.com/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://test-artist.yy.com/star/api/findMyCommentPraises.action";
        GALLERY_SHARE_RESULT = "http://test-artist.yy.com/star/api/reportShareResult.action";
        MEDIA_DECODE_SWITCH_URL = "http://yystatictest.bs2cdn.yy.com/config/m/android/decodeSwitchV2.json";
        SHENQU_ABNORMAL_REPORT = "http://test.logreport.shenqu.yy.com:8088/report";
        GALLERY_COMBINE_CODE_IMAGE = "http://test-artist.yy.com/star/api/getAlbumQRCode.action";
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://test-artist.yy.com/star/api/addComposePhoto.action";
        GALLERY_DISCOVERY_PHOTO_COVER = "http://test-artist.yy.com/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://test-artist.yy.com/star/api/findLastestPhotos.action";
        COMBINE_PHOTO_ACTIVITY_URL = "http://test.act.yy.com/act/mySlicePhoto.html";
        // Both this method and initProductUri assign the plain-HTTP v2 form. The declared HTTPS
        // form without v2 only holds until the first init call that sets it.
        IM_URL_ONLY_FLAG = "http://domainsafety.yy.com/v2/url/checkUrl.do";
        NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/info";
        DISCOVERY_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/discover/v2/info";
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Dev.getDataDomain() + "/discover/v2/redStar";
        // Identical to the declared value and to what initProductUri assigns.
        NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.yy.com/tieba/mobile/html/discovery/discovery.json";
        MOBILE_LIVE_H5_SHARE = "http://wdev.3g.yy.com/s/share/share.html?";
        MOBILE_LIVE_H5_SHARE_NEW = "http://www.yy.com/share/x/";
        MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/preview/infoList";
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE = "http://wdev.3g.yy.com/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/tab/nav/";
        // Uses Test's data domain. initProductUri does not reassign this field, so it keeps this
        // value if Product is chosen after Dev or Test.
        MOBILE_LIVE_RECOMMENDATION = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/index/infoList";
        MOBILE_LIVE_PREVIEW_SHARE = "http://wdev.3g.yy.com/s/preview/share_";

        // Neither this field nor DISCOVERY_1931_URL is assigned by initProductUri. initTestUri
        // assigns both again with the same literals.
        DISCOVERY_IDOL_URL = "http://203.0.113.23:8087/idol/findZcTab.action";
        // The URL ends with "ticket=", so a ticket value is appended straight after it.
        DISCOVERY_1931_URL = "http://203.0.113.23:8082/dream/mobile/loadTabPushInfoList.action?ticket=";

        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/channel/liveAnchor";

        KWORD_LIST_URL = "http://yystatictest.bs2cdn.yy.com/config/m/android/sensitiveWords.json";

        // The test payment gateway; initTestUri assigns the same value and initProductUri restores
        // the production one.
        PAY_URL = "https://payplf-gate-test.yy.com";

        SEARCH_RECOMMEND_LIVE_V2 = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/v2/recommend";
        SEARCH_RECOMMEND_LIVE_V3 = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/v3/recommend?";
        SEARCH_RECOMMEND_LIVE_V4 = "http://" + EnvUriSetting.Test.getDataDomain() + "/search/v4/recommend?";
        // Only this method assigns the field, and initTestUri inherits it; initProductUri does not
        // reset it.
        SEARCH_RESULT_FEEDBACK = "http://203.0.113.16:8088/feedback?app=4&type=1";
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://yystatictest.bs2cdn.yy.com/config/m/android/channelTips.json";
        INFO_AD_MODIFY_PARAM = "https://ysadtest.yy.com/getAdConfig";
        SHARE_INFO_GET_URL = "http://yystatictest.bs2cdn.yy.com/config/m/android/share2.json";
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.yy.com/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.yy.com/shareLanguage/personal?";
        USER_VERIFY_CENTER = "http://test.m.yy.com/zone/h5/index.html";

        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/schedule/offch";

        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Dev.getDataDomain() + "/schedule/list";

        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Dev.getDataDomain() + "/mob/preview/v2/";

        MOBILE_LIVE_SOUND_EFFECT_URL = "http://yystatictest.bs2cdn.yy.com/config/m/android/soundEffect.json";
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";

        // Built on Test's data domain even on the dev path; initTestUri assigns the identical
        // expression again.
        PLUGIN_ENTRANCE_URL = "http://"+EnvUriSetting.Test.getDataDomain()+"/plugin/all";
        // Dev-prefixed host that only the Dev path uses; initTestUri replaces it with a
        // test-prefixed one.
        GET_PUSH_VR_STREAM_URL = "http://dev.m.yy.com/zone/getPushUrl.action";
        /***	同城视频 tab 配置接口	*/
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv.yy.com/switch/square/sameCity";
        /**		个人中心数据	*/
        PERSONAL_CENTER_URL = "http://data.3g.yy.com/personalcenter/list";
        /***
         * 购物服务
         */
        SHOPPING_SERVICE_H5_URL = "http://s-yijian-preview.yy.com/app/yijian-universal-proxy/index.html#/profile";
        /**背包个人页面*/
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.yy.com/qatask/index.html";
        // The datatest host, which initTestUri assigns again unchanged.
        QUERY_YY_COMMAND_FROM_SID = "http://datatest.3g.yy.com/yycode/get";
        // The same as the declared value; the remaining lines in this method likewise assign
        // values identical to their declarations.
        CONTACT_US_URL = "https://web.yy.com/policy/contactUs.html";
        // The same as the declared value and the production value.
        MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.yy.com/api/android/activate";
        MOBILE_LIVE_AD_REMAIN = "http://ad.3g.yy.com/api/android/remain";

        // The same as the declared value; initTestUri overrides it with a test host.
        PVP_WEB_JOIN_GAME_URL = "https://w-pvp.yy.com/pvpweb/gsv79/joinGame";
    }

    /**
     * Writes production values back, mostly identical to the declarations. The exceptions are
     * HOME_INFO_YOULIKE_REQ, IM_URL_ONLY_FLAG and SHENQU_ABNORMAL_REPORT, which end up different
     * from their declared strings. Fields that only Dev or Test assign, such as SHENQU_SHARE_URL,
     * MOBILE_LIVE_RECOMMENDATION, STICKER_CONTENT_URL and UPLOAD_HDLOGO_URL, are not listed here
     * and keep any earlier non-production value.
     */
    public static void initProductUri() {
        // No trailing slash here, unlike the dev value.
        CRASH_POST_URL = "http://clientreport.yy.com/v1";
        UPDATE_HOST = "http://updateplf.yy.com";
        SHARP_TABS_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/tabs";
        CHANNEL_SHARE_URL = "http://m.yy.com/live/u";
        MENU_LIST_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/nav/v3/infoList";
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/moblive/data/liveList";
        RECOMMEND_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/recommend/entLiveList";
        KAITONG_NOBLE = "http://m.yy.com/ents/noble/nobleIndex.action";
        KAITONG_NOBLE_LIVE = "http://m.yy.com/ents/noble/channelNobel.action";
        XUFEI_NOBLE_LIVE = "http://m.yy.com/ents/noble/renobleIndex.action";
        CHANNEK_APPID = "https://yystatic.bs2cdn.yy.com/config/m/android/appid.json";
        GUESS_JOY_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/act/guess_201412.json";
        SWITCH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/switch/info";
        BUNDLE_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/bundle/info";
        SPLASH_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/info";
        SEARCH_HOT_TAG = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/hot";
        SEARCH_RESULT_TAB = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/tab";
        SEARCH_RECOMMEND_LIVE = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/recommend";
        APP_BOX_URL = "http://ws.3g.yy.com/app/appBoxV3.html";
        APP_RECOMMENT_1931_TEXT = "http://www.1931.com/dream/mobile/get1931EnterTxt.action";
        ARTIST_SIGN_CALENDER_FANS = "http://ws.3g.yy.com/signIn/records.html";
        ARTIST_SIGN_CALENDER_ANCHOR = "http://ws.3g.yy.com/signIn/records4anchor.html";
        ARTIST_SIGN_RANK_FANS = "http://ws.3g.yy.com/signIn/rankings.html";
        ARTIST_SIGN_RANK_ANCHOR = "http://ws.3g.yy.com/signIn/rankings4anchor.html";
        GET_INDIVIDUAL_STATUS = "http://plugin.3g.yy.com/flowpackV2/getIndividualStatus";
        MONTHLY_TRAFFIC_WEB = "http://plugin.3g.yy.com/flowpackV2/unicom/index";
        THIRD_LOGIN_URL = "https://thirdlogin.yy.com/open/xtokenlogin.do?callbackurl=&ticket_flag=1";
        FEEDBACK_CLASS_URL = "http://yystatic.bs2cdn.yy.com/feedback/m/android/feedback.json";
        THIRD_LOGIN_BINDER_URL = "https://thirdlogin.yy.com/open/thirdloginBind.do?oauth_url=&display=mobile";
        ANCHOR_INFO_TABS_URL = "http://star.m.yystatic.com/star/mobile/interf/mobileAnchorTabJsonData";
        HOME_NEWSTAR = "http://m.yy.com/ents/guildStaticDataReport.action?";
        GAME_LIVE_WINDOW_URL = "https://yystatic.bs2cdn.yy.com/game/m/android/game.json";
        ANCHOR_BAIKE_REQ = "http://artist.yy.com/star/api/getBaikeShowByUid.action";
        ANCHOR_BAIKE_URL = "http://artist.yy.com/wiki/";
        MESSAGE_NOTIFY_CENTER_CLASS_URL = "http://yystatic.bs2cdn.yy.com/message/m/android/messageTypeV5.json";
        MESSAGE_NOTIFY_CENTER_LIST_URL = "https://mobmsg.yy.com/message/v2/query";
        // Uses /user/guessYouLike rather than the declared /index/youLike path, so after
        // init(Product) this field differs from its declaration.
        HOME_INFO_YOULIKE_REQ = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/guessYouLike";
        //主播中心系相关URL
        ANCHOR_GALLERY_MAIN_URL = "http://artist.yy.com/star/api/findAlbums.action";
        ANCHOR_STAGGER_GRLLERY_URL = "http://artist.yy.com/star/api/findAlbumPhotos.action";
        BATCH_DELETE_GALLERY_PHOTO = "http://artist.yy.com/star/api/deletePhotos.action";
        ANCHOR_GALLERY_CREATE_ALBUM = "http://artist.yy.com/star/api/addAlbum.action";
        ANCHOR_GALLERY_MODIFY_ALBUM = "http://artist.yy.com/star/api/updateAlbumInfo.action";
        ANCHOR_GALLERY_DELETE_ALBUM = "http://artist.yy.com/star/api/deleteAlbum.action";
        ANCHOR_AUTH_URL = "http://artist.yy.com/star/api/findAlbumAuths.action";
        ANCHOR_GALLERY_UPLOAD_PHOTO = "http://artist.yy.com/star/api/addPhoto.action";
        ANCHOR_PHOTO_DEC_URL = "http://artist.yy.com/star/api/findPhotoInfo.action";
        SHENQU_VIDEO_UPLOAD = "http://upload.shenqu.yy.com/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://upload.shenqu.yy.com/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://upload.shenqu.yy.com/3g/uploadVideoMsg";
        CHANNEL_BUY_TRUELOVE_URL = "http://m.yy.com/ents/cherish/InChannelIndex.action";
        TEQUAN_URL = "http://m.yy.com/ents/cherish/myTabIndex.action";
        LIVE_NOTICE = "http://" + EnvUriSetting.Product.getDataDomain() + "/user/v4/liveNotice";
        SPLASH_URL_V2 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v2/info";
        SPLASH_URL_V3 = "http://" + EnvUriSetting.Product.getDataDomain() + "/splash/v3/info";

        ANCHOR_GALLERY_NEW_DETAIL_PHOTO = "http://artist.yy.com/star/api/findPhotoInfoWithComment.action";
        ANCHOR_UPDATE_PHOTO_MODIFY = "http://artist.yy.com/star/api/updatePhotoInfo.action";
        FIND_HOT_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findHotPhotos.action";
        ANCHOR_NEW_PHOTO_LISTS_INFO = "http://artist.yy.com/star/api/findRecentPhotos.action";
        ANCHOR_PRAISE_PHOTO_LIKE = "http://artist.yy.com/star/api/addPhotoPraise.action";
        ANCHOR_SHARE_CONTENT_PHOTO = "http://artist.yy.com/star/api/findShareContent.action";
        ADD_PHOTO_COMMENT = "http://artist.yy.com/star/api/addPhotoComment.action";
        ADD_COMMENT_PRAISE = "http://artist.yy.com/star/api/addCommentPraise.action";
        MY_PRAISE_COMMENTS = "http://artist.yy.com/star/api/findMyCommentPraises.action";
        GALLERY_SHARE_RESULT = "http://artist.yy.com/star/api/reportShareResult.action";
        MEDIA_DECODE_SWITCH_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/decodeSwitchV2.json";
        // Drops the explicit port that the declaration carries.
        SHENQU_ABNORMAL_REPORT = "http://logreport.shenqu.yy.com/report";
        GALLERY_COMBINE_CODE_IMAGE = "http://artist.yy.com/star/api/getAlbumQRCode.action";

        //Ent配置项URL生产环境
        GALLERY_DISCOVERY_PHOTO_COVER = "http://artist.yy.com/star/api/findHotPhotoCovers.action";
        PERSON_PAGE_PHOTOS_URL = "http://artist.yy.com/star/api/findLastestPhotos.action";
        GALLERY_COMBINE_PHOTO_SINGLE_UPLOAD = "http://artist.yy.com/star/api/addComposePhoto.action";
        COMBINE_PHOTO_ACTIVITY_URL = "https://act.yy.com/act/mySlicePhoto.html";
        // The only init assignment of this upload host suffix; it matches the declared value.
        // BS2_DL_SUB_HOST is not assigned by any init method.
        BS2_SUB_HOST = ".bs2ul.yy.com";

        /**
         * IM主页判断单个URL是否合法
         */
        IM_URL_ONLY_FLAG = "http://domainsafety.yy.com/v2/url/checkUrl.do";
        NEW_DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/info";
        DISCOVERY_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/info";
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Product.getDataDomain() + "/discover/v2/redStar";
        NEW_DISCOVERY_TIEBA_URL = "http://tieba.artist.yy.com/tieba/mobile/html/discovery/discovery.json";

        MOBILE_LIVE_H5_SHARE = "http://w.3g.yy.com/s/share/share.html?";
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
        MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/infoList";
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE = "http://w.3g.yy.com/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/tab/nav/";

        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/channel/liveAnchor";

        MOBILE_LIVE_PREVIEW_SHARE = "http://w.3g.yy.com/s/preview/share_";

        KWORD_LIST_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/sensitiveWords.json";

        PAY_URL = "https://payplf-gate.yy.com";
        // Only this method assigns the field, with the same value as its declaration.
        SAFE_CENTER_VIOLATION_QUERY = "https://illegal.yy.com";

        SEARCH_RECOMMEND_LIVE_V2 = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v2/recommend";
        SEARCH_RECOMMEND_LIVE_V3 = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v3/recommend?";
        SEARCH_RECOMMEND_LIVE_V4 = "http://" + EnvUriSetting.Product.getDataDomain() + "/search/v4/recommend?";
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://yystatic.bs2cdn.yy.com/config/m/android/channelTips.json";
        INFO_AD_MODIFY_PARAM = "https://ysad.yy.com/getAdConfig";
        SHARE_INFO_GET_URL = "https://yystatic.bs2cdn.yy.com/config/m/android/share2.json";
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://data.3g.yy.com/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://data.3g.yy.com/shareLanguage/personal?";

        USER_VERIFY_CENTER = "http://m.yy.com/zone/h5/index.html";
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://yystatic.bs2cdn.yy.com/config/m/android/soundEffect.json";

        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/offch";

        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Product.getDataDomain() + "/schedule/list";

        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Product.getDataDomain() + "/mob/preview/v2/";

        // Assigned here and in initTestUri but not in initDevUri.
        USER_RENPINZHI_URL = "http://m.yy.com/zone/h5/rpinfo.html";
        // The only place that moves this field off the test-host literal it is declared with.
        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://web.yy.com/group_embed/officalDesc/index.html";
        PLUGIN_ENTRANCE_URL = "http://"+EnvUriSetting.Product.getDataDomain()+"/plugin/all";
        GET_PUSH_VR_STREAM_URL = "http://m.yy.com/zone/getPushUrl.action";
        // Neither initDevUri nor this method changes this field's value; initTestUri is the only
        // one that sets a different host.
        TAB_DATA_CONFIG_RUL = "http://data.3g.yy.com/mobyy/tabs";
        // Like TAB_DATA_CONFIG_RUL, this field differs only under Test.
        REDIRECT_ROUTE_URL = "http://data.3g.yy.com/garvato/redirect";
        // Differs only under Test, where it points at the datatest host.
        LOCAL_PUSH_URL = "http://data.3g.yy.com/local/push";
        PERSONAL_CENTER_URL = "http://data.3g.yy.com/personalcenter/list";
        /** 一起玩 运营配置红点数据*/
        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wap.yy.com/mobileweb/box/redPoint";
        /***
         * 购物服务
         */
        SHOPPING_SERVICE_H5_URL = "https://s-yijian.yystatic.com/app/yijian-universal-proxy/index.html#/profile";
        /**
         * 背包个人页面
         */
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "https://page.yy.com/qatask/index.html";
        QUERY_YY_COMMAND_FROM_SID = "http://data.3g.yy.com/yycode/get";
        CONTACT_US_URL = "https://web.yy.com/policy/contactUs.html";
        MOBILE_LIVE_AD_ACTIVATE = "http://ad.3g.yy.com/api/android/activate";
        MOBILE_LIVE_AD_REMAIN = "http://ad.3g.yy.com/api/android/remain";

        PVP_WEB_JOIN_GAME_URL = "https://w-pvp.yy.com/pvpweb/gsv79/joinGame";
    }

    /**
     * Builds the test environment on top of the dev one: it runs initDevUri in full, then
     * reassigns part of those fields. Fields it does not list keep their dev values, including
     * LIVE_NOTICE, which stays on Dev's data domain.
     */
    public static void initTestUri() {
        // Must come first. If initDevUri ran after the lines below, its assignments would replace
        // the test overrides for every field both methods set.
        initDevUri();
        // Replaces the dev upload host with another numeric host and port for the three upload
        // fields.
        SHENQU_VIDEO_UPLOAD = "http://203.0.113.30:8097/3g/uploadVideo";
        SHENQU_GET_TOKEN = "http://203.0.113.30:8097/3g/uploadAuthority";
        SHENQU_POST_VIDEOINFO_WEB = "http://203.0.113.30:8097/3g/uploadVideoMsg";

        // This line and the next assign the same literals that initDevUri has just set, so the
        // values do not change.
        DISCOVERY_IDOL_URL = "http://203.0.113.23:8087/idol/findZcTab.action";
        DISCOVERY_1931_URL = "http://203.0.113.23:8082/dream/mobile/loadTabPushInfoList.action?ticket=";

        MOBILE_LIVE_H5_SHARE = "http://wtest.3g.yy.com/s/share/share.html?";
        MOBILE_LIVE_H5_SHARE_NEW = "https://www.yy.com/share/x/";
        // This group moves the dev-domain endpoints onto Test's data domain. For example,
        // MOBILE_LIVE_PREVIEW goes from Dev's domain + "/mob/preview/infoList" to Test's domain +
        // the same path.
        MOBILE_LIVE_PREVIEW = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/preview/infoList";
        MOBILE_LIVE_FEATURE = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/v2/topic/data";
        MOBILE_LIVE_FEATURE_SHARE = "http://wtest.3g.yy.com/s/topic/";
        MOBILE_LIVE_FEATURE_LIST = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/topic/infoList";
        MOBILE_LIVE_MENU_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/nav/infoList";
        MOBILE_LIVE_MENU_PAGE = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/tab/nav/";

        MOBILE_LIVE_PREVIEW_SHARE = "http://wtest.3g.yy.com/s/preview/share_";

        // Same pattern as the group above: Dev domain from initDevUri replaced by Test domain.
        MENU_LIST_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/nav/v3/infoList";
        LIVE_ANCHOR_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/channel/liveAnchor";
        MOB_PAGE_LIVE_REQ = "http://" + EnvUriSetting.Test.getDataDomain() + "/moblive/data/liveList";
        NEW_DISCOVERY_RED_DOT_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/v2/redStar";
        DISCOVERY_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/discover/v2/info";

        // Identical to what initDevUri set.
        PAY_URL = "https://payplf-gate-test.yy.com";

        // Identical to what initDevUri set.
        MESSAGE_NOTIFY_CENTER_LIST_URL = "https://mobmsgtest.yy.com/message/v2/query";
        MOBILE_LIVE_SHARE_TIPS_PARAM = "http://yystatictest.bs2cdn.yy.com/config/m/android/channelTips.json";
        INFO_AD_MODIFY_PARAM = "http://ysadtest.yy.com/getAdConfig";
        SHARE_INFO_GET_URL = "https://yystatictest.bs2cdn.yy.com/config/m/android/share2.json";
        SHARE_LANGUAGE_DEFAULT_GET_URL = "http://datatest.3g.yy.com/shareLanguage/default?";
        SHARE_LANGUAGE_PERSONAL_GET_URL = "http://datatest.3g.yy.com/shareLanguage/personal?";

        USER_VERIFY_CENTER = "http://test.m.yy.com/zone/h5/index.html";
        // A different test host from the CDN host that initDevUri used for this config.
        MOBILE_LIVE_SOUND_EFFECT_URL = "http://restest.3g.yy.com/config/m/android/soundEffect.json";

        OFFICIAL_CHANNEL_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/offch";

        ANCHOR_LIST_INFO = "http://" + EnvUriSetting.Test.getDataDomain() + "/schedule/list";

        OFFICIAL_PROGRAM_PREVIEW = "http://" + EnvUriSetting.Test.getDataDomain() + "/mob/preview/v2/";

        USER_RENPINZHI_URL = "http://test.m.yy.com/zone/h5/rpinfo.html";
        // The only assignment of this field in any init method.
        MOBILELIVE_SWITCH_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/switch/info?typeKey=moblive";
        STICKER_CONTENT_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/sticker/list/1,2";

        // The only init assignment of this field; SEARCH_MUSIC_URL below is handled the same way.
        HOT_MUSIC_RECOMMEND_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/bgMusic/recommend";
        SEARCH_MUSIC_URL = "http://" + EnvUriSetting.Test.getDataDomain() + "/bgMusic/search";

        IM_WARN_TIP_OFFICIAL_MEM_DISCERN_URL = "https://webtest.yy.com/group_embed/officalDesc/index.html";

        // Identical to the expression initDevUri already assigned.
        PLUGIN_ENTRANCE_URL = "http://"+EnvUriSetting.Test.getDataDomain()+"/plugin/all";

        // Replaces the dev-prefixed host from initDevUri with a test-prefixed one.
        GET_PUSH_VR_STREAM_URL = "http://test.m.yy.com/zone/getPushUrl.action";

        /***	同城视频 tab 配置接口	*/
        SAME_CITY_VIDEO_TAB_CONFIG_URL = "http://shenqu-tv-test.yy.com/switch/square/sameCity";

        // initDevUri does not set this field, so Dev keeps the declared value and only Test moves
        // it.
        TAB_DATA_CONFIG_RUL = "http://datatest.3g.yy.com/mobyy/tabs";

        // Like TAB_DATA_CONFIG_RUL, initDevUri does not set this field, so only Test changes it.
        REDIRECT_ROUTE_URL = "http://datatest.3g.yy.com/garvato/redirect";
        LOCAL_PUSH_URL = "http://datatest.3g.yy.com/local/push";
        // Overrides the production-host value that initDevUri assigned.
        PERSONAL_CENTER_URL = "http://datatest.3g.yy.com/personalcenter/list";
        PLAY_TOGETHER_TAB_RED_DOT_URL = "http://wtest.3g.yy.com/mobileweb/box/redPoint";
        /***
         * 购物服务
         */
        SHOPPING_SERVICE_H5_URL = "http://s-yijian-preview.yy.com/app/yijian-universal-proxy/index.html#/profile";
        // A numeric test host. This method is the only one that sets the field, so initProductUri
        // leaves it as set here.
        IM_GROUP_UPLOAD_LOGO = "http://203.0.113.192/applogo/group";
        PACKET_PERSONAL_CENTER_DIRLY_TASK = "http://page-test.yy.com/qatask/index.html";

        // Only Test reassigns this field.
        RECENT_ACCESS = "http://datatest.3g.yy.com/recent/query";
        QUERY_YY_COMMAND_FROM_SID = "http://datatest.3g.yy.com/yycode/get";

        // Moves this field off the value shared by Dev and Product.
        CONTACT_US_URL = "https://webtest.yy.com/policy/contactUs.html";

        IM_GROUP_UPLOAD_LOGO = "http://203.0.113.192/applogo/group";
        // The only init assignment of this field; Dev and Product keep the declared HTTPS upload
        // host.
        UPLOAD_HDLOGO_URL = "http://203.0.113.192/hdlogo";

        // The adtest host, replacing the value that initDevUri assigned (identical to production).
        MOBILE_LIVE_AD_ACTIVATE = "http://adtest.3g.yy.com/api/android/activate";
        MOBILE_LIVE_AD_REMAIN = "http://adtest.3g.yy.com/api/android/remain";

        // Test-prefixed game host, overriding the production value that initDevUri assigned.
        PVP_WEB_JOIN_GAME_URL = "https://wtest-pvp.yy.com/pvpweb/gsv79/joinGame";
    }
}
