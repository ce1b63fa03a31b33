package com.garvato.core.statistic;

/**
 * Event ids, labels, keys and values for the statistics reporting.
 */
public interface IHiidoStatisticCore {

    /**
     * These English-named ids sit beside the numeric ids below as plain strings. Every field here
     * is a compile-time constant, so Java inlines the value into each caller. After changing a
     * value, recompile every class that uses it, or old classes keep sending the old string.
     */
    public static final String EVENT_ID_LIVE_FLOWER_CLICK = "LiveFlowerClick";

    public static final String EVENT_ID_LIVE_GIFT_CLICK = "LiveGiftClick";

    public static final String EVENT_ID_LIVE_TEXT_CLICK = "LiveTextClick";

    public static final String EVENT_ID_SEND_FLOWER_SUCCEED = "SendFlowerSucceed";
    //统计通用
    public static final int PLAYER_APP_ID = 10001;

    /**
     * key1 through key9 are the attribute names for event properties. Other constants below reuse
     * these exact strings: EVENT_KEY_MOB_LVBC_USER_BEHAVE is "key1", and MODULE, CONTENT_TYPE and
     * CONTENT_ID are "key2" to "key4". A value put under either name lands in the same slot, so
     * the later put replaces the earlier one.
     */
    public static final String EVENT_KEY_1 = "key1";

    public static final String EVENT_KEY_2 = "key2";

    public static final String EVENT_KEY_3 = "key3";

    public static final String EVENT_KEY_4 = "key4";

    public static final String EVENT_KEY_5 = "key5";

    public static final String EVENT_KEY_6 = "key6";

    public static final String EVENT_KEY_7 = "key7";

    public static final String EVENT_KEY_8 = "key8";

    public static final String EVENT_KEY_9 = "key9";

    /**
     * 主页 热门窗口点击
     */
    public static final String EVENT_ID_HOME_ITEM_CLICK = "0103";

    /**
     * Label values are bare four-digit strings that only mean something next to an event id.
     * "0002" here is the same string as EVENT_ID_HOME_LIVE_BAR_LABEL_JOINCHANNEL and dozens of
     * others. A switch or map keyed on the label alone cannot tell these apart, so always carry
     * the event id with it.
     */
    public static final String EVENT_ID_HOME_ITEM_CLICK_LIVE_KEY = "0002";

    public static final String EVENT_ID_HOME_ITEM_CLICK_TOPIC_KEY = "0004";

    /**热门频道加载完成*/
    public static final String EVENT_ID_HOME_CLASS_LOAD = "0104";

    /**
     * 主页 直播条
     */
    public static final String EVENT_ID_HOME_LIVE_BAR = "0105";

    /**
     * 主页 热门滚动统计
     */
    public static final String EVENT_ID_HOME_HOT_SCROLL = "0107";

    /**
     * The scroll labels climb with the number in the name: 30 is 0001, 50 is 0002 and 100 is 0003.
     */
    public static final String EVENT_LABLE_HOME_HOT_SCROLL30 = "0001";

    public static final String EVENT_LABLE_HOME_HOT_SCROLL50 = "0002";

    public static final String EVENT_LABLE_HOME_HOT_SCROLL100 = "0003";

    /**
     * 主页 ，直播条结束条直播，加入频道，关闭
     */
    public static final String EVENT_ID_HOME_LIVE_BAR_LABEL_JOINCHANNEL = "0002";

    public static final String EVENT_ID_HOME_LIVE_BAR_LABEL_COLSE = "0003";

    /**
     * 直播条事件
     */
    public static final String EVENT_LABLE_LIVE_NOTICE_ID = "0106";

    /**
     * 直播条开始展示
     */
    public static final String EVENT_LABLE_LIVE_NOTICE_START_ID = "0001";

    /**
     * 直播条入口点击
     */
    public static final String EVENT_LABLE_LIVE_NOTICE_ENTY_ID = "0002";

    /**
     * 直播条点击即可关注点击
     */
    public static final String EVENT_LABLE_LIVE_NOTICE_TO_SEE_ID = "0003";

    /**
     * 直播条开始消失
     */
    public static final String EVENT_LABLE_LIVE_NOTICE_STOP_ID = "0004";

    /**
     * 切tab回到队列顶部并刷新
     */
    public static final String EVENT_LIVE_GO_HEAD_AND_REFRESH_KEY = "1403";

    /**
     * Ids 1403 to 1406 use the same label scheme. 0001 means go to the head only, and 0002 means
     * go to the head and refresh. The four tab groups use identical values, so a report can
     * compare tabs label by label.
     */
    public static final String EVENT_LIVE_GO_HEAD_VALUE = "0001";

    public static final String EVENT_LIVE_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /**
     * 切tab回到队列顶部并刷新
     */
    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_KEY = "1404";

    public static final String EVENT_PLAY_GO_HEAD_VALUE = "0001";

    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /**
     * 切tab回到队列顶部并刷新
     */
    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_KEY = "1405";

    public static final String EVENT_VIDEO_SHORT_GO_HEAD_VALUE = "0001";

    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /**
     * 切tab回到队列顶部并刷新
     */
    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_KEY = "1406";

    public static final String EVENT_COMMUNITY_GO_HEAD_VALUE = "0001";

    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /*后台推送消息*/
    public static final String EVENT_MESSAGENOTIFY_ID = "1803";

    /**
     * Labels under 1803 start at 0005 in this file. 0001 to 0004 are not defined here.
     */
    public static final String EVENT_MESSAGENOTIFY_LABLE_ENTY = "0005";

    public static final String EVENT_MESSAGENOTIFY_LABLE_SEND = "0006";

    public static final String EVENT_MESSAGENOTIFY_LABLE_ONCLICK_OPERATION = "0007";

    /****************
     * 社区统计
     *****************/
    /**
     * 其他tab点击，显示，停留
     */
    public static final String EVENT_ID_COMMUNITY_TAB_KEY = "0303";

    /**
     * The three tab values under 0303 are 0001, 0002 and 0003, in the order they are declared.
     */
    public static final String EVENT_ID_COMMUNITY_TAB_VALUE = "0001";

    public static final String EVENT_ID_COMMUNITY_CHAT_VALUE = "0002";

    public static final String EVENT_ID_COMMUNITY_MESSAGE_VALUE = "0003";

    /**
     * 社区相关项点击
     */
    public static final String EVENT_ID_COMMUNITY_TAB_CID = "50404";

    /**
     * The labels under 50404 run from 0001 to 0009. SHENQU_DURATION is 0001 and SHENQU_ONCLICK is
     * 0009, so the two shenqu entries are not adjacent in value.
     */
    public static final String EVENT_ID_COMMUNITY_SHENQU_DURATION = "0001";

    public static final String EVENT_ID_COMMUNITY_SHEQU_ONCLICK = "0002";

    public static final String EVENT_ID_COMMUNITY_RIBANG_ONCLICK = "0003";

    public static final String EVENT_ID_COMMUNITY_RIBANG_VIDEO_ONCLICK = "0004";

    public static final String EVENT_ID_COMMUNITY_RIBANG_SHARE_ONCLICK = "0005";

    public static final String EVENT_ID_COMMUNITY_JINGXUAN_ONCLICK = "0006";

    public static final String EVENT_ID_COMMUNITY_JINGXUAN_VIDEO_ONCLICK = "0007";

    public static final String EVENT_ID_COMMUNITY_MOMENT_ONCLICK = "0008";

    public static final String EVENT_ID_COMMUNITY_SHENQU_ONCLICK = "0009";

    /************
     * 直播间页面统计
     **************/
    public static final String EVENT_LIVE_CONTENT_RECOMMEND_ID = "51021";

    /**
     * The recommend labels under 51021 are 0001 for all, 0002 for item and 0003 for exchange.
     */
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ALL_CLICK = "0001";

    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ITEM_CLICK = "0002";

    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_EXCHANGE_CLICK = "0003";

    /**
     * The channel info labels under 51019 run from 0001 to 0006.
     */
    public static final String EVENT_ID_CHANNEL_INFO_KEY = "51019";

    public static final String EVENT_ID_CHANNEL_INFO_CARD_VALUE = "0001";

    public static final String EVENT_ID_CHANNEL_INFO_ANCHOR_LIST = "0002";

    public static final String EVENT_ID_CHANNEL_INFO_CONTRIBUTION = "0003";

    public static final String EVENT_ID_CHANNEL_INFO_PRE = "0004";

    public static final String EVENT_ID_CHANNEL_INFO_ID = "0005";

    public static final String EVENT_ID_CHANNEL_INFO_FUCUS_VALUE = "0006";

    /*******
     * 发现tab统计
     *********/
    public static final String EVENT_ID_DISCOVERY_TAB_CID = "discoveryTab";

    /**
     * The discovery constants nest three levels. The event id is "discoveryTab", then a section
     * code such as TIEAB_LABEL "0004", PHOTO_LABEL "0005" or IDOL_LABEL "0006". Inside a section,
     * 0001 is "more" and the numbered positions follow from 0002. For example, TIEAB_THREE is
     * position 3, sent as "0004".
     */
    public static final String EVENT_ID_DISCOVERY_NAVIGATION_CID = "0001";

    public static final String EVENT_ID_DISCOVERY_NAVIGATION_LABEL_CID = "0001";

    public static final String EVENT_ID_DISCOVERY_BUSSES_CID = "0002";

    public static final String EVENT_ID_DISCOVERY_BUSSES_LABEL_CID = "0001";

    public static final String EVENT_ID_DISCOVERY_TIEAB_LABEL = "0004";

    public static final String EVENT_ID_DISCOVERY_TIEAB_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_TIEAB_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_TIEAB_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_TIEAB_THREE = "0004";

    public static final String EVENT_ID_DISCOVERY_TIEAB_FOUR = "0005";

    /**
     * In the game center group, two constants are "0001" and two are "0002". Which one applies
     * depends on the id or section it is sent with.
     */
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_RECOMMEND = "0002";

    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_SPUARE = "0001";

    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_CID = "0001";

    public static final String EVENT_ID_DISCOVERY_GAME_CENTER = "0002";

    public static final String EVENT_ID_DISCOVERY_PHOTO_LABEL = "0005";

    public static final String EVENT_ID_DISCOVERY_PHOTO_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_PHOTO_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_PHOTO_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_PHOTO_THREE = "0004";

    public static final String EVENT_ID_DISCOVERY_PHOTO_FOUR = "0005";

    public static final String EVENT_ID_DISCOVERY_PHOTO_FIVE = "0006";

    public static final String EVENT_ID_DISCOVERY_1931_LABEL = "0003";

    public static final String EVENT_ID_DISCOVERY_1931_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_1931_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_1931_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_1931_THREE = "0004";

    public static final String EVENT_ID_DISCOVERY_IDOL_LABEL = "0006";

    public static final String EVENT_ID_DISCOVERY_IDOL_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_IDOL_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_IDOL_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_IDOL_THREE = "0004";

    /**************
     * 在线数据/粉丝等级
     ****************/
    public static final String EVENT_ID_ONLINE_LIST_KEY = "51003";

    public static final String EVENT_ID_ONLINE_LIST_VALUE = "0001";

    public static final String EVENT_ID_ONLINE_LIST_FOUCES_VALUE = "0003";

    /**************
     * 连麦麦序
     ****************/
    public static final String EVENT_ID_MIC_LIST_CID = "51003";

    /**************
     * 独唱短信提示
     ****************/
    public static final String EVENT_ID_MIN_MIC_TIPS_CID = "51404";

    public static final String EVENT_ID_JOIN_MIC_VALUE = "0004";

    public static final String EVENT_ID_SPEAK_MIC_VALUE = "0005";

    public static final String EVENT_ID_LEAVE_MIC_VALUE = "0006";

    public static final String EVENT_ID_MIC_ONLINE_LIST_VALUE = "0007";

    public static final String EVENT_ID_START_LIVING_VALUE = "0008";

    public static final String EVENT_ID_MIC_PAGING_LIVING_VALUE = "0009";

    /**
     * This is "0001", while the other mic values here run from 0004 to 0009.
     */
    public static final String EVENT_ID_MIN_START_LIVING_VALUE = "0001";

    /**************
     * 设置
     ****************/
    public static final String EVENT_ID_SETTING_LOGOUT = "51402";

    public static final String EVENT_LABEL_CONFIRM_LOGOUT = "0001";

    public static final String EVENT_LABEL_KICKOUT = "0002";

    /******* app内部lvbc统计 */
    /**
     * Android版发现vc认证页的栏位曝光埋点
     */
    public static final String EVENT_ID_MOB_LVBC_PAGE_CLICK = "1912";

    /**
     * V,更多页预览视频播放
     */
    public static final String EVENT_ID_MOB_LIBC_PREVIEW_CLICK = "1913";

    /**
     * Android认证页里的申请认证按钮
     */
    public static final String EVENT_ID_MOB_LIBC_VERIFY_CLICK = "1916";

    /**
     * Android 猜你想看页标签 Tab点击
     */
    public static final String EVENT_ID_MOB_LVBC_TAB_CLICK = "1900";

    /**
     * Android 热门榜 直播
     */
    public static final String EVENT_ID_MOB_LVBC_HOTEST_CLICK = "1908";

    /**
     * Android 最新 直播和回放 点击
     */
    public static final String EVENT_ID_MOB_LVBC_NEWEST_CLICK = "1909";

    /**
     * Android 更多页V栏位"逗趣时间"点击次数
     */
    public static final String EVENT_ID_MOB_LVBC_FEATURE_CLICK = "1911";

    /**
     * EVENT_ID_MOB_LVBC_FEATURE_SHARE and EVENT_ID_LIVING_PREVIEW_SHARE are both "1906". Both
     * kinds of share go out under one id and differ only by label.
     */
    public static final String EVENT_ID_MOB_LVBC_FEATURE_SHARE = "1906";

    public static final String EVENT_ID_LIVING_PREVIEW_SHARE = "1906";

    /**
     * Several labels in this group are "0001" under different ids (verify, tab, hotest living,
     * newest tab, enter feature). Each one is only unambiguous together with its own event id.
     */
    public static final String EVENT_LABEL_MOB_LVBC_VERIFY_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_TAB_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_LIVING_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_REPLAY_CLICK = "0002";

    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_RECOMMEND_CLICK = "0003";

    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_TAB_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_CONTENT_CLICK = "0002";

    public static final String EVENT_LABEL_MOB_LVBC_ENTER_FEATURE_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_CONTENT_CLICK = "0002";

    public static final String EVENT_LABEL_MOB_LVBC_LET_ME_PLAY_CLICK = "0003";

    /**
     * 分享记录
     */
    /**
     * Android 分享按钮
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_CLICK = "0004";

    /**
     * Android 分享成功
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS = "0005";

    /**
     * Android 分享 新浪微博渠道 点击
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SINAWEIBO_CLICK = "0014";

    /**
     * Android 分享 QQ空间 渠道 点击
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_QQZONE_CLICK = "0015";

    /**
     * Android 分享 微信好友 渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_WECHAT_CLICK = "0016";

    /**
     * Android渠道-qq好友
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_QQ_CLICK = "0018";

    /**
     * Android 分享 微信朋友圈 渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_WEMOMENT_CLICK = "0017";

    /**
     * Android 分享 复制链接 渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_COPY_CLICK = "0019";

    /**
     * Android 分享成功 新浪微博渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_SINAWEIBO = "0020";

    /**
     * Android 分享成功 QQ空间 渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_QQZONE = "0021";

    /**
     * Android 分享成功 微信好友 渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_WECHAT = "0022";

    /**
     * Android 分享成功 qq好友 渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_QQ = "0024";

    /**
     * Android 分享成功 微信朋友圈 渠道
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_SHARE_SUCCESS_WEMOMENT = "0023";

    /**
     * 逗趣时光列表加载
     */
    /**
     * Android 更多V栏位"逗趣时间"列表加载
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_LIST_LOAD = "0006";

    /**
     * Android 更多V栏位"逗趣时间"列表item点击
     */
    public static final String EVENT_LABEL_MOB_LVBC_FEATURE_LIST_ITEM_CLICK = "0007";

    /**
     * This is the same string as EVENT_KEY_1. The content type key ("key3") takes single-digit
     * values "1" to "6", not four-digit codes, so send those as-is without padding.
     */
    public static final String EVENT_KEY_MOB_LVBC_USER_BEHAVE = "key1";

    public static final String EVENT_VALUE_MOB_LVBC_TAB_CLICK = "0001";

    public static final String EVENT_VALUE_MOB_LVBC_CONTENT_CLICK = "0002";

    /**
     * Android发现逗趣tab下标题更多（输入所点击的）：
     */
    public static final String EVENT_VALUE_MOB_LVBC_TITLE_MORE_CLICK = "0003";

    /**
     * 模块
     */
    public static final String EVENT_KEY_MOB_LVBC_MODULE = "key2";

    /**
     * 内容类型
     */
    public static final String EVENT_KEY_MOB_LVBC_CONTENT_TYPE = "key3";

    /**
     * 直播
     */
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_LIVE = "1";

    /**
     * 回放
     */
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_REPLAY = "2";

    /**
     * 逗趣
     */
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_FEATURE = "3";

    /**
     * 预览视频
     */
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_PREVIEW = "4";

    /**
     * 订阅
     */
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_SUBSCRIPT = "5";

    /**
     * 广告
     */
    public static final String EVENT_VALUE_MOB_LVBC_TYPE_BANNER = "6";

    /**
     * 内容ID
     */
    public static final String EVENT_KEY_MOB_LVBC_CONTENT_ID = "key4";

    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_FOLLOW_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_AVATART_CLICK = "0002";

    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_CONTENT_CLICK = "0003";

    /**************************** 我的统计 *****************************/
    public static final String EVENT_ID_MY_PROFILE_ITEN_CLICK = "0403";

    /**
     * The profile id "0400" shares its four-digit shape with labels such as "0003" and "0004" just
     * below. Put each string in the argument it belongs to, id or label, because a swap still
     * looks valid.
     */
    public static final String EVENT_ID_MY_PROFILE = "0400";

    public static final String EVENT_ID_USER_MY_PROFILE = "0003";

    public static final String EVENT_ID_ANTHOR_MY_PROFILE = "0004";

    public static final String EVENT_ID_COMMON_MY_PROFILE_CLICK = "0005";

    /**
     * 贵族充值
     */
    public static final String EVENT_ID_MY_PROFILE_NOBEL_CHARGE_CLICK = "0016";

    /**
     * The profile click labels run from 0001 to 0017. NOBEL_CHARGE_CLICK ("0016") is declared
     * above this run, and LIVE_CLICK ("0017") is declared further down. Check the whole file for
     * the highest value before adding the next one.
     */
    public static final String EVENT_ID_MY_PROFILE_NOBEL_CLICK = "0001";

    public static final String EVENT_ID_MY_PROFILE_FANS_CLICK = "0002";

    public static final String EVENT_ID_MY_PROFILE_CARE_CLICK = "0003";

    public static final String EVENT_ID_MY_PROFILE_INFO_CLICK = "0004";

    public static final String EVENT_ID_MY_PROFILE_DUANPAI_CLICK = "0005";

    public static final String EVENT_ID_MY_PROFILE_TIEZI_CLICK = "0006";

    public static final String EVENT_ID_MY_PROFILE_CLUB_CLICK = "0007";

    public static final String EVENT_ID_MY_PROFILE_GALLERY_CLICK = "0008";

    public static final String EVENT_ID_MY_PROFILE_CHANNEL_CLICK = "0009";

    public static final String EVENT_ID_MY_PROFILE_SHENQU_CLICK = "0010";

    public static final String EVENT_ID_MY_PROFILE_TEQUAN_CLICK = "0011";

    public static final String EVENT_ID_MY_PROFILE_PAY_CLICK = "0012";

    public static final String EVENT_ID_MY_PROFILE_TASK_CLICK = "0013";

    public static final String EVENT_ID_MY_PROFILE_SETTING_CLICK = "0014";

    public static final String EVENT_ID_MY_PROFILE_LIKE_CLICK = "0015";

    /**
     * 绑定
     */
    public static final String EVENT_ID_MY_PROFILE_BIND_YY_CLICK = "51401";

    /**
     * EVENT_ID_MY_PROFILE_BIND_YY_CLICK and EVENT_USER_PAGE_SETTING_ID are both "51401". Its
     * labels are split between two groups: 0003 here, and 0001, 0002, 0004, 0005, 0006 and 0009
     * under the settings block. A new label under 51401 has to avoid both sets.
     */
    public static final String EVENT_LABEL_MY_PROFILE_BIND_YY_CLICK = "0003";

    public static final String EVENT_ID_MY_PROFILE_LIVE_CLICK = "0017";

    /************************* 动态分享统计开始 *****************************/
    public static final String EVENT_MOMENT_ID = "50501";

    /**
     * The moment labels under 50501 run without gaps from 0001 to 0020. The next one is 0021.
     */
    public static final String EVENT_LABEL_MOMENT_LIST = "0001";

    public static final String EVENT_LABEL_MOMENT_DETAIL = "0002";

    public static final String EVENT_LABEL_MOMENT_SHARE = "0003";

    public static final String EVENT_LABEL_MOMENT_SHARE_SUCCEED = "0004";

    public static final String EVENT_LABEL_MOMENT_COMMENT = "0005";

    public static final String EVENT_LABEL_MOMENT_COMMENT_SUCCEED = "0006";

    public static final String EVENT_LABEL_MOMENT_ADD_LIKE = "0007";

    /**
     * at 个人
     */
    public static final String EVENT_LABEL_MOMENT_AT = "0008";

    public static final String EVENT_LABEL_MOMENT_ENTER_REPLAY = "0009";

    public static final String EVENT_LABEL_MOMENT_VIDEO_DISPLAY = "0010";

    public static final String EVENT_LABEL_MOMENT_IMAGE_CLICK = "0011";

    public static final String EVENT_LABEL_MOMENT_LOGIN_CLICK = "0012";

    /**
     * 头像点击
     */
    public static final String EVENT_LABEL_MOMENT_PORTRAIT_CLICK = "0013";

    public static final String EVENT_LABEL_MOMENT_REPORT = "0014";

    /**
     * 用户进入直播间
     */
    public static final String EVENT_LABEL_MOMENT_ENTER_LIVEROOM = "0015";

    public static final String EVENT_LABEL_MOMENT_ENTER_LIVE_LOAD = "0016";

    public static final String EVENT_LABEL_MOMENT_ENTER_MENU = "0017";

    public static final String EVENT_LABEL_MOMENT_ENTER_TUWEN = "0018";

    public static final String EVENT_LABEL_MOMENT_ENTER_DUANPAI = "0019";

    public static final String EVENT_LABEL_MOMENT_LISTPAGE_DEPTH = "0020";

    /************************* 动态分享统计结束 *****************************/

    /************************** 动态详情页面 ********************************/
    public static final String EVENT_ANCHOR_PAGE_EVENT_ID = "50601";

    /**
     * This page has two ids, and the constants below include two "0001" labels, ANCHOR_MOMENT_TAB
     * and ADD_CLICK. The id sent with the label decides which one is meant.
     */
    public static final String EVENT_ANCHOR_PAGE_LABEL_EVENT_ID = "50602";

    /**
     * 动态模块
     */
    public static final String EVENT_LABEL_ANCHOR_MOMENT_TAB = "0001";

    /**
     * 本次打卡
     */
    public static final String EVENT_ANCHOR_PAGE_LABEL_PUNCH_CLICK = "0002";

    /**
     * 打卡详情
     */
    public static final String EVENT_ANCHOR_PAGE_LABEL_PUNCH_DETAIL_CLICK = "0003";

    /**
     * 加号
     */
    public static final String EVENT_ANCHOR_PAGE_LABEL_ADD_CLICK = "0001";

    /************************** 动态详情页面 ********************************/

    /******************************* 个人主页 ******************************/
    public static final String EVENT_USER_PAGE_EVENT_ID = "50701";

    public static final String EVENT_LABEL_USER_MOMENT_TAB = "0001";

    /**
     * 设置
     */
    public static final String EVENT_USER_PAGE_SETTING_ID = "51401";

    public static final String EVENT_LABEL_USER_MOMENT_PUSH = "0001";

    public static final String EVENT_LABEL_USER_STRANGER_MSG = "0002";

    public static final String EVENT_LABEL_USER_DONT_DISTURB = "0004";

    public static final String EVENT_LABEL_USER_FEEDBACK = "0005";

    public static final String EVENT_LABEL_USER_SIGN = "0006";

    public static final String EVENT_LABEL_NOTIFICATION_BAR = "0009";

    /**
     * 跑跑
     */
    public static final String EVENT_PAOSAO_ID = "51715";

    public static final String EVENT_LABEL_PAOSAO_PERSONCENTER = "0003";

    /**
     * 爵位改版 第三轮
     */
    public static final String EVENT_NOBLE_RECONSTRUCT_THREE_ID = "51716";

    /**
     * 我的
     */
    public static final String EVENT_ME_ID = "50201";

    /**
     * These labels are not declared in value order, and 0005 and 0007 to 0011 are not defined
     * here. Read the values rather than the order when adding one.
     */
    public static final String EVENT_LABEL_ME_MOMENT = "0002";

    public static final String EVENT_LABEL_ME_REGISTER = "0001";

    public static final String EVENT_LABEL_ME_FEEDBACK = "0003";

    public static final String EVENT_LABEL_ME_CARE_WALLET = "0004";

    public static final String EVENT_LABEL_INTO_HOMEPAGE = "0006";

    public static final String EVENT_LABEL_ME_WSPX = "0012";

    public static final String EVENT_LABEL_ME_FREE_DATA_AREA = "0013";

    /**
     * 关注页
     */
    public static final String EVENT_ME_CARE_ID = "50202";

    /**
     * The follow-page labels under 50202 run from 0001 to 0010. Load, item click and living status
     * come in matching friend and anchor triples (0003 to 0005 and 0006 to 0008), with the item
     * show pair at 0009 and 0010.
     */
    public static final String EVENT_LABEL_ME_CARE_MORE = "0001";

    public static final String EVENT_LABEL_ME_CARE_MORE_UNCARE = "0002";

    public static final String EVETNT_LABEL_ME_CARE_YFRIEND_LOAD = "0003";

    public static final String EVENT_LABEL_ME_CARE_YFRIEND_ITEM_CLICK = "0004";

    public static final String EVENT_LABEL_ME_CARE_YFRIEND_LIVING_STATUS_CLICK = "0005";

    public static final String EVENT_LABEL_ME_CARE_ANCHOR_LOAD = "0006";

    public static final String EVENT_LABEL_ME_CARE_ANCHOR_ITEM_CLICK = "0007";

    public static final String EVENT_LABEL_ME_CARE_ANCHOR_LIVING_STATUS_CLICK = "0008";

    public static final String EVENT_LABEL_ME_CARE_YFRIEND_ITEM_SHOW = "0009";

    public static final String EVENT_LABEL_ME_CARE_ANCHOR_ITEM_SHOW = "0010";

    /**
     * 海外注册
     */
    public static final String EVENT_OVERSEAS_REGISTER_ID = "51403";

    public static final String EVENT_LABEL_OVERSEAS_REGISTER = "0001";

    /**
     * app触屏点击统计
     */
    public static final String EVENT_ID_LIVE_TOUCHCLICK = "0514";

    public static final String EVENT_ID_LIVE_TOUCHCLICK_SEND = "0001";

    /**
     * Diagrams key
     */
    public static final String EVENT_ID_LIVE = "Live";

    /**
     * The string that gets reported is the value, not the field name. For example,
     * EVENT_ID_JOIN_CHANNEL sends "AccessChannel" and EVENT_ID_BACK_IIME sends
     * "TotalResidenceTime", so a search of reported data by field name finds nothing.
     */
    public static final String EVENT_ID_TAB_CLICK = "TabClick";

    public static final String EVENT_ID_LIVE_NOTFICATION = "LiveNotification";

    public static final String EVENT_ID_LIVE_ROOM = "LiveRoom";

    public static final String EVENT_ID_JOIN_CHANNEL = "AccessChannel";

    public static final String EVENT_ID_BACK_IIME = "TotalResidenceTime";

    public static final String EVENT_ID_LIVE_IIME = "LiveResidenceTime";

    public static final String EVENT_ID_HOME_SUCCEED = "HomeSucceed";

    public static final String EVENT_ID_BANNER_CLICK = "BannerClick";

    public static final String EVENT_ID_HOME_LIVE_MORE = "HomeLiveMore";

    public static final String EVENT_ID_HOME_LIVE_CATEGORY = "HomeLiveCategory";

    public static final String EVENT_ID_HOME_CATEGORY_CLICK = "HomeCategoryButtonClick";

    public static final String EVENT_ID_HOME_CATEGORY_ITEM_CLICK = "HomeCategoryItemClick";

    public static final String EVENT_ID_HOME_TITLEBAR_ITEM_CLICK = "HomeTitleBarItemClick";

    public static final String EVENT_ID_MOBILE_NO_REGISTER = "MobileNoRegister";

    public static final String EVENT_ID_RESET_PASSWORD_SUCCEED = "ReSetPasswordSucceed";

}
