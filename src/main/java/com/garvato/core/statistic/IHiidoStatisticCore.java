/*
 * Defines the shared vocabulary and call surface for sending usage statistics: hundreds of string
 * constants naming event ids, sub-event labels and parameter keys, followed by abstract methods
 * that accept those strings. A caller picks an event id, pairs it with a label from the group
 * declared near it, may add a map keyed by the keyN strings, and passes them to one of the
 * sendEventStatistic overloads; how anything is sent is left to the implementing class. Label
 * values such as "0001" recur across dozens of groups, so a label identifies an action only
 * together with its event id. The timed-event methods take an eventId and sessionID pair as their
 * common key, and the lifecycle hooks take either an Activity or a string tag.
 */
package com.garvato.core.statistic;

import android.app.Activity;
import android.content.Context;
import androidx.annotation.NonNull;
import java.io.Serializable;
import java.util.Map;

/**
 * Event ids, labels, keys and values for the statistics reporting.
 */
public interface IHiidoStatisticCore {

    /**
     * Unlike the numeric codes further down, these first event ids are readable words. As fields
     * of an interface they are public, static and final whether or not the modifiers are written
     * out. Each is a compile-time constant that javac copies into every class that reads it, so a
     * changed value reaches other modules only after they are recompiled.
     */
    public static final String EVENT_ID_LIVE_FLOWER_CLICK = "LiveFlowerClick";

    /**
     * Any consumer of a report receives the literal "LiveGiftClick", not the constant's name, so
     * renaming the constant leaves reports unchanged while editing the literal changes them.
     */
    public static final String EVENT_ID_LIVE_GIFT_CLICK = "LiveGiftClick";

    public static final String EVENT_ID_LIVE_TEXT_CLICK = "LiveTextClick";

    /**
     * Named for a result rather than a click, unlike the three word ids above it, but still a
     * plain word id rather than one of the four- or five-digit codes used from the home-page
     * section on.
     */
    public static final String EVENT_ID_SEND_FLOWER_SUCCEED = "SendFlowerSucceed";
    //统计通用
    public static final int PLAYER_APP_ID = 10001;

    /**
     * The nine EVENT_KEY_n constants map n to the string "key" followed by n, from "key1" to
     * "key9". Their form fits the String keys of the Map<String, ?> that sendEventStatistic
     * accepts, and later keys reuse the same strings: EVENT_KEY_MOB_LVBC_USER_BEHAVE and
     * EVENT_LABEL_LIVE_KEY1 both equal "key1".
     */
    public static final String EVENT_KEY_1 = "key1";

    /**
     * Equal to EVENT_KEY_MOB_LVBC_MODULE, EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_TWO,
     * EVENT_KEY_LIVING_MODULE_TYPE_ID and EVENT_KEY_LIVING_SCROLL_UP_COUNT, so a map built with
     * any of them writes the same entry; putting two of them into one HashMap keeps only the value
     * put last.
     */
    public static final String EVENT_KEY_2 = "key2";

    /**
     * Same string as EVENT_KEY_MOB_LVBC_CONTENT_TYPE, EVENT_KEY_LIVING_MODULE_CONTENT_ID and
     * EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_THREE; which meaning the key carries depends on the
     * event id sent with it.
     */
    public static final String EVENT_KEY_3 = "key3";

    /**
     * Four later constants also equal "key4": EVENT_KEY_MOB_LVBC_CONTENT_ID,
     * EVENT_KEY_LIVING_TITLE_NAME, EVENT_KEY_LIVING_CONTENT_ID and
     * EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FOUR. A title and a content id placed in one map
     * under these names would overwrite each other.
     */
    public static final String EVENT_KEY_4 = "key4";

    /**
     * Matches EVENT_KEY_LIVING_POSITION_ID and EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FIVE.
     */
    public static final String EVENT_KEY_5 = "key5";

    /**
     * Matches EVENT_KEY_LIVING_BIZ_ID and EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_SIX, the highest
     * of the discover-label keys.
     */
    public static final String EVENT_KEY_6 = "key6";

    /**
     * Matches EVENT_KEY_LIVING_CHANNEL_ID; none of the EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY
     * constants goes past "key6".
     */
    public static final String EVENT_KEY_7 = "key7";

    /**
     * Matches EVENT_KEY_LIVING_ANCHOR_ID.
     */
    public static final String EVENT_KEY_8 = "key8";

    /**
     * Highest of this run; EVENT_KEY_LIVING_RECOMMEND_ID equals it, while
     * EVENT_KEY_LIVING_CONTENT_TYPE_ID uses "key10", which has no EVENT_KEY_n counterpart in this
     * interface.
     */
    public static final String EVENT_KEY_9 = "key9";

    /**
     * 主页 热门窗口点击
     */
    public static final String EVENT_ID_HOME_ITEM_CLICK = "0103";

    /**
     * A label under EVENT_ID_HOME_ITEM_CLICK; the same "0002" is also
     * EVENT_ID_HOME_LIVE_BAR_LABEL_JOINCHANNEL and dozens of other labels, so the pair of event id
     * and label, not the label alone, tells what was clicked.
     */
    public static final String EVENT_ID_HOME_ITEM_CLICK_LIVE_KEY = "0002";

    /**
     * The two item-click labels are "0002" and "0004"; no constant beside them takes "0001" or
     * "0003".
     */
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
     * The three scroll labels under EVENT_ID_HOME_HOT_SCROLL are "0001", "0002" and "0003", rising
     * in step with the 30, 50 and 100 suffixes of their names.
     */
    public static final String EVENT_LABLE_HOME_HOT_SCROLL30 = "0001";

    public static final String EVENT_LABLE_HOME_HOT_SCROLL50 = "0002";

    public static final String EVENT_LABLE_HOME_HOT_SCROLL100 = "0003";

    /**
     * 主页 ，直播条结束条直播，加入频道，关闭
     */
    public static final String EVENT_ID_HOME_LIVE_BAR_LABEL_JOINCHANNEL = "0002";

    /**
     * Second of the two live-bar labels, which start at "0002" with JOINCHANNEL; no constant in
     * this pair takes "0001".
     */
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
     * Under EVENT_LIVE_GO_HEAD_AND_REFRESH_KEY, "0001" and "0002" separate going to the top alone
     * from going to the top and refreshing. The play, short-video and community groups below
     * repeat this exact 0001/0002 split under their own keys "1404", "1405" and "1406".
     */
    public static final String EVENT_LIVE_GO_HEAD_VALUE = "0001";

    /**
     * Each of the four ..._GO_HEAD_AND_REFRESH_VALUE constants is "0002" and each
     * ..._GO_HEAD_VALUE is "0001".
     */
    public static final String EVENT_LIVE_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /**
     * 切tab回到队列顶部并刷新
     */
    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_KEY = "1404";

    /**
     * Same value as EVENT_LIVE_GO_HEAD_VALUE; only the "1404" key declared above it separates the
     * two.
     */
    public static final String EVENT_PLAY_GO_HEAD_VALUE = "0001";

    public static final String EVENT_PLAY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /**
     * 切tab回到队列顶部并刷新
     */
    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_KEY = "1405";

    /**
     * Same split as the live and play groups, under "1405".
     */
    public static final String EVENT_VIDEO_SHORT_GO_HEAD_VALUE = "0001";

    public static final String EVENT_VIDEO_SHORT_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /**
     * 切tab回到队列顶部并刷新
     */
    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_KEY = "1406";

    /**
     * Last of the four go-to-top groups; its key "1406" closes the run 1403 to 1406.
     */
    public static final String EVENT_COMMUNITY_GO_HEAD_VALUE = "0001";

    public static final String EVENT_COMMUNITY_GO_HEAD_AND_REFRESH_VALUE = "0002";

    /*后台推送消息*/
    public static final String EVENT_MESSAGENOTIFY_ID = "1803";

    /**
     * Labels for EVENT_MESSAGENOTIFY_ID start at "0005". EVENT_LABLE_MSG_CENTER_SYSTEM further
     * down has the same id "1803" and uses "0001" to "0004", so the two groups together fill 0001
     * to 0007 without a clash.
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
     * The three values under EVENT_ID_COMMUNITY_TAB_KEY run "0001", "0002", "0003" for tab, chat
     * and message.
     */
    public static final String EVENT_ID_COMMUNITY_TAB_VALUE = "0001";

    public static final String EVENT_ID_COMMUNITY_CHAT_VALUE = "0002";

    public static final String EVENT_ID_COMMUNITY_MESSAGE_VALUE = "0003";

    /**
     * 社区相关项点击
     */
    public static final String EVENT_ID_COMMUNITY_TAB_CID = "50404";

    /**
     * First of nine labels under EVENT_ID_COMMUNITY_TAB_CID "50404", numbered 0001 to 0009 without
     * gaps. This one and EVENT_ID_COMMUNITY_SHENQU_ONCLICK ("0009") carry similar names, so the
     * value, not the name, separates them.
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
     * The three recommend labels under EVENT_LIVE_CONTENT_RECOMMEND_ID run "0001" to "0003".
     */
    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ALL_CLICK = "0001";

    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_ITEM_CLICK = "0002";

    public static final String EVENT_LABEL_LIVE_CONTENT_RECOMMEND_EXCHANGE_CLICK = "0003";

    /**
     * Event id "51019" sits in the same 510xx range as EVENT_LIVE_CONTENT_RECOMMEND_ID "51021";
     * its six labels follow, "0001" to "0006", some named with a VALUE suffix and some without.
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
     * The discovery constants are laid out as a section code (for example
     * EVENT_ID_DISCOVERY_TIEAB_LABEL "0004") followed by item codes that restart at "0001". As a
     * result "0001" appears in this block under nine names, and a value is only readable together
     * with the section code sent with it.
     */
    public static final String EVENT_ID_DISCOVERY_NAVIGATION_CID = "0001";

    /**
     * Same value as EVENT_ID_DISCOVERY_NAVIGATION_CID declared just above.
     */
    public static final String EVENT_ID_DISCOVERY_NAVIGATION_LABEL_CID = "0001";

    /**
     * EVENT_ID_DISCOVERY_BUSSES_CID equals EVENT_ID_DISCOVERY_GAME_CENTER_RECOMMEND and
     * EVENT_ID_DISCOVERY_GAME_CENTER, all "0002".
     */
    public static final String EVENT_ID_DISCOVERY_BUSSES_CID = "0002";

    public static final String EVENT_ID_DISCOVERY_BUSSES_LABEL_CID = "0001";

    /**
     * Section codes in this block are TIEAB "0004", PHOTO "0005", 1931 "0003" and IDOL "0006";
     * they are declared out of numeric order, so code that sorts or switches on them should go by
     * value.
     */
    public static final String EVENT_ID_DISCOVERY_TIEAB_LABEL = "0004";

    /**
     * In the TIEAB group MORE is "0001" and ONE to FOUR are "0002" to "0005", so item n maps to
     * the string for n + 1: THREE is "0004". The PHOTO group extends this to FIVE = "0006", and
     * the 1931 and IDOL groups stop at THREE = "0004".
     */
    public static final String EVENT_ID_DISCOVERY_TIEAB_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_TIEAB_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_TIEAB_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_TIEAB_THREE = "0004";

    public static final String EVENT_ID_DISCOVERY_TIEAB_FOUR = "0005";

    /**
     * Declared before SPUARE although larger. GAME_CENTER_RECOMMEND and GAME_CENTER are both
     * "0002", and SPUARE and GAME_CENTER_CID are both "0001", so in a switch on strings only one
     * name from each pair can be a case label.
     */
    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_RECOMMEND = "0002";

    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_SPUARE = "0001";

    public static final String EVENT_ID_DISCOVERY_GAME_CENTER_CID = "0001";

    public static final String EVENT_ID_DISCOVERY_GAME_CENTER = "0002";

    /**
     * PHOTO section code; its six items MORE to FIVE take "0001" to "0006".
     */
    public static final String EVENT_ID_DISCOVERY_PHOTO_LABEL = "0005";

    public static final String EVENT_ID_DISCOVERY_PHOTO_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_PHOTO_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_PHOTO_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_PHOTO_THREE = "0004";

    public static final String EVENT_ID_DISCOVERY_PHOTO_FOUR = "0005";

    /**
     * Highest item value in the discovery block.
     */
    public static final String EVENT_ID_DISCOVERY_PHOTO_FIVE = "0006";

    /**
     * The 1931 section code is "0003", lower than the TIEAB and PHOTO codes declared before it.
     */
    public static final String EVENT_ID_DISCOVERY_1931_LABEL = "0003";

    public static final String EVENT_ID_DISCOVERY_1931_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_1931_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_1931_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_1931_THREE = "0004";

    /**
     * Last discovery section code, "0006"; its items follow the same n + 1 pattern as TIEAB, up to
     * THREE.
     */
    public static final String EVENT_ID_DISCOVERY_IDOL_LABEL = "0006";

    public static final String EVENT_ID_DISCOVERY_IDOL_MORE = "0001";

    public static final String EVENT_ID_DISCOVERY_IDOL_ONE = "0002";

    public static final String EVENT_ID_DISCOVERY_IDOL_TWO = "0003";

    public static final String EVENT_ID_DISCOVERY_IDOL_THREE = "0004";

    /**************
     * 在线数据/粉丝等级
     ****************/
    public static final String EVENT_ID_ONLINE_LIST_KEY = "51003";

    /**
     * EVENT_ID_ONLINE_LIST_KEY and EVENT_ID_MIC_LIST_CID are both "51003", so events sent with
     * either constant share one id and differ only by label; the two labels here are "0001" and
     * "0003".
     */
    public static final String EVENT_ID_ONLINE_LIST_VALUE = "0001";

    /**
     * No label in this group takes "0002".
     */
    public static final String EVENT_ID_ONLINE_LIST_FOUCES_VALUE = "0003";

    /**************
     * 连麦麦序
     ****************/
    public static final String EVENT_ID_MIC_LIST_CID = "51003";

    /**************
     * 独唱短信提示
     ****************/
    public static final String EVENT_ID_MIN_MIC_TIPS_CID = "51404";

    /**
     * Labels 0004 to 0009 are declared under the 51404 heading; EVENT_ID_MIN_START_LIVING_VALUE at
     * the end of the group goes back to "0001", and no constant here takes 0002 or 0003.
     */
    public static final String EVENT_ID_JOIN_MIC_VALUE = "0004";

    public static final String EVENT_ID_SPEAK_MIC_VALUE = "0005";

    public static final String EVENT_ID_LEAVE_MIC_VALUE = "0006";

    public static final String EVENT_ID_MIC_ONLINE_LIST_VALUE = "0007";

    public static final String EVENT_ID_START_LIVING_VALUE = "0008";

    public static final String EVENT_ID_MIC_PAGING_LIVING_VALUE = "0009";

    /**
     * Out of order with the group above it: "0001" comes after "0009".
     */
    public static final String EVENT_ID_MIN_START_LIVING_VALUE = "0001";

    /**************
     * 设置
     ****************/
    public static final String EVENT_ID_SETTING_LOGOUT = "51402";

    /**
     * The two logout labels under EVENT_ID_SETTING_LOGOUT "51402" are "0001" for confirming and
     * "0002" for being kicked out.
     */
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
     * EVENT_ID_MOB_LVBC_FEATURE_SHARE, EVENT_ID_LIVING_PREVIEW_SHARE and EVENT_MOBILE_LIVE_SHARE
     * all equal "1906", so a report sent with any of them carries the same id and the labels used
     * with them share one value space. The share labels below take "0004", "0005" and "0014" to
     * "0024".
     */
    public static final String EVENT_ID_MOB_LVBC_FEATURE_SHARE = "1906";

    /**
     * Second name for "1906"; while the literals stay equal these constants are aliases, and
     * changing one of them splits the event.
     */
    public static final String EVENT_ID_LIVING_PREVIEW_SHARE = "1906";

    /**
     * Five LVBC labels are "0001": verify, tab, hotest living, newest tab and enter feature. They
     * are meant for different event ids, and Java rejects any two of them as case labels in one
     * switch because the strings are equal.
     */
    public static final String EVENT_LABEL_MOB_LVBC_VERIFY_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_TAB_CLICK = "0001";

    /**
     * The hotest group runs "0001" living, "0002" replay, "0003" recommend.
     */
    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_LIVING_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_REPLAY_CLICK = "0002";

    public static final String EVENT_LABEL_MOB_LVBC_HOTEST_RECOMMEND_CLICK = "0003";

    /**
     * Newest group: tab "0001", content "0002".
     */
    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_TAB_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_NEWEST_CONTENT_CLICK = "0002";

    /**
     * Feature labels continue from here: 0001 enter, 0002 content, 0003 let-me-play, then the
     * share labels 0004 and 0005 and the list labels 0006 and 0007 declared below.
     */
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
     * A parameter key equal to EVENT_KEY_1. The EVENT_VALUE_MOB_LVBC click values declared next to
     * it are "0001" to "0003", and the content-type values further down are single digits "1" to
     * "6".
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

    /**
     * Preview labels "0001" to "0003": follow, avatar, content.
     */
    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_FOLLOW_CLICK = "0001";

    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_AVATART_CLICK = "0002";

    public static final String EVENT_LABEL_MOB_LVBC_PREVIEW_CONTENT_CLICK = "0003";

    /**************************** 我的统计 *****************************/
    public static final String EVENT_ID_MY_PROFILE_ITEN_CLICK = "0403";

    /**
     * EVENT_ID_MY_PROFILE "0400" is the same string as EVENT_PROFILE_TIEBA_EVENT; that group's
     * only label, "0002", does not collide with the "0003" to "0005" labels named here.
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
     * The profile-item labels 0001 to 0017 are spread over this block: 0016 (NOBEL_CHARGE) is
     * declared first, 0001 to 0015 follow in order, and 0017 (LIVE) comes after the bind
     * constants.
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
     * Bind label under EVENT_ID_MY_PROFILE_BIND_YY_CLICK "51401", the same id as
     * EVENT_USER_PAGE_SETTING_ID. That settings group uses 0001, 0002, 0004, 0005, 0006 and 0009,
     * so "0003" here does not collide with any of them.
     */
    public static final String EVENT_LABEL_MY_PROFILE_BIND_YY_CLICK = "0003";

    /**
     * Last of the profile-item labels, continuing after NOBEL_CHARGE's "0016".
     */
    public static final String EVENT_ID_MY_PROFILE_LIVE_CLICK = "0017";

    /************************* 动态分享统计开始 *****************************/
    public static final String EVENT_MOMENT_ID = "50501";

    /**
     * Moment labels under EVENT_MOMENT_ID "50501" run 0001 to 0020 without gaps across this block,
     * in declaration order.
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

    /**
     * Highest moment label in this group.
     */
    public static final String EVENT_LABEL_MOMENT_LISTPAGE_DEPTH = "0020";

    /************************* 动态分享统计结束 *****************************/

    /************************** 动态详情页面 ********************************/
    public static final String EVENT_ANCHOR_PAGE_EVENT_ID = "50601";

    /**
     * A second event id beside EVENT_ANCHOR_PAGE_EVENT_ID, differing in the last digit.
     * EVENT_LABEL_ANCHOR_MOMENT_TAB and EVENT_ANCHOR_PAGE_LABEL_ADD_CLICK are both "0001", so the
     * id each is sent with is what keeps them apart.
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

    /**
     * Single label of EVENT_USER_PAGE_EVENT_ID.
     */
    public static final String EVENT_LABEL_USER_MOMENT_TAB = "0001";

    /**
     * 设置
     */
    public static final String EVENT_USER_PAGE_SETTING_ID = "51401";

    /**
     * Settings labels under EVENT_USER_PAGE_SETTING_ID skip 0003, 0007 and 0008; 0003 is taken
     * under the same id "51401" by EVENT_LABEL_MY_PROFILE_BIND_YY_CLICK.
     */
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

    /**
     * Only label of EVENT_PAOSAO_ID; EVENT_NOBLE_RECONSTRUCT_THREE_ID below has no label declared
     * with it.
     */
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
     * Labels under EVENT_ME_ID "50201" are declared out of order (0002, 0001, 0003, ...). The same
     * id is EVENT_ID_PERSONAL_TAB_EVENT, whose labels 0007, 0008, 0009, 0011, 0014, 0015 and 0020
     * do not overlap 0001, 0002, 0003, 0004, 0006, 0012 and 0013 here, so the two groups share the
     * id without a clash.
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
     * Care-page labels 0001 to 0010 under EVENT_ME_CARE_ID, in declaration order.
     */
    public static final String EVENT_LABEL_ME_CARE_MORE = "0001";

    public static final String EVENT_LABEL_ME_CARE_MORE_UNCARE = "0002";

    /**
     * Labels 0003 to 0005 cover the friend list and 0006 to 0008 the anchor list; their show
     * labels come last at 0009 and 0010.
     */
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

    /**
     * Only label under EVENT_OVERSEAS_REGISTER_ID.
     */
    public static final String EVENT_LABEL_OVERSEAS_REGISTER = "0001";

    /**
     * app触屏点击统计
     */
    public static final String EVENT_ID_LIVE_TOUCHCLICK = "0514";

    /**
     * Only label under EVENT_ID_LIVE_TOUCHCLICK.
     */
    public static final String EVENT_ID_LIVE_TOUCHCLICK_SEND = "0001";

    /**
     * Diagrams key
     */
    public static final String EVENT_ID_LIVE = "Live";

    /**
     * From EVENT_ID_LIVE on, the ids in this run are CamelCase words. The sent string does not
     * always match the constant name: EVENT_ID_JOIN_CHANNEL is "AccessChannel".
     */
    public static final String EVENT_ID_TAB_CLICK = "TabClick";

    public static final String EVENT_ID_LIVE_NOTFICATION = "LiveNotification";

    public static final String EVENT_ID_LIVE_ROOM = "LiveRoom";

    public static final String EVENT_ID_JOIN_CHANNEL = "AccessChannel";

    /**
     * The two residence-time constants are spelled IIME in their names, but the strings sent are
     * "TotalResidenceTime" and "LiveResidenceTime"; reports show only the strings.
     */
    public static final String EVENT_ID_BACK_IIME = "TotalResidenceTime";

    public static final String EVENT_ID_LIVE_IIME = "LiveResidenceTime";

    /**
     * One value a caller can pass as the eventId argument of sendHomeSucceedStatistic, which takes
     * the id as a parameter rather than fixing it.
     */
    public static final String EVENT_ID_HOME_SUCCEED = "HomeSucceed";

    public static final String EVENT_ID_BANNER_CLICK = "BannerClick";

    public static final String EVENT_ID_HOME_LIVE_MORE = "HomeLiveMore";

    public static final String EVENT_ID_HOME_LIVE_CATEGORY = "HomeLiveCategory";

    /**
     * The sent word is "HomeCategoryButtonClick" while the constant name ends in CATEGORY_CLICK.
     */
    public static final String EVENT_ID_HOME_CATEGORY_CLICK = "HomeCategoryButtonClick";

    public static final String EVENT_ID_HOME_CATEGORY_ITEM_CLICK = "HomeCategoryItemClick";

    public static final String EVENT_ID_HOME_TITLEBAR_ITEM_CLICK = "HomeTitleBarItemClick";

    public static final String EVENT_ID_MOBILE_NO_REGISTER = "MobileNoRegister";

    /**
     * Last of the word ids in this run; the constants after it are labels, not ids.
     */
    public static final String EVENT_ID_RESET_PASSWORD_SUCCEED = "ReSetPasswordSucceed";



    //----------------------带横屏的视频礼物列表 start--------------

    // 本段关键事件标签

    /**赠送礼物确认*/
    public static final String   EVENT_LABEL_GIFT_LIST_CONFIRM_LAND = "Confirm";


    /**礼物赠送结果 成功 Labelcontent：礼物名称*/
    public static final String   EVENT_LABEL_GIFT_LIST_SUCCEED_LAND = "Succeed";

    /**礼物赠送结果 失败，未选中礼物*/
    public static final String   EVENT_LABEL_GIFT_LIST_FAILURE_NO_SELECT_LAND = "FailureNoSelect";

    /**礼物赠送结果 失败，资金不足*/
    public static final String   EVENT_LABEL_GIFT_LIST_FAILURE_NOT_SUFFICIENT_FUNDS_LAND = "FailureNotSufficientFunds";

    /**礼物赠送结果 失败，其他原因*/
    public static final String   EVENT_LABEL_GIFT_LIST_FAILURE_LAND = "Failure_";

    /**礼物窗弹出*/
    public static final String   EVENT_LABEL_GIFT_LIST_WINDOW = "GiftWindow";

    //---------------------视频礼物列表 start--------------

    //本段关键事件标签

    /**赠送礼物*/
    public static final String   EVENT_LABEL_GIFT_LIST_SEND = "Send";

    /**选择赠送礼物*/
    public static final String   EVENT_LABEL_GIFT_LIST_SELECT = "SelectGift";

    /**选择赠送礼物数量*/
    public static final String   EVENT_LABEL_GIFT_LIST_NUMBER = "Number";

    /**选择赠送礼物拖曳（获取礼物区域滑动次数）*/
    public static final String   EVENT_LABEL_GIFT_LIST_DRAG = "Drag";

    /**赠送礼物确认*/
    public static final String   EVENT_LABEL_GIFT_LIST_CONFIRM = "Confirm";

    /**礼物赠送结果 成功 Labelcontent：礼物名称*/
    public static final String   EVENT_LABEL_GIFT_LIST_SUCCEED = "Succeed";
    
    /**礼物赠送结果 失败，未选中礼物*/
    public static final String   EVENT_LABEL_GIFT_LIST_FAILURE_NO_SELECT = "FailureNoSelect";
    
    /**礼物赠送结果 失败，资金不足*/
    public static final String   EVENT_LABEL_GIFT_LIST_FAILURE_NOT_SUFFICIENT_FUNDS = "FailureNotSufficientFunds";
    
    /**礼物赠送结果 失败，其他原因*/
    public static final String   EVENT_LABEL_GIFT_LIST_FAILURE = "Failure_";

    //连击
    /**连击显示 Labelcontent：连击奖机会编号（连击奖有效期内）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_SHOW = "ComboShow";

    /**连击点击 Labelcontent：连击奖机会编号（连击奖有效期内）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_CLICK = "ComboClick";

    /**连击赠送礼物成功 Labelcontent：礼物名称+连击奖机会编号（连击奖有效期内）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_SUCCEED = "ComboSucceed";

    /**连击赠送礼物 Labelcontent：礼物名称+连击赠送礼物名称（连击赠送礼物本周期内去重计数）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_GIFT_NAME = "GiftName:";
    /**连击赠送礼物 Labelcontent：礼物个数+连击赠送礼物个数*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_GIFT_NUM = "GiftNum:";
    /**连击赠送礼物 Labelcontent：礼物组数+连击赠送礼物个数*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_GIFT_GROUP = "GiftGroup:";
    /**连击赠送礼物 Labelcontent：礼物个数+连击奖机会编号（连击奖有效期内）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_COMBO_NUM = "ComboNum:";

    ////////// 带横屏视频 begin //////////
    // 带横屏视频连击
    /**连击显示 Labelcontent：连击奖机会编号（连击奖有效期内）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_SHOW_LAND = "LandComboShow";

    /**连击点击 Labelcontent：连击奖机会编号（连击奖有效期内）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_CLICK_LAND = "LandComboClick";

    /**连击赠送礼物成功 Labelcontent：礼物名称+连击奖机会编号（连击奖有效期内）*/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_SUCCEED_LAND = "LandComboSucceed";

    /**连击赠送礼物 Labelcontent：礼物名称+连击赠送礼物名称（连击赠送礼物本周期内去重计数）**/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_GIFT_NAME_LAND = "LandGiftName:";
    /**连击赠送礼物 Labelcontent：礼物个数+连击赠送礼物个数**/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_GIFT_NUM_LAND = "LandGiftNum:";
    /**连击赠送礼物 Labelcontent：礼物组数+连击赠送礼物个数**/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_GIFT_GROUP_LAND = "LandGiftGroup:";
    /**连击赠送礼物 Labelcontent：礼物个数+连击奖机会编号（连击奖有效期内）**/
    public static final String   EVENT_LABEL_CHANNEL_COMBO_COMBO_NUM_LAND = "LandComboNum:";
    /////////// 带横屏视频 end /////////

    /**投票 Labelcontent：投票标签（频道文件或频道投票活动下发）*/
    public static final String   EVENT_LABEL_PLUGINS_VOTE = "Vote";

    /**发送失败 未登录 Labelcontent：发送内容*/
    public static final String   EVENT_LABEL_IM_SEND_MESSAGE_FAILURE_UNLOGIN = "UnLogin";

    /**发送失败 超时*/
    public static final String   EVENT_LABEL_IM_SEND_MESSAGE_FAILURE_TIMEOUT = "TimeOut";

    //-----------——————————送心赠送开始

    /**送心 赠送礼物；Labelcontent：赠送者Uid+主播Uid*/
    public static final String   EVENT_LABEL_CHANNEL_HEART_SEND = "Send";

    /**送心 加关注；Labelcontent：关注者Uid+主播Uid*/
    public static final String   EVENT_LABEL_CHANNEL_HEART_ATTENTION = "Attention";

    /**点击提示框 送心转盘；Labelcontent：*/
    public static final String   EVENT_LABEL_CHANNEL_ATTENTION_DIALOG_TO_HEART = "ToHeart";

    /**点击提示框 我知道了；Labelcontent:*/
    public static final String   EVENT_LABEL_CHANNEL_ATTENTION_DIALOG_IKNOW_CLCIK = "IKnowClick";

    //-----------——————————贵族开通

    /**开通失败，荣誉等级不足；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_OPEN_FAILURE_LOW_KNIGHTHOOD = "LowKnighthood";

    /**开通失败，名额已满；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_OPEN_FAILURE_FINISH_NUMBER = "FinishNumber";

    /**开通失败，无网络；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_OPEN_FAILURE_NO_NETWORK = "NoNetWork";

    /**开通失败，未在直播间；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_OPEN_FAILURE_NO_LIVE = "NoLive";

    /**开通成功，剩余xx骑士名额；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_OPEN_SUCCEED_RESIDUE_DEGREE = "ResidueDegree";

    //-----------——————————推广

    /**推广：点击推广条；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_SEND_CLICK = "ClickPropaganda";

    /**推广：推广成功；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_SEND_SUCCEED = "Succeed";

    /**推广：无网络；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_SEND_NO_NETWORK = "NoNetWork";

    /**推广：名额已满；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_SEND_FINISH_NUMBER = "FinishNumber";

    /**推广：pc端广告位次数达到上限；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_SEND_OVER_NUM_AD = "OverNum.AD";

    /**推广：xx禁止贵族推广；Labelcontent：*/
    public static final String   EVENT_LABEL_NOBLE_SEND_FORBID_PROPAGANDA = "ForbidPropaganda";

    ////////////////查看Ta信息

    /**查看资料 关注；Labelcontent：*/
    public static final String   EVENT_LABEL_TA_INFO_ATENTION = "TaAtention";

    /**查看资料 专区；Labelcontent：*/
    public static final String   EVENT_LABEL_TA_INFO_SQ = "TaShenQu";

    //查看资料 点击主播
    public static final String   EVENT_LABEL_TA_INFO_CLICK_ANCHOR = "ClickAnchor";

    //关闭
    public static final String   EVENT_LABEL_GUESS_JOY_CLOSE = "Close";

    // 我的频道菜单 机票标签
    public static final String   EVENT_LABEL_AIR_TICKET_CHANNEL_MENU = "ChannelMenuTicket";
    // 赠送机票
    public static final String   EVENT_LABEL_AIR_TICKET_SEND = "Send";

    /**
     * These five labels are words, not numeric codes. "Click" also equals
     * EVENT_LABEL_TA_PRIVATE_CHAT_CLICK, and "Send" is shared by four constants in this interface
     * (gift list, heart, air ticket and private chat).
     */
    public static final String  EVENT_LABEL_NICKNAME_NUMBER_CILCK = "Click";
    public static final String  EVENT_LABEL_NICKNAME_NUMBER_ADD_FRIEND = "AddFriend";
    public static final String  EVENT_LABEL_NICKNAME_NUMBER_ADD_GROUP = "AddGroup";
    public static final String  EVENT_LABEL_NICKNAME_NUMBER_JOIN_CHANNEL = "JoinChannel";
    public static final String  EVENT_LABEL_NICKNAME_NUMBER_COPY = "Copy";

    //Ta私聊

    /*点击*/
    public static final String   EVENT_LABEL_TA_PRIVATE_CHAT_CLICK = "Click";
    /*图标接入*/
    public static final String   EVENT_LABEL_TA_PRIVATE_CHAT_ICON = "Icon";
    /*机器人私信消息送达*/
    public static final String   EVENT_LABEL_TA_PRIVATE_CHAT_INFORM = "Inform";
    /*空气牌赠送*/
    public static final String   EVENT_LABEL_TA_PRIVATE_CHAT_SEND = "Send";


    /*续费请求*/
    public static final String   EVENT_LABEL_NOBLE_RENEWAL_0001 = "0001";
    /*续费付款失败*/
    public static final String   EVENT_LABEL_NOBLE_RENEWAL_0003 = "0003";
    /*续费付款成功*/
    public static final String   EVENT_LABEL_NOBLE_RENEWAL_0004 = "0004";
    /*续费晦涩耗尽*/
    public static final String   EVENT_LABEL_NOBLE_RENEWAL_0005 = "0005";
    /*续费荣誉等级不足*/
    public static final String   EVENT_LABEL_NOBLE_RENEWAL_0006 = "0006";


    /* 本段关键事件标签 */

    /* 赠送心灵卡片 */
    public static final String   EVENT_LABEL_MYTASK_SENDHEART = "SendHeart";

    /* 累积观看5分钟频道 */
    public static final String   EVENT_LABEL_MYTASK_WATCH_5_MIN = "Watch5Min";

    /* 累计赠送礼物 */
    public static final String   EVENT_LABEL_MYTASK_SENDGIFT = "SendGift";


    /**
     * 点击签到Tab
     */
    public static final String   EVENT_LABEL_PUNCH_CARD_TAB_CLICK = "0001";
    /**
     * 点击签到按钮
     */
    public static final String   EVENT_LABEL_PUNCH_CARD_BUTTON = "0002";
    /**
     * 连续签到天数统计
     */
    public static final String   EVENT_LABEL_PUNCH_CARD_CONTINUOUS = "0003";

    /**
     * 点击查看排名
     */
    public static final String   EVENT_LABEL_PUNCH_CARD_MY_RANK = "0004";

    /**
     * 点击查看道具详情
     */

    public static final String   EVENT_LABEL_PUNCH_CARD_ANCHOR_LOG = "0005";


    ///////////////////////////////////////////////////////////////////////////////
    //--------------------------------  事件标签   -------------------------
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * 历史纪录点击
     */
    public static final String   EVENT_LABEL_SEARCH_RECOMMEND_HIS_CLICK = "0011";

    /**
     * 进入历史推荐频道
     */
    public static final String   EVENT_LABEL_SEARCH_HIS_SHOW_CHANNEL_CLICK = "0015";

    /**
     * 大家都在看发现点击
     */
    public static final String   EVENT_LABEL_SEARCH_EVERYONE_WATCHING_CLICK = "0016";

    /**
     * 点击搜索按钮
     */
    public static final String   EVENT_LABEL_SEARCH_THINK_SEARCHBUTTON_CLICK = "0001";
    /**
     * 点击机票赠送图标按钮
     */
    public static final String   EVENT_LABEL_SEARCH_THINK_PLANE_TICKET_CLICK = "0002";
    /**
     * 点击根据关键字搜索的结果
     */
    public static final String   EVENT_LABEL_SEARCH_THINK_WORD_CLICK = "0003";
    /**
     * 手动输入点击进入频道
     */
    public static final String   EVENT_LABEL_SEARCH_THINK_SHOU_CHANNEL_CLICK = "0004";
    /**
     * 查看更多主播点击的次数
     */
    public static final String   EVENT_LABEL_SEARCH_RESULT_MORE_ANCHOR_CLICK = "0008";
    /**
     * 点击全部TAB
     */
    public static final String   EVENT_LABEL_SEARCH_RESULT_TAB_ALL_CLICK = "0012";
    /**
     * 点击断拍TAB
     */
    public static final String   EVENT_LABEL_SEARCH_RESULT_TAB_DUANPAI_CLICK = "0013";
    /**
     * 无结果搜索词（全部TAB)
     */
    public static final String   EVENT_LABEL_SEARCH_NON_RESULT_ALL = "0001";
    /**
     * 无结果界面点击大家都在看的点击
     */
    public static final String   EVENT_LABEL_SEARCH_NON_RESULT_EVERYONE_WATCHING_CLICK = "0004";
    /**
     * 有结果搜索词（全部TAB）
     */
    public static final String   EVENT_LABEL_SEARCH_RESULT_HAS_DATA = "0002";
    /**
     * 点击搜索结果全部TAB中库存帖子主题点击
     */
    public static final String   EVENT_LABEL_SEARCH_RESULT_HAS_DATA_TIEZI = "0003";
    /**
     * 搜索“无结果”页面的词条（帖子主题）
     */
    public static final String   EVENT_LABEL_SEARCH_RESULT_NON_DATA = "0003";
    /**
     * 活动站banner点击
     */
    public static final String   EVENT_LABEL_HOME_ACT_BANNER_CLICK = "0001";
    /**
     * 活动站频道点击01
     */
    public static final String   EVENT_LABEL_HOME_ACT_LIVE_01_CLICK = "0002";
    /**
     * 活动站频道点击02
     */
    public static final String   EVENT_LABEL_HOME_ACT_LIVE_02_CLICK = "0003";
    /**
     * 活动站频道点击03
     */
    public static final String   EVENT_LABEL_HOME_ACT_LIVE_03_CLICK = "0004";
    /**
     * 活动站频道点击04
     */
    public static final String   EVENT_LABEL_HOME_ACT_LIVE_04_CLICK = "0005";
    /**
     * 活动站频道点击05
     */
    public static final String   EVENT_LABEL_HOME_ACT_LIVE_05_CLICK = "0006";
    /**
     * 活动站频道点击06
     */
    public static final String   EVENT_LABEL_HOME_ACT_LIVE_06_CLICK = "0007";


    /**
     * 支付大分类窗弹出/填写金额
     */
    public static final String   EVENT_LABEL_PAY_LARGE_WINDOW="01";
    /**
     * 继续支付
     */
    public static final String  EVENT_LABEL_PAY_LARGE_CONTINUE="02";
    /**
     * 支付宝支付成功
     */
    public static final String  EVENT_LABEL_PAY_LARGE_ALIPAY="03";

    /**
     * 通联支付填写金额
     */
    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_WINDOW="04";
    /***
     * 通联支付成功：是
     * */
    public static final String       EVENT_LABEL_PAY_LARGE_COMPLETE_YES="05";

    /***
     * 通联支付成功：否
     * */

    public static final String EVENT_LABEL_PAY_LARGE_COMPLETE_NO="06";
    /**
     * 通联大分类
     */
    public static final String EVENT_LABEL_PAY_UNION_LARGE_WINDOW="07";

    /**
     * 通联修改金额按钮
     */
    public static final String   EVENT_LABEL_PAY_UNION_LARGE_MODIFY_AMOUNT="08";
    /**
     * 通联跳转到支付宝
     */
    public static final  String  EVENT_LABEL_PAY_UNION_LARGE_USE_ALIPAY="09";

    /**
     * 非自动屏蔽
     * 添加关注 从列表添加
     */
    public static final   String  EVENT_LABEL_USER_ADD_ATTENTION_LIST="01";
    /**
     * 点击添加关注 从关注列表添加
     */
    public static final  String   EVENT_LABEL_USER_ADD_ATTENTION_PAGE="02";
    /**
     * 打开添加朋友列表
     */
    public static final   String EVENT_LABEL_USER_ADD_FIREND_PAGE="03";
    /**
     *  贵族推广有效进入定时器结束
     */
    public static final   String EVENT_LABEL_USER_PROPAGANDA_VALID="01";
    /**
     * 发送推广
     */
    public static final   String EVENT_LABEL_USER_PROPAGANDA_SEND="02";
    /*动图统计接入
    统计项目名称:UserAction
    事件ID：ClickGeneraPlayerIcon
    标签名1：Label
    稍微解释一下：点击频道的操作
    标签值|含义
    0001|“主动退出”按钮
    0002|收起按钮
    0003|赠送礼物浮层
     */
    public static final String   EVENT_LABEL_CHANNEL_CLICK_EXIT = "0001";

    /**
     * Second of the three channel-click labels whose values, 0001 to 0003, are listed in the block
     * comment above.
     */
    public static final String   EVENT_LABEL_CHANNEL_CLICK_BACK = "0002";

    /**
     * Last of the three; the values follow the table in the block comment, 0001 to 0003.
     */
    public static final String   EVENT_LABEL_CHANNEL_CLICK_ATTENTION = "0003";

    /**
     动图统计接入
     统计项目：RoomAction
     事件ID：ZhuBoIntro
     Labelcontent ：点击主播个人页上各个位置的次数
     标签值|含义
     0001|点击头像
     0002|点击昵称
     0003|点击粉丝人数
     0004|点击正在直播
     0005|点击未开播
     0006|点击亲密度
     0007|点击主播卡牌-占卜
     0009|点击主播个人页-主播卡牌
     0012|点击主播个人页 维基
     0013|点击主播个人页 数据
     0014|点击主播个人页-频道
     0015|点击主播个人页-Ta的个人页
     0016|点击主播个人页-Ta的关注主播
     0017|点击主播个人页-Ta的关注
     0018|点击主播个人页-主播卡牌
     0019|点击主播个人页-我要关注
     0020|从主播个人页中进入主播个人页
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_ICON_CLICK = "0001";

    /**
     * Values from 0001 to 0020 follow the table in the comment above, which has no rows for 0008,
     * 0010 and 0011; no constant here uses those three.
     */
    public static final  String  EVENT_LABEL_ANCHOR_PAGE_NICKNAME_CLICK = "0002";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_FANS_CLICK = "0003";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_LIVE_ING_CLICK = "0004";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_LIVE_NO_CLICK = "0005";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_INTIMACY_ICON_CLICK = "0006";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_CARD_DAYS_CLICK = "0007";

    /**
     * Jumps from 0007 to 0009, matching the table.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_AUTHOR_CARD_CLICK = "0009";

    /**
     * Resumes at 0012 after the skipped values.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_WIKI_CLICK = "0012";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_DATA_CLICK = "0013";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_CHANNEL_CLICK = "0014";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_CHANNEL_CLICK = "0015";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_AUCHOR_CLICK = "0016";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_CLICK = "0017";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_CARD_CLICK = "0018";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_ATTENTION_CLICK = "0019";

    /**
     * Highest anchor-page label; the search labels after it restart at lower values.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE = "0020";
    /*进入历史记录频道 0014*/
    public static final String EVENT_LABEL_SEARCH_HIS_CHANNEL_IN = "0014";
    /*点击主频道 0013*/
    public static final String EVENT_LABEL_SEARCH_MAIN_CHANNEL_CLICK = "0013";
    /*点击插频道 0014*/
    public static final String EVENT_LABEL_SEARCH_NOMAIN_CHANNEL_CLICK = "0014";
    /*点击主播资料*/
    public static final String EVENT_LABEL_SEARCH_ANCHOR_INFO_CLICK = "0015";
    /*点击主播专区*/
    public static final String EVENT_LABEL_SEARCH_ANCHOR_CLUB_CLICK = "0016";
    /*点击主播正在直播（0017）*/
    public static final String EVENT_LABEL_SEARCH_ANCHOR_LIVING_CLICK = "0017";
    /*点击主播直播（0018）*/
    public static final String EVENT_LABEL_SEARCH_ANCHOR_LIVE_CLICK = "0018";


    //新搜索模块
    /*话题模块点击 0019*/
    public static final String EVENT_LABEL_SEARCH_TOPIC_MODULE_CLICK="0019";
    /*内容模块点击 0020*/
    public static final String EVENT_LABEL_SEARCH_CONTENT_MODULE_CLICK="0020";

/**
 *proType：garvato
 statisticType：event
 eventId：DownHuya
 Labelcontent：
 标签值 含义
 0001  点击“取消记住并没喜欢错失效”
 0002  点击“确认跳转”
 0003  成功跳转至虎牙
 0004  进入音乐直播（开关默认关闭）
 0005  进入音乐直播（开关默认开启）

*/
    /**
     *  0001  点击“取消记住并没喜欢错失效”
     */
    public static final String EVENT_LABEL_DOWN_HUYA_APP_CLICK_YES = "0001";

    /**
     *0002  点击“确认跳转”
     */
    public static final String EVENT_LABEL_DOWN_HUYA_APP_CLICK_NO  = "0002";
    /**
     *0003  成功跳转至虎牙音乐频道
     */
    public static final String EVENT_LABEL_OPEN_HUYA_APP_LIVE = "0003";


    /**
     *  0004  点击“保持着急”
     */
    public static final String EVENT_LABEL_STAY_YY_LIVE = "0004";
    /**
     *  0005  用户开启直播间记忆开关的用户（智能唤起开关默认）
     */
    public static final String EVENT_LABEL_OPEN_HUYA_APP_LIVE_DEFAULT = "0005";
/**
 *  proType：garvato
 statisticType：event
 eventId：HuyaJump
 Labelcontent：
 标签值 含义
 0001  点击“取消并记住”
 0002 点击“确认跳转”

 *
 */
    /**
     *  0001  点击“取消并记住”
     */
    public static final String EVENT_LABEL_HUYA_JUMP_CANCEL_REMEMBER = "0001";
    /**
     *   0002  点击“确认跳转”
     */
    public static final String EVENT_LABEL_HUYA_JUMP_TO_HUYA = "0002";
    /***
     *
     * 硬件解码开启
     */
    public static final String EVENT_LABEL_HARDWARE_DECODE_SWITCH_ON = "0001";
    /***
     *
     * 硬件解码关闭
     */
    public static final String EVENT_LABEL_HARDWARE_DECODE_SWITCH_OFF = "0002";



          /*
          相册页面拼图
           */
    /***
     *
     * 入口点击统计
     */
    public static final String EVENT_LABEL_GALLERY_COMBINE_ENTRY = "0001";
    /***
     *
     * 分享按钮点击统计
     */
    public static final String EVENT_LABEL_GALLERY_COMBINE_SHARE = "0002";
    /***
     *
     * 分享成功统计
     */
    public static final String EVENT_LABEL_GALLERY_COMBINE_SHARE_SUCCESS = "0003";


    /*主播直播间：直播视频码率切换统计*/
 /*
 实现页面逻辑中，按照变量sBitrateArray数组的标识对流进行处理
 普清：在sBitrateArray数组中 id 为 320 的流（Labelcontent为sBitrateArray的index值）
 顺畅：在sBitrateArray数组中 id 为 1200 的流（Labelcontent为sBitrateArray的index值）
 超清：在sBitrateArray数组中 id 为 2500 的流（Labelcontent为sBitrateArray的index值）
  */

    /** 点击"顺畅" */
    public  static final   String  EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_LOW="0001";
    /** 点击"普清" */
    public  static final   String  EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_NORMAL="0002";
    /** 点击"超清" */
    public  static final   String  EVENT_LABEL_LIVE_VIDEO_MULTI_CODE_RATE_HIGH="0003";






    //搜索事件标签
    /** 点击直播TAB（0001）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_LIVE = "0001";

    /** 点击正在直播TAB（0002）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_LIVING = "0002";


    /** 点击短拍TAB（0003）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_DUANPAI = "0003";


    /** 点击社区TAB（0004）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_COMMUNITY = "0004";
    /** 点击主播资料 （0001*）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_ANCHOR_CLICK = "0001";

    /** 搜索-直播-主播资料点击 （0002*）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_ANCHOR_PAGE_ACCESS = "0002";

    /** 搜索-直播-点击主播资料-访问人数（0003）*/
    public static final String   EVENT_LABEL_SEARCH_NON_RESULT_ANCHOR_PAGE_ACCESS = "0003";

    /** 搜索-直播-点击主播资料-点击主播资料（0004）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_CLICK = "0004";

    /** 搜索-直播-点击主播资料-主播专区（0005）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_CLUB_CLICK = "0005";

    /** 搜索-直播-点击主播资料-主播正在直播（0006）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_LIVING_CLICK = "0006";

    /** 搜索-直播-点击主播资料-点击主播直播（0007）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_ANCHORINFO_LIVE_CLICK = "0007";


    /** 对应点击短拍内容- （0001）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_DUANPAI_CLICK = "0001";

    /** 点击短拍内容-短拍页面访问（0002*）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_DUANPAI_PAGE_ACCESS = "0002";

    /** 点击短拍内容-点击短拍页面-访问人数（0003）*/
    public static final String   EVENT_LABEL_SEARCH_NON_RESULT_DUANPAI_PAGE_ACCESS = "0003";

    /** 点击短拍内容-点击短拍页面-点击断拍话题（0004）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_DUANPAI_TOPIC_CLICK = "0004";

    /** 点击短拍内容-点击短拍页面-点击断拍作品（0005）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_DUANPAI_WORKS_CLICK = "0005";


    /** 对应点击手机直播内容- （0001）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_CLICK = "0001";

    /** 对应点击手机直播内容-页面访问（0002*）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_PAGE_ACCESS = "0002";

    /** 对应点击手机直播内容- （0003）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_MOBILE_LIVING_WORK_CLICK = "0003";


    /** 点击后院内容- （0001）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_BACKYARD_CLICK = "0001";

    /** 点击社区-帖子页面-访问人数（0002*）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_TIEBA_ACCESS = "0002";

    /** 点击社区-帖子页面-点击帖子主题（0003）*/
    public static final String   EVENT_LABEL_SEARCH_NON_RESULT_TIEZI_PAGE_ACCESS = "0003";

    /** 点击搜索结果全部-点击库存帖子主题（0004）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_TIEBA_CONTENT_CLICK = "0004";


    /** 点击社区-帖子页面-点击帖子主题（0005）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_TIEZI_CONTENT_CLICK = "0005";


    /** 进入YY声趣频道的次数（男女声切换不算）（0001）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_SHENQU_CLICK = "0001";

    /** 点击社区-其他栏目-访问人数（0002*）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_SHENQU_PAGE_ACCESS = "0002";

    /** 点击社区-其他栏目-点击作品（0003）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_SHENQU_WORKS_CLICK = "0003";


    /** 手动输入点击进入频道 （0001）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_CLICK = "0001";

    /** 点击社区-帖子页面-访问人数（0002）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_PAGE_ACCESS = "0002";

    /** 愿意下载MOMO手机直播的点击次数 （0003）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_PLANE_ENTER_CLICK = "0003";

    /** 点击搜索结果全部-库存帖子主题点击次数（0004）*/
    public static final String   EVENT_LABEL_SEARCH_RESULT_SHOU_CHANNEL_CONTENT_CLICK = "0004";

    //-----------------------------视频8+1, 视频生态圈社区首页 start ----------------------

    /**
     *动图统计接入
     统计项目：YYShortVideo
     事件ID：ClickShortVideoLive
     Labelcontent：0001| 视频8+1, 视频生态圈社区首页，短拍
     */
    public static final String  EVENT_LABEL_SHORT_VIDEO_LIVE_PAGE = "0001";

    /**
     *动图统计接入
     统计项目：YYShortVideo
     事件ID：ClickShortVideoPlayer
     Labelcontent：视频8+1, 视频生态圈社区首页，短拍  0001| 添加播放页面，点击播放（视频封面或播放按钮）； 0002| 添加播放页面，点击图片； 0003    视频8+1, 视频生态圈社区首页，视频播出错误导致的延迟播放
     */
    public static final   String  EVENT_LABEL_SHORT_VIDEO_PLAY = "0001";
    /** 点击添加播放页面，点击图片（0002） */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_PAI ="0002";
    /** 视频8+1, 视频生态圈社区首页，视频播出错误导致的延迟播放（0003） */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_DELAYED_PLAY ="0003";
    /**
     *动图统计接入
     统计项目：YYShortVideo
     事件ID：ShortVideoPost
     Labelcontent：
     0004|视频生态圈入口下载页，编辑图标
     0005|视频生态圈入口下载页，标题输入框
     0006|视频生态圈入口下载页，描述输入框
     0007|视频生态圈入口下载页，发布
     */
    public static final    String  EVENT_LABEL_SHORT_VIDEO_EDIT="0004";

    /**
     * ShortVideoPost labels 0004 to 0007 from the comment above, edit first and release last.
     */
    public static final   String  EVENT_LABEL_SHORT_VIDEO_ADD_TITLE="0005";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_ADD_DESC="0006";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_RELEASE="0007";
    /**
     *动图统计接入
     统计项目：YYShortVideo
     事件ID：ShortVideoOperation
     Labelcontent：
     0008|视频8+1, 视频生态圈社区首页，点赞图标
     0009|视频8+1, 视频生态圈社区首页，分享图标
     0010|视频8+1, 视频生态圈社区首页，评论输入框
     0011|视频8+1, 视频生态圈社区首页，评论点赞图标
     0012|视频8+1, 视频生态圈社区首页，分享到QQ空间
     0013|视频8+1, 视频生态圈社区首页，分享到QQ好友
     0014|视频8+1, 视频生态圈社区首页，分享到微信朋友圈
     0015|视频8+1, 视频生态圈社区首页，分享到微信好友
     0016|视频8+1, 视频生态圈社区首页，分享到微博
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_ZAN="0008";

    /**
     * ShortVideoOperation labels 0008 to 0016 follow the listed table one to one, in the same
     * order.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_SHARE="0009";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_SEND="0010";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_COMMENT_ZAN="0011";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_QZONE="0012";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_QQ="0013";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_WECHATMOMENTS="0014";

    public static final  String  EVENT_LABEL_SHORT_VIDEO_WECHAT="0015";

    /**
     * Last listed operation label; the constants after it continue the numbering through 0022
     * under other headings.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_SINAWEIBO="0016";

    /** 视频8+1, 视频生态圈社区首页（0017） */
    public static final  String  EVENT_LABEL_VIDEO_COMMUNITY_HOME="0017";

    /** 视频生态圈访客的录制视频次数(0018)*/
    public static final  String  EVENT_LABEL_SHORT_VIDEO_VISITE_RECORD ="0018";

    /** 视频生态圈访客的去采集视频次数(0019)*/
    public static final  String  EVENT_LABEL_SHORT_VIDEO_VISITE_EDIT ="0019";

    /** 视频生态圈访客的去录制视频次数(0020)*/
    public static final  String  EVENT_LABEL_SHORT_VIDEO_VISITE_RELEASE ="0020";

    /** 视频生态圈访客的查看播放UGC次数统计(0021)*/
    public static final  String  EVENT_LABEL_SHORT_VIDEO_VISITE_UGCPLAY ="0021";

    /** 音乐tab点击(0022)*/
    public static final  String  EVENT_LABEL_SHORT_VIDEO_MUSIC_HOME_LOAD ="0022";

    //-----------------------------视频8+1, 视频生态圈社区首页 end ----------------------

    /**
     * proType：garvato
     statisticType：event
     eventId：UserFunnyVideoButton
     Labelcontent：功能Type
     值 功能ID
     0001 接入“有意思”入口
     00012 点击“有意思”
     */
    public static final String EVENT_LABEL_FUN_VIDEO_HOME ="0001";

    /**
     * proType：garvato
     statisticType：event
     eventId：UserFunnyVideoButton
     Labelcontent：功能Type
     值 功能
     0001 点击“取消”
     0002  点击“完成”
     0003   点击“从相册中选择图片”
     */

    /**
     *  0001 点击“取消”
     */
    public static final String EVENT_LABEL_PICS_TO_VIDEO_CANCEL = "0001";
    /**
     *  0002  点击“完成”
     */
    public static final String EVENT_LABEL_PICS_TO_VIDEO_DONE = "0002";
    /**
     *     0003  点击“从相册中选择图片”
     */
    public static final String EVENT_LABEL_LOCAL_PHOTOS_BUTTON_CLICK = "0003";
    /**
     *
     *     0004      进入相册页面
     */
    public static final String EVENT_LABEL_LOCAL_PHOTOS_PAGE_VISIT = "0004";
    /**
     *  话题区
     */

      /*
     proType：garvato
     statisticType：event
     eventId：UserFunnyVideoButton
     Labelcontent：功能Type
     值 功能
     0001 话题页“有意思”播放
     0002 话题页“参与话题”按钮点击（底部）
     0003 话题列表页“参与话题”按钮点击
     0004 话题列表页“最热”
     0005 话题列表页“最新”
     0006 话题列表页“热门话题”
     0007 话题列表页“我的话题”
     0008 “我的话题”全部话题按钮进入
     0009 话题列表页话题内容主页进入
     0010 “我的话题”页面进入单个话题主题页面
     0011 “我的话题”页面取消关注
     0012 进入话题详情（带有参与话题Tab）
     0013 点击收藏话题（多一个收藏数加一）
     0014 点击取消收藏话题（多一个收藏数减一）
     0015 进入话题详情（默认“参与话题”Tab）点击右上角按钮
     0016 进入作者的个人作者页面
     0017 分享成功
     0018 点击“去凑热闹”
     0019 编辑页面点击管理群组
     注：分享成功为点击分享弹框内的平台确定按钮，且确认用户是分享成功还是分享失败或取消
     无分享弹框

    */
    /**
     话题区 话题页“有意思”播放
     */
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_PLAY = "0001";
    /**
     话题区 话题页“参与话题”按钮点击（底部）
     */
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_JOIN_BUTTON_01 = "0002";
    /**
     话题区 话题列表页“参与话题”按钮点击
     */
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_JOIN_BUTTON_02 = "0003";
    //'---话题区 话题列表页“最热”
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_HOT  = "0004";
    //'---话题区 话题列表页“最新”
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_LATEST = "0005";
    //'---话题区 话题列表页“热门话题”
    public static final String EVENT_LABEL_FUN_VIDEO_POKER_TAB  = "0006";
    //'---话题区 话题列表页“我的话题”
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_CLICK  = "0007";
    //'---话题区 “我的话题”全部话题按钮进入
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_TOTAL_CLICK = "0008";
    //'---话题区 话题列表页话题内容主页进入
    public static final String EVENT_LABEL_FUN_VIDEO_HOT_TOPIC_CLICK  = "0009";
    // '---话题区 “我的话题”页面进入单个话题主题页面
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_ITEM  = "0010";
    // '---话题区 “我的话题”页面取消关注
    public static final String EVENT_LABEL_FUN_VIDEO_MY_TOPIC_UNFOLLOW = "0011";
    // '---话题区 进入话题详情（带有参与话题Tab）
    public static final String EVENT_LABEL_FUN_VIDEO_TO_TOPIC_DETAIL = "0012";
    //'---话题区 点击收藏话题（多一个收藏数加一）
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_COLLECT  = "0013";
    //'---话题区 点击取消收藏话题（多一个收藏数减一）
    public static final String EVENT_LABEL_FUN_VIDEO_CLICK_UNCOLLECT  = "0014";
    //'---话题区 进入话题详情（默认“参与话题”Tab）点击右上角按钮
    public static final String EVENT_LABEL_FUN_VIDEO_TOPIC_CLICK_MORE  = "0015";
    //'---话题区 进入作者的个人作者页面
    public static final String EVENT_LABEL_FUN_VIDEO_PORTRAIT_CLICK  = "0016";
    //'---话题区 分享成功
    public static final String EVENT_LABEL_FUN_VIDEO_SHARE_SUCCESS  = "0017";


    //'---话题区 点击“去凑热闹”
    public static final String  EVENT_LABEL_FUN_VIDEO_LACK_HEADER  = "0018";

    //'---话题区 编辑页面点击管理群组
    public static final String EVENT_LABEL_FUN_VIDEO_MANAGER_GROUP = "0019";

    /**
     * Statistics event and label string constants used when reporting user actions.
     */

	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_LOVE_BUTTON = "0004";  //点击爱心按钮
	/**
	 * Gallery interaction labels here start at "0004" and run to "0010"; no constant in this group
	 * takes 0001 to 0003.
	 */
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SHARE_BUTTON = "0005";  //点击分享按钮


	/**
	 * Open and close of the danmu control are consecutive values, 0006 and 0007.
	 */
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_CLICK_DANMU = "0006";  //点击拳击弹幕按钮
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_COLSE_DANMU = "0007";  //关闭弹幕按钮
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_VIS_BIG_GALLERY = "0008";  //进入拳画详情页
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SAVE_GALLERY = "0009";  //小头像保存拳画点击
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_RIGHT_UP = "0010";  //点击右上角菜单的收藏按钮

	// 拳画货架 首页
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT = "1003";  //拳画货架页统计
	/**
	 * Shelf labels 0001 to 0006 under EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT "1003", which heads
	 * the group even though its name says LABEL.
	 */
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_HOT = "0001";  //拳画货架页统计
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_NEW = "0002";  //拳画货架页统计
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_CLICK_GALLERY = "0003";  //拳画货架页面-点击拳画
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_ANTHOR_CLICK = "0004";  //点击主播进入个人主页
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_DETIAL = "0005";  //点击拳画进入详情页
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_SUBICRE = "0006";  //点击预约主播


	// 拳击主播 主页
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT = "0902";  //主播信息
	/**
	 * EVENT_LABEL_GALLERY_ANTHORE_EVENT and EVENT_ANCHOR_TIEBA_EVENT are both "0902"; these tab
	 * labels take 0001 to 0003 and EVENT_ANCHOR_TIEBA takes 0004, so the two groups extend one
	 * sequence instead of clashing.
	 */
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_WORK_TAB = "0001";  //拳击主页-点击短拍tab
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_GALLERY_TAB = "0002";  //拳击主页-点击拳画tab
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_DATILL_TAB = "0003";  //拳击主页-点击拳画的详情按钮

	// 发现页
	public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT = "0301";  //发现页统计
	/**
	 * Only label under the "0301" discovery heading.
	 */
	public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT_CLICK = "0002";  //发现页点击拳画

	//Tab直播
	public static final String EVENT_LABEL_TAB_LIVE_EVENT = "0102";  //tab直播
	/**
	 * Init "0001" and click "0002" under the "0102" tab heading.
	 */
	public static final String EVENT_LABEL_TAB_LIVE_EVENT_INIT = "0001";  //tab直播
	public static final String EVENT_LABEL_TAB_LIVE_EVENT_CLICK = "0002";  //tab直播

	//多视频播放
	public static final String EVENT_VIDEODOUBLE_EVENT = "0507";  //多视频播放统计
	/**
	 * Labels under "0507", one of several 05xx ids alongside 0508 to 0511.
	 */
	public static final String EVENT_VIDEODOUBLE_EVENT_SBU_INIT = "0001";  //多视频播放统计
	public static final String EVENT_VIDEODOUBLE_EVENT_SUBCRIBE = "0002";  //多视频播放统计

	//主播短视频页
	public static final String EVENT_VIDEOANTHORE_EVENT = "0508";  //主播短视频页统计
	/**
	 * The "0508" group uses ONE and TWO as names for "0001" and "0002".
	 */
	public static final String EVENT_VIDEOANTHORE_EVENT_ONE = "0001";  //主播短视频页统计
	public static final String EVENT_VIDEOANTHORE_EVENT_TWO = "0002";  //主播短视频页统计


	/**
	 * Both message-center constants here are "0001" and have no event id declared beside them.
	 */
	public static final String EVENT_LABLE_MSG_CENTER_CLICK = "0001";
	public static final String EVENT_LABLE_MSG_CENTER_TIEBA_CLICK = "0001";

	/**
	 * Same id as EVENT_ID_MY_PROFILE.
	 */
	public static final String EVENT_PROFILE_TIEBA_EVENT = "0400";
	public static final String EVENT_PROFILE_MY_TIEBA = "0002";

	public static final String EVENT_LIVE_TIEBA_EVENT = "0509";
	/**
	 * Label under EVENT_LIVE_TIEBA_EVENT "0509", one of the 05xx ids along with 0507, 0508, 0510
	 * and 0511.
	 */
	public static final String EVENT_LIVE_TIEBA = "0001";//直播间拳画数

	public static final String EVENT_ANCHOR_TIEBA_EVENT = "0902";
	public static final String EVENT_ANCHOR_TIEBA = "0004";//主播主页-点击拳画


	/**
	 * Shares "1701" with EVENT__USER_INFO_EVENT; its label 0001 is not among that group's 0003 to
	 * 0010.
	 */
	public static final String EVENT_USER_TIEBA_EVENT = "1701";
	public static final String EVENT_USER_TIEBA = "0001";//点击拳画

	/**
	 * 个人中心
	 */

	public static final String EVENT_ID_PERSONAL_TAB_EVENT = "50201";

	/**
	 * Personal-tab labels under "50201", the same id as EVENT_ME_ID; these values leave out
	 * exactly the ones the me-group uses.
	 */
	public static final String EVENT_LABEL_PERSONAL_MESSAGECENTER_CLICK = "0007";
	public static final String EVENT_LABEL_PERSONAL_MYCHAT_CLICK = "0008";
	public static final String EVENT_LABEL_PERSONAL_MEPAY_CLICK = "0009";
	public static final String EVENT_LABEL_PERSONAL_GAME_CLICK = "0011";
	public static final String EVENT_LABEL_PERSONAL_ANCHOR_CLICK = "0014";
	public static final String EVENT_LABEL_PERSONAL_ITEM_CLICK = "0015";

	/**
	 * Highest label under "50201".
	 */
	public static final String EVENT_LABEL_PERSONAL_COPY_YY_NUMBER = "0020";

	/**
	 * 拳石页
	 */
	public static final String EVENT_ID_MOMENT_TAB_EVENT = "50502";
	/**
	 * Moment-tab labels 0001 to 0003 under EVENT_ID_MOMENT_TAB_EVENT "50502", one above
	 * EVENT_MOMENT_ID "50501".
	 */
	public static final String EVENT_LABEL_MOMENT_CLICK = "0001";
	public static final String EVENT_LABEL_MOMENT_MYMOMENT_LOAD = "0002";
	public static final String EVENT_LABEL_MOMENT_FOLLOWMOMENT_LOAD = "0003";

	/**
	 * 我的钱包
	 */
	public static final String EVENT_ID_MYWALLET_TAB_EVENT = "51604";
	/**
	 * Wallet labels under "51604".
	 */
	public static final String EVENT_LABEL_WALLET_CLICK = "0001";
	public static final String EVENT_LABEL_MEPAY_CLICK = "0002";

	/**
	 * im 聊天
	 */
	public static final String EVENT_IM_SAFE_EVENT = "1801";

	/**
	 * IM labels 0001 to 0004 under "1801".
	 */
	public static final String EVENT_IM_SAFE_CLICK_EVENT = "0001";
	public static final String EVENT_IM_SAFE_YIWEN_EVENT = "0002";
	public static final String EVENT_IM_SAFE_KEYIWEN_EVENT = "0003";
	public static final String EVENT_IM_SAFE_DANGEROUS_EVENT = "0004";
	
	/**
	 * im dialog
	 */
	
	public static final String EVENT_IM_DIALOG_SETTING_CLICK = "51901";
	/**
	 * Second dialog id, one above EVENT_IM_DIALOG_SETTING_CLICK although both names end in CLICK;
	 * each heads its own labels below.
	 */
	public static final String EVENT_IM_DIALOG_LIMIT_CLICK = "51902";
	
	/**
	 * Both dialog groups use 0001 to 0004, so SETTING_SHOW_LABLE here and LIMIT_SMS_LABLE below
	 * are the same string and only the event id picks the group.
	 */
	public static final String EVENT_IM_DIALOG_SETTING_SHOW_LABLE = "0001";
	public static final String EVENT_IM_DIALOG_SETTING_CLICK_LABLE = "0002";
	public static final String EVENT_IM_DIALOG_SETTING_CONDITION_CLICK_LABLE = "0003";
	public static final String EVENT_IM_DIALOG_SETTING_IGNORE_LABLE = "0004";
	
	/**
	 * Limit-dialog labels, same values as the setting-dialog labels above.
	 */
	public static final String EVENT_IM_DIALOG_LIMIT_SMS_LABLE = "0001";
	public static final String EVENT_IM_DIALOG_LIMIT_BIND_PHONE_LABLE = "0002";
	public static final String EVENT_IM_DIALOG_LIMIT_SEND_SMS_LABLE = "0003";
	public static final String EVENT_IM_DIALOG_LIMIT_FORBID_LABLE = "0004";

	//用户访问频道Tab(艺人)页面
	public static final String EVENT_CHANNEL_ARTIST_CLICK_EVENT = "0510";
	//进入主播个人资料模块
	public static final String EVENT_CHANNEL_ARTIST_LOADING_EVENT = "0511";

	//频道tab艺人
	public static final String EVENT_CHANNEL_ARTIST_TAB_EVENT = "0001";
	//频道tab艺人-点击"TA"tab
	public static final String EVENT_LABLE_TA_TAB = "0002";
	//频道tab艺人-点击TA作品页，点击拳币或拳声
	public static final String EVENT_LABLE_TA_CLICK_PAGE = "0003";

	//用户主页
	public static final String EVENT_CHANNEL_USER_EVENT = "0211";

	//频道tab艺人-点击申屈
	public static final String EVENT_LABLE_USER_SHENQU_BUTTON = "0001";
	//频道tab艺人-点击点赞
	public static final String EVENT_LABLE_USER_LIKE_BUTTON = "0002";
	//频道tab艺人-点击点击
	public static final String EVENT_LABLE_USER_CLICK_BUTTON = "0003";

	//首次进入点击用户头像
	public static final String EVENT__USER_INFO_EVENT = "1701";

	//hiido 统计“趣拍”事件
	public static final String EVENT__USER_INFO_QUPAI = "0003";

	//hiido 统计“查看详情”事件
	public static final String EVENT__USER_INFO_DETAIL = "0004";

	//hiido 关注列表查看
	public static final String EVENT__USER_INFO_CARELIST = "0005";

	//hiido 粉丝列表查看
	public static final String EVENT__USER_INFO_FANSLIST = "0006";

	//hiido 私信
	public static final String EVENT__USER_INFO_SENDMSG = "0007";

	//hiido 关注
	public static final String EVENT__USER_INFO_CARE = "0008";

	//hiido 进入直播
	public static final String EVENT__USER_INFO_LIVE = "0010";

	//离开直播页
	public static final String EVENT_ID_MOBILE_LIVE_LEAVE = "51501";
	/**
	 * Leave labels under EVENT_ID_MOBILE_LIVE_LEAVE jump from 0003 to 0005; no constant here takes
	 * 0004.
	 */
	public static final String EVENT_LABLE_LIVE_LEAVE_CLOSE = "0001";
	public static final String EVENT_LABLE_LIVE_LEAVE_CONTINUE = "0002";
	public static final String EVENT_LABLE_LIVE_LEAVE_UNSAVE = "0003";
	public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WEIBO = "0005";
	public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WECHAT = "0006";
	public static final String EVENT_LABLE_LIVE_LEAVE_CLICK_WECHAT_MOMENT = "0007";

	//发现tab拳拍
	public static final String EVENT_ID_MAIN_TAB_PLUS = "50009";
	//点击图文
	public static final String EVENT_LABLE_MAIN_TAB_PLUS_TUWEN = "0001";
	//点击直播
	public static final String EVENT_LABLE_MAIN_TAB_PLUS_MOBILE_LIVE = "0002";
	//点击短拍
	public static final String EVENT_LABLE_MAIN_TAB_PLUS_DUANPAI = "0003";

	//离开直播页回看
	public static final String EVENT_MOBILE_LIVE_LEAVE_REPLAY = "50402";

	/**
	 * Replay labels under EVENT_MOBILE_LIVE_LEAVE_REPLAY "50402" cover 0001 to 0009; RECOMMAND_URL
	 * at 0009 is declared fourth, before 0004, so declaration order is not value order.
	 */
	public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_INFO = "0001";
	public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_ATTETION = "0002";
	public static final String EVENT_LABEL_LEAVE_REPLAY_TA_URL = "0003";
	public static final String EVENT_LABEL_LEAVE_REPLAY_RECOMMAND_URL = "0009";
	public static final String EVENT_LABEL_LEAVE_REPLAY_CHANGE_PAGE = "0004";
	public static final String EVENT_LABEL_LEAVE_REPLAY_REOPEN = "0005";
	public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE = "0006";
	public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE_SUCCESS = "0007";
	public static final String EVENT_LABEL_LEAVE_REPLAY_PAGE_VISIBLE = "0008";


	//手游官方版直播
	public static final String EVENT_MOBILE_LIVE_ENTRANCE = "1901";
	/**
	 * The mobile-live ids 1901 to 1907, 1910, 1915, 1916 and 1917 share one range with the LVBC
	 * ids 1900, 1906, 1908, 1909, 1911, 1912, 1913 and 1916; EVENT_MOBILE_LIVE_AUTH and
	 * EVENT_ID_MOB_LIBC_VERIFY_CLICK are both "1916".
	 */
	public static final String EVENT_MOBILE_LIVE_ROOM = "1902";
	public static final String EVENT_MOBILE_LIVE_HOST_END = "1903";
	public static final String EVENT_MOBILE_LIVE_GUEST_END = "1904";
	public static final String EVENT_MOBILE_LIVE_PROFILE = "1905";
	/**
	 * Third constant equal to "1906", with EVENT_ID_MOB_LVBC_FEATURE_SHARE and
	 * EVENT_ID_LIVING_PREVIEW_SHARE.
	 */
	public static final String EVENT_MOBILE_LIVE_SHARE = "1906";
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH = "1907";
	public static final String EVENT_MOBILE_LIVE_WATCH_BACK = "1910";
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU = "1915";
	/**
	 * Despite the EVENT_MOBILE_LIVE prefix these two are four-digit label-style codes, "0002" and
	 * "0003", not 19xx ids.
	 */
	public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST = "0002";
	public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST_TO_REPLAY = "0003";

	/**
	 * Same as EVENT_ID_MOB_LIBC_VERIFY_CLICK.
	 */
	public static final String EVENT_MOBILE_LIVE_AUTH = "1916";
	public static final String EVENT_MOBILE_LIVE_GIFT = "1917";


	/**
	 * Beauty-filter labels 0001 to 0003 follow under "51101".
	 */
	public static final String EVENT_ID_MOBILE_LIVE = "51101";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ON = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_OFF = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_DURATION = "0003";

	/**
	 * A separate filter id "51303" with its own 0001 to 0003 labels;
	 * EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ON and EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_STATE are
	 * both "0001" and are told apart only by the id.
	 */
	public static final String EVENT_ID_MOBILE_LIVE_FILTER = "51303";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_STATE = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_CLICK = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ENTER_CLICK = "0003";

	/**
	 * Entrance labels 0001 to 0004 have no id declared beside them; by name they pair with
	 * EVENT_MOBILE_LIVE_ENTRANCE "1901".
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_MAIN = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_LIVE = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_FUN_VIDEO = "0003";
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_WEIBO = "0004";

	/**
	 * Room labels 0001 to 0017 in declaration order, without gaps.
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CAMERA_FRONT = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CAMERA_BACK = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_FLAST_LIGHT_ON = "0003";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_ANCHOR_HEAD_CLICK = "0004";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_REPORT = "0005";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SCREENSHOT = "0006";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_AUDIENT_HEAD_CLICK = "0007";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SEND_BARRAGE = "0008";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_BARRAGE_OFF = "0009";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_SEND_HEART = "0010";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_PUER_MODE = "0011";
	public static final String EVENT_LABEL_MOBILE_LIVE_ATTENTION_ANCHOR = "0012";
	public static final String EVENT_LABEL_MOBILE_LIVE_ATTENTION_ANCHOR_SUCCEED = "0013";
	public static final String EVENT_LABEL_MOBILE_LIVE_ROOM_CHANGE_TITLE = "0014";
	/**
	 * Replay follow labels sit inside the live-room run at 0015 and 0016.
	 */
	public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR = "0015";
	public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR_SUCCEED = "0016";
	public static final String EVENT_LABEL_MOBILE_LIVE_LANDSCAPE_MODE = "0017";

	/**
	 * The host-end and guest-end groups each start at "0001".
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_HOST_END = "0001";

	public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END_FOLLOW_CLICK = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_WATCH_REPLAY = "0003";

	/**
	 * Profile labels 0001 to 0010 in order.
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FALLOW_CLICK = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FUN_VIDEO_CLICK = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_TIEBA_CLICK = "0003";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_GALLERY_CLICK = "0004";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_FUN_VIDEO_ITEM_CLICK = "0005";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_TIEBA_ITEM_CLICK = "0006";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_GALLERY_ITEM_CLICK = "0007";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_CONFIRM_CLICK = "0008";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_REPLAY_CLICK = "0009";
	public static final String EVENT_LABEL_MOBILE_LIVE_PROFILE_REPLAY_ITEM_CLICK = "0010";

	/**
	 * Share labels 0001 to 0006 for live and 0007 to 0012 for replay use the same channel order,
	 * so each replay label equals the live label plus six: QQ is 0004 live and 0010 replay.
	 * PREVIEW_SHARE takes 0013.
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WEIBO = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WECHAT = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_WECHAT_MOMENTS = "0003";
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_QQ = "0004";
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_QZONE = "0005";
	public static final String EVENT_LABEL_MOBILE_LIVE_SHARE_COPY_LINK = "0006";
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WEIBO = "0007";
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WECHAT = "0008";
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_WECHAT_MOMENTS = "0009";
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_QQ = "0010";
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_QZONE = "0011";
	public static final String EVENT_LABEL_MOBILE_REPLAY_SHARE_COPY_LINK = "0012";
	public static final String EVENT_LABEL_MOBILE_PREVIEW_SHARE = "0013";

	/**
	 * Watch-time labels 0003 to 0005.
	 */
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_TIME = "0003";
	public static final String EVENT_MOBILE_REPLAY_GUEST_WATCH_TIME = "0004";
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_LEVEL_TIME = "0005";

	/**
	 * Replay play-info labels are 0001, 0003, 0004 and 0005; no constant here takes 0002.
	 */
	public static final String EVENT_MOBILE_LIVE_REPLAY_PLAY_INFO = "50403";

	public static final String EVENT_MOBILE_LIVE_REPLAY_WATCH_PLAY_INFO = "0001";
	public static final String EVENT_MOBILE_LIVE_REPLAY_SHARE_SUCCESS = "0003";
	public static final String EVENT_MOBILE_LIVE_REPLAY_TIMESTAMP_CLICK = "0004";
	public static final String EVENT_MOBILE_LIVE_REPLAY_MARK_CLICK = "0005";

	/**
	 * Component share id "52101" with channel "0001" and success "0002".
	 */
	public static final String EVENT_MOBILE_LIVE_PUBLIC_COMPONENT_SHARE = "52101";
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_CHANNEL = "0001";
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_SUCCESS = "0002";

	/**
	 * Photo labels 0006 to 0008.
	 */
	public static final String EVENT_MOBILE_LIVE_PHOTO = "0006";
	public static final String EVENT_MOBILE_LIVE_REPHOTO = "0007";
	public static final String EVENT_MOBILE_LIVE_PHTO_UPLOAD = "0008";

	/**
	 * Live labels 0018 to 0028; no constant here takes 0025 or 0027.
	 */
	public static final String EVENT_MOBILE_LIVE_CONTINUE = "0018";
	public static final String EVENT_MOBILE_LIVE_CANNLE_CONTINUE = "0019";
	public static final String EVENT_MOBILE_LIVE_WATCH_VIDEO_MORE_CLICK = "0020";
	public static final String EVENT_MOBILE_LIVE_REPORT = "0021";
	public static final String EVENT_MOBILE_LIVE_SCREENSHOOT = "0022";
	public static final String EVENT_MOBILE_LIVE_CLOSE_OR_OPEN_DANMAKU = "0023";
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_SHOW_UP = "0024";
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_CLICK = "0026";
	public static final String EVENT_MOBILE_LIVE_LIGHT_SWITCH = "0028";

	/**
	 * Only auth label, "0002".
	 */
	public static final String EVENT_MOBILE_LIVE_AUTH_LIVE_ADDV = "0002";

	/**
	 * Gift labels 0001 to 0009 in order.
	 */
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_NORMAL = "0001";
	public static final String EVENT_MOBILE_LIVE_GIFT_ACCOUNT_CHOOSE = "0002";
	public static final String EVENT_MOBILE_LIVE_GIFT_SEND_BTN = "0003";
	public static final String EVENT_MOBILE_LIVE_GIFT_PAY_ENTRANCE_NORMAL = "0004";
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_GRAY = "0005";
	public static final String EVENT_MOBILE_LIVE_GIFT_PAY_ENTRANCE_INSUFFICIENT = "0006";
	public static final String EVENT_MOBILE_LIVE_GIFT_CHECK_RECORD = "0007";
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_AUTH = "0008";
	public static final String EVENT_MOBILE_LIVE_GIFT_ENTRANCE_UNAUTH = "0009";

	//  原创歌曲点击回放
	public static final String EVENT_LABEL_ANCHOR_ORIGINAL_SONG_PLAY = "0001";
	//  原创歌曲点击TA去演唱
	public static final String EVENT_LABEL_ANCHOR_ORIGINAL_SONG_TA = "0002";

	//  短视频更多
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEW_MORE = "0004";
	//  申屈更多
	public static final String EVENT_LABEL_ANCHOR_SHENQU_MORE = "0006";

	//  最新短视频
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO1 = "0007";
	//  第一个 点赞最高的
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO2 = "0008";
	//  第二个
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO3 = "0009";
	//  第三个
	public static final String EVENT_LABEL_ANCHOR_SHORT_VIDEO4 = "0010";

	/**
	 * Entry i of this array equals the scalar constant above it that ends in i + 1. For example,
	 * index 2 gives "0009", the same value as EVENT_LABEL_ANCHOR_SHORT_VIDEO3. An index outside
	 * 0..3 throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_SHORT_VIDEO = {EVENT_LABEL_ANCHOR_SHORT_VIDEO1, EVENT_LABEL_ANCHOR_SHORT_VIDEO2, EVENT_LABEL_ANCHOR_SHORT_VIDEO3, EVENT_LABEL_ANCHOR_SHORT_VIDEO4};
	// 发布直播视频
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1 = "0011";
	// 第二个视频
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO2 = "0012";
	// 手游直播更多
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_MORE = "0013";
	/**
	 * Two entries, so only indices 0 and 1 are valid.
	 * EVENT_LABEL_ANCHOR_MOBILE_LIVE_MORE ("0013") is not included.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO = {EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1, EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO2};
	//点击弹幕管理
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_ENTRANCE_CLICK = "0001";
	//点击禁言2分钟
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_FORBID_SEND_MESSAGE_TWO_M_CLICK = "0002";
	//点击永久禁言
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU_FORBID_SEND_MESSAGE_FOREVER_CLICK = "0003";

	/**
	 * 小米官方渠道充值
	 */
	public static final String EVENT_ID_XIAOMI_CHARGE = "0702";
	/**
	 * Charge labels 0001 to 0005 under the "0702" charge id.
	 */
	public static final String EVENT_LABEL_XIAOMI_CHARE_PAGE = "0001";
	public static final String EVENT_LABEL_XIAOMI_AIPAY = "0002";
	public static final String EVENT_LABEL_XIAOMI_UNIONPAY = "0003";
	public static final String EVENT_LABEL_XIAOMI_SMSPAY = "0004";
	public static final String EVENT_LABEL_XIAOMI_MIPAY = "0005";

	/**
	 * Replay "0002" is declared before home "0001".
	 */
	public static final String EVENT_MOBILE_LIVE_WATCH_REPLAY = "0002";  //观看回放
	public static final String EVENT_MOBILE_LIVE_BACK_TO_HOME_PAGE = "0001"; //回首页

	/**
	 * 消息中心 点击系统消息
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM = "1803";
	/**
	 * System message labels 0001 to 0004 under "1803", which EVENT_MESSAGENOTIFY_ID also equals;
	 * that group's 0005 to 0007 continue this sequence.
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_TAB_CLICK = "0001";

	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM__LIST_MSG_CLICK = "0002"; //点击系统消息列表的消息条目
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_HISTORY_MSG_CLICK = "0003"; //点击系统消息列表，历史消息
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_MORE_CLICK = "0004";  //点击更多


	/**
	 * 签到
	 */

	public static final String EVENT_ID_SIGN_IN = "1804";
	/**
	 * Sign-in labels: 0001 is declared last, after 0002 to 0004, and EVNENT_SEND_HEART_CLICK lacks
	 * LABEL in its name but belongs to the same group.
	 */
	public static final String EVNENT_LABEL_SIGN_ENTRY = "0002";//首页图片
	public static final String EVNENT_LABEL_SIGN_DETAILS = "0003";//签到详情入口
	public static final String EVNENT_SEND_HEART_CLICK = "0004";
	public static final String EVNENT_LABEL_SIGN_IN = "0001";//签到

	/**
	 * 大转盘
	 */
	public static final String EVENT_ID_TURNTABLE = "2101";
	/**
	 * Turntable labels 0001 and 0002; EVENT_LABLE_TURNTABLE_EXCHANGE_RED_DIAMOND further down adds
	 * 0003 to the same group by name.
	 */
	public static final String EVENT_LABLE_TURNTABLE_ENTRANCE = "0001";//入口
	public static final String EVENT_LABLE_TURNTABLE_LOTTERY = "0002";//抽奖



    /*
     * Event, label and key string constants used for Hiido statistics across live, preview,
     * festival, truth-or-brave, play-page and setting screens.
     */
    //直播首页
    /**
     * 页面加载
     */
    String EVENT_ID_LIVING_LOAD_PAGE_CLICK = "50001";
    /**
     * 模块点击
     */
    String EVENT_ID_LIVING_MODULE_CLICK = "50002";

    /**
     * 导航点击
     */
    String EVENT_ID_LIVING_NAV_CLICK = "50004";

    /**
     * 导航图标点击
     */
    String EVENT_ID_LIVING_NAV_ICON_CLICK = "50005";

    /**
     * 二级导航点击
     */
    String EVENT_ID_LIVING_SUB_NAV_CLICK = "50006";

    /**
     * 二级导航点击图标点击
     */
    String EVENT_ID_LIVING_SUB_NAV_ICON_CLICK = "50007";

    /**
     * 全导航页点击
     */
    String EVENT_ID_LIVING_NAV_PAGE_CLICK = "50008";

    /**
     * 通知块点击
     */
    String EVENT_ID_LIVING_NOTICE_CLICK = "50010";

    /**
     * 直播首页滑动
     */
    String EVENT_ID_LIVING_HOME_PAGE_SCROLL = "50011";

    /**
     * 预览页
     */
    String EVENT_ID_LIVING_PREVIEW_PAGE = "50012";

    /**
     * 发现页附近模块点击
     */
    String EVENT_ID_LIVING_DISCOVER_NEAR_CLICK = "50013";

    /**
     * 发现页除附近模块的点击
     */
    String EVENT_ID_LIVING_DISCOVER_CLICK = "50014";

    /**
     * 直播运营图点击和显示
     */
    String EVENT_ID_LIVING_OPERATE = "50015";
    /**
     * 直播首页点击搜索icon主题
     */
    String EVENT_ID_LIVING_SEARCH_CLICK = "50302";
    /**
     * 直播个性化
     */
    String EVENT_ID_LIVING_INDIVIDUAL_RECOMMEND = "52001";

    /**
     * 标签页
     */
    String EVENT_ID_LIVING_LABEL_PAGE = "52201";

    /**
     * 主播信息卡
     */
    String EVENT_ID_LIVING_ANCHOR_INOG_CARD = "51004";

    //直播运营图事件Id
    /**
     * 直播运营图显示
     */
   String ENVENT_ID_LIVE_OPERATION_SHOW= "0001";
    /**
     * 直播运营图点击
     */
   String ENVENT_ID_LIVE_OPERATION_CLICK= "0002";


//直播首页事件标签
    /**
     * 列表内容点击
     */
    String EVNENT_LABEL_LIVING_CONTENT_CLICK= "0001";

    /**
     * 主题右侧更多按钮点击
     */
    String EVNENT_LABEL_LIVING_MODULE_MORE_CLICK= "0002";

    /**
     * 关注成功
     */
    String EVNENT_LABEL_LIVING_FOLLOW_SUCC_CLICK= "0003";

    /**
     * 用户排行榜用户头像点击
     */
    String EVNENT_LABEL_LIVING_USER_RANK_AVATAR_CLICK= "0004";

    /**
     * 用户排行榜用户关注按钮点击
     */
    String EVNENT_LABEL_LIVING_USER_RANK_FOLLOW_CLICK= "0005";

    /**
     * 取消关注
     */
    String EVNENT_LABEL_LIVING_UNFOLLOW_SUCC_CLICK= "0006";

    /**
     * 左滑排行榜list曝光
     */
    String EVNENT_LABEL_LIVING_RANKING_LISTVIEW_EXPOSURE= "0007";

    /**
     * 左滑操作曝光
     */
    String EVNENT_LABEL_LIVING_SLIP_VIEWHOLDER_EXPOSURE= "0008";

    /**
     * 模块长按
     */
    String EVNENT_LABEL_LIVING_MODULE_LONG_CLICK= "0009";

    /**
     * 不感兴趣按钮点击
     */
    String EVNENT_LABEL_LIVING_UNINTERESTED_CLICK= "0010";

    //预览页事件标签
    /**
     * 订阅icon点击
     */
    String EVNENT_LABEL_LIVING_NOTICE_ICON_CLICK= "0001";

    /**
     * 直播预估加载
     */
    String EVENT_LABEL_LIVING_PREDICTION_LOAD= "0007";

    /**
     * 进入频道点击
      */
    String EVNENT_LABEL_LIVING_ENTER_CHANNEL_CLICK= "0002";


    /**
     * From the live home-page block on, constants are declared with no modifiers or with final
     * alone; as interface fields they are still public, static and final. This search label equals
     * EVNENT_LABEL_LIVING_CONTENT_CLICK and many others at "0001".
     */
    String EVNENT_LABEL_LIVING_SEARCH_CLICK= "0001";

    //直播首页事件标签
    /**
     * 下拉刷新
     */
    String EVNENT_LABEL_LIVING_PULL_TO_REFRESH= "0001";

    /**
     * 翻页上移
     */
    String EVNENT_LABEL_LIVING_SCROLL_UP= "0002";

//预览页事件标签
    /**
     * 取消关注
     */
    String EVNENT_LABEL_PREVIEW_UNFOLLOW_SUCC_CLICK= "0001";

    /**
     * 关注成功
     */
    String EVNENT_LABEL_PREVIEW_FOLLOW_SUCC_CLICK= "0001";

    /**
     * 关注成功弹窗点击
     */
    String EVNENT_LABEL_PREVIEW_POP_UP_CLICK= "0002";

    /**
     * 二位码扫描
     */
    String EVNENT_LABEL_LIVING_RECOMMEND_SCAN= "0001";

    /**
     * 直播预告提醒展现次数
     */
    String EVENT_LABEL_LIVE_NOTICE_SHOW= "0003";

    /**
     * 标签点击
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_CLICK= "0001";

    /**
     * 发现频道标签刷新点击
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_REFRESH_CLICK= "0002";

    /**
     * 标签页加载
     */
    String EVENT_LABEL_LIVING_LABEL_PAGE_LOADING= "0001";

    /**
     * 内容点击
     */
    String EVENT_LABEL_LIVING_LABEL_PAGE_CONTENT_CLICK= "0002";


//事件KEY
    /**
     * 直播预览页号
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_ONE= "key1";

    /**
     * 直播预览页标题
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_TWO= "key2";

    /**
     * 直播预览页标题
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_THREE= "key3";

    /**
     * 直播预览页标题
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FOUR= "key4";

    /**
     * 直播预览页标题
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_FIVE= "key5";

    /**
     * 直播预览页标题
     */
    String EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_SIX= "key6";


    /**
     * 首页Key：页面ID
     */
    String EVENT_KEY_LIVING_PAGE_ID = "key1";
    /**
     * 首页Key:模块类型ID
     */
    String EVENT_KEY_LIVING_MODULE_TYPE_ID = "key2";
    /**
     * 首页Key:模块内容ID
     */
    String EVENT_KEY_LIVING_MODULE_CONTENT_ID = "key3";
    /**
     * 直播预览页Key:主题名称
     */
    String EVENT_KEY_LIVING_TITLE_NAME = "key4";
    /**
     * 直播预览页Key:内容ID
     */
    String EVENT_KEY_LIVING_CONTENT_ID = "key4";
    /**
     * 直播预览页Key:内容位置ID
     */
    String EVENT_KEY_LIVING_POSITION_ID = "key5";
    /**
     * 直播预览页Key:业务ID
     */
    String EVENT_KEY_LIVING_BIZ_ID = "key6";
    /**
     * 直播预览页Key:频道ID
     */
    String EVENT_KEY_LIVING_CHANNEL_ID = "key7";
    /**
     * 直播预览页Key:主播ID
     */
    String EVENT_KEY_LIVING_ANCHOR_ID = "key8";
    /**
     * 直播预览页Key:个性化ID
     */
    String EVENT_KEY_LIVING_RECOMMEND_ID = "key9";
    /**
     * 直播预览页Key:内容类型ID
     */
    String EVENT_KEY_LIVING_CONTENT_TYPE_ID = "key10";
    /**
     * 直播预览页Key:预览ID
     */
    String EVENT_KEY_LIVING_NOTICE_CHANNEL_ID = "key1";

    /**
     * 直播预览页Key:直播推荐ID
     */
    String EVENT_KEY_LIVING_HOME_PAGE_ID = "key1";

    /**
     * 直播更新上移次数
     */
    String EVENT_KEY_LIVING_SCROLL_UP_COUNT= "key2";

    /**
     * 二位码扫描
     */
    String EVNENT_KEY_LIVING_RECOMMEND_SCAN= "hiidoRecomm";


    //切换观看城市统计事件标签

    /**
     * 切换城市入口
     */
    String EVNENT_LABEL_CHOOSE_LOCATE_TIPS_CLICK = "0001";
    /**
     * 定位城市
     */
    String EVNENT_LABEL_CHOOSE_LOCATE_CONFIRM_CLICK = "0002";
    /**
     * 不使用定位城市
     */
    String EVNENT_LABEL_CHOOSE_LOCATE_CANCEL_CLICK = "0003";


    //切换观看城市统计事件key

    /**
     * 切换城市id
     */
    String EVENT_KEY_CHOOSE_LOCATE_CITY_ID = "key1";

    /**
     * 凤云网主页
     */
    String EVENT_FESTIVAL_ATTENTION="0111";
    /**
     * 首页点击标签
     */
    String EVENT_FESTIVAL_ATTENTION_CLICK="0001";
    /**
     * 返回最新消息
     */
    String EVENT_FESTIVAL_ATTENTION_BACK_NEWS_CLICK="0002";
    /**
     * 用户头像
     */
    String EVENT_FESTIVAL_ATTENTION_ICON_CLICK="0003";
    /**
     * 点击拟关注
     */
    String EVENT_FESTIVAL_ATTENTION_FOCUS_CLICK="0004";


    /**
     * 活动主页
     */
    String EVENT_FESTIVAL_HOME="0110";
    /**
     * 凤云报名
     */
    String EVENT_FESTIVAL_FENGYUN="0001";
    /**
     * 凤云理事点击拟关注
     */
    String EVENT_FESTIVAL_FOCUS="0002";
    /**
     * 活动介绍-查看更多
     */
    String EVENT_FESTIVAL_MORE="0003";
    /**
     * 活动介绍-福利明细
     */
    String EVENT_FESTIVAL_MORE_1="0004";
    /**
     * 活动介绍-选手报名
     */
    String EVENT_FESTIVAL_MORE_2="0005";
    /**
     * 活动介绍-凤云理事
     */
    String EVENT_FESTIVAL_MORE_3="0006";
    /**
     * 福利明细-选手专属福利
     */
    String EVENT_FESTIVAL_MORE_4="0007";
    /**
     * 福利明细-直播福利
     */
    String EVENT_FESTIVAL_MORE_5="0008";
    /**
     * 赛事奖项-问答&线下奖项
     */
    String EVENT_FESTIVAL_MORE_6="0009";
    /**
     * 赛事奖项-超级明星奖
     */
    String EVENT_FESTIVAL_MORE_7="0010";
    /**
     * 赛事奖项-直播奖项
     */
    String EVENT_FESTIVAL_MORE_8="0011";
    /**
     * 赛事奖项-人气奖
     */
    String EVENT_FESTIVAL_MORE_9="0012";
    /**
     * 赛事奖项-选手专属荣耀铭牌
     */
    String EVENT_FESTIVAL_MORE_10="0013";
    /**
     * 选手报名-选手报名
     */
    String EVENT_FESTIVAL_MORE_11="0014";
    /**
     * 选手报名-开屏提示
     */
    String EVENT_FESTIVAL_MORE_12="0015";
    /**
     * 选手报名-开屏影响
     */
    String EVENT_FESTIVAL_MORE_13="0016";
    /**
     * 凤云时刻-凤云时刻
     */
    String EVENT_FESTIVAL_MORE_14="0017";
    /**
     * 凤云时刻-凤云时刻大图
     */
    String EVENT_FESTIVAL_MORE_15="0018";

    /**
     * 凤云网频道
     */
    String EVENT_FESTIVAL_CHANNEL="0512";
    /**
     * 频道内选项的tab
     */
    String EVENT_FESTIVAL_HOUSE="0003";
    /**
     * 关注页-我的关注()
     */
    String EVENT_FESTIVAL_FOUCES="0002";
    /**
     * 切换频道内选项tab
     */
    String EVENT_FESTIVAL_CHANNEL_TAB="0001";
    /**
     * 真心话大冒险
     */
    String EVENT_ID_TRUTH_BRAVE="0513";
    /**
     * 游戏入口点击
     */
    String EVNENT_LABEL_TRUTH_BRAVE_GAME_ENTRY="0001";
    /**
     *真心话入口点击
     */
    String EVNENT_LABEL_TRUTH_ENTRY="0002";
    /**
     *大冒险入口
     */
    String EVNENT_LABEL_BRAVE_ENTRY="0003";

    /**
     * 转盘活动兑换红砖石
     */
    String EVENT_LABLE_TURNTABLE_EXCHANGE_RED_DIAMOND = "0003";
    /**
     * 直播播放页
     */
    String EVENT_ID_LIVE_PLAY_PAGE="51001";

    /**
     * 直播用户信息卡
     */
    String EVENT_ID_LIVE_USER_INFOCARD="51002";

    /**
     * 直播主播主页
     */
    String EVENT_ID_LIVE_ANCHOR_PAGE="51004";

    /**
     * 直播用户主页
     */
    String EVENT_ID_LIVE_USER_PAGE="51005";

    /**
     * 真爱时刻
     */
    String EVENT_ID_LIVE_TRUE_LOVE="51006";

    /**
     * 贵族统计
     */
    String EVENT_ID_LIVE_NOBEL="51007";

    /**
     * 点赞统计
     */
    String EVENT_ID_LIVE_CLICK_HEART="51008";

    /**
     * 直播间公共功能区统计
     */
    String EVENT_ID_LIVE_BASIC_FUNCTIONS="51009";

    /**
     * 直播设置模块
     */
    String EVENT_ID_LIVE_SETTING="51301";

    /**
     * 直播预览页
     */
    String EVENT_ID_LIVE_PREVIEW="56401";

    /**
     * 直播页
     */
    String EVENT_ID_LIVE_PAGE="51302";

    /**
     * 直播页-上下滑
     */
    String EVENT_ID_LIVE_PLAY="51018";

    /**
     * 直播实名认证埋点
     */
    String EVENT_ID_LIVE_REAL_NAME="51304";

    /**
     * 直播回放页
     */
    String EVENT_ID_PLAY_PAGE="51010";

    /**
     * 直播非wifi提示继续观看
     */
    String EVENT_ID_LIVE_WATCH_NET="51014";

    /**
     * LampV2按钮点击，展示，成功，失败
     */
    String EVENT_ID_LAMP_V2="51016";

    /**
     * 热修复-Andfix统计
     */
    String EVENT_ID_ANDFIX_PATCH = "51801";
    /**
     * 主播标签，加入勾选，添加标签
     */
    String EVENT_ID_ANCHOR_TAG = "51024";
    /**
     * 普通认证，成功与失败
     */
    String EVENT_ID_COMMON_AUTH = "51025";

    /**
     * 连麦时主播的身份认证
     */
    String EVENT_ID_LIANMAI_AUTH = "51029";


    /**
     * 5.x真爱时刻
     */
    String EVENT_ID_FIVE_X_VERSION_TURELOVE="51704";
    /**
     * ALMP展示
     */
    String EVENT_LABEL_LIVE_ALMP_SHOW = "0054";
    /**
     * ALMP支付引导提示展示
     */
    String EVENT_LABEL_LIVE_ALMP_PAY_TIP_SHOW = "0015";

    /**
     * ALMP支付引导提示点击
     */
    String EVENT_LABEL_LIVE_ALMP_PAY_TIP_CLICK = "0016";

    /**
     * ALMP开通引导提示展示
     */
    String EVENT_LABEL_LIVE_ALMP_OPEN_GUIDE_SHOW = "0017";

    /**
     * ALMP开通引导提示点击
     */
    String EVENT_LABEL_LIVE_ALMP_OPEN_GUIDE_CLICK = "0018";

    /**
     * 体验用户首条ALMP消息
     */
    String EVENT_LABEL_LIVE_FREE_ALMP_FIRST = "0019";

    /**
     * 开通用户首条ALMP消息
     */
    String EVENT_LABEL_LIVE_MONTH_ALMP_FIRST = "0020";

    /**
     * 麦位续费按钮展示
     */
    String EVENT_LABEL_LIVE_LAMPV2_RENEW_SHOW = "0001";

    /**
     * 麦位续费按钮点击
     */
    String EVENT_LABEL_LIVE_LAMPV2_RENEW_CLICK = "0002";

    /**
     * 未开通ALMP的用户点击非包月麦位
     */
    String EVENT_LABEL_LIVE_LAMPV2_NO_MONTH = "0003";

    /**
     * 包月麦位的加V用户点击对应的麦位
     */
    String EVENT_LABEL_LIVE_LAMPV2_MONTH_USER = "0004";

    /**
     * 包月麦位的索引从开通一栏点击返回
     */
    String EVENT_LABEL_LIVE_LAMPV2_OPEN_RETURN = "0005";

    /**
     * 麦位编辑麦位
     */
    String EVENT_LABEL_LIVE_LAMPV2_RENEW_EDIT_CLICK = "0006";

    /**
     * 麦位编辑确定
     */
    String EVENT_LABEL_LIVE_LAMPV2_RENEW_OK_CLICK = "0007";

    /**
     * 不同屏打开，Lampv2长按
     */
    String EVENT_LABEL_LIVE_LAMPV2_LONG_PRESS = "0008";

    /**
     * lampv2 送出糖果
     */
    String EVENT_LABEL_LIVE_LAMPV2_SUGAR = "0009";

    /**
     * lampv2 送出棒棒糖
     */
    String EVENT_LABEL_LIVE_LAMPV2_SIX = "0010";

    /**
     * lampv2 送出火
     */
    String EVENT_LABEL_LIVE_LAMPV2_HUO = "0011";

    /**
     * lampv2 送出哈
     */
    String EVENT_LABEL_LIVE_LAMPV2_HA = "0012";

    /**
     * lampv2 送出哇
     */
    String EVENT_LABEL_LIVE_LAMPV2_WA = "0013";

    /**
     * 终端展示“去充值”入口
     */
    String EVENT_LABEL_TRY_RECHARGE_PAGE = "0014";

    /**
     * 点击“去充值”
     */
    String EVENT_LABEL_TRY_TO_RECHARGE = "0015";

    /**
     * 观看回放——任务板点击
     */
    String EVENT_LABEL_LIVE_PREVIEW_ANCHOR_TASK_CLICK= "0001";
    /**
     * 进入直播间前的前期设置界面的展示
     */
    String EVENT_LABEL_LIVE_SETTING_SHOW = "0001";

    /**
     * 授权引导界面的点击
     */
    String EVENT_LABEL_LIVE_SETTING_AUTH_CLICK = "0002";

    /**
     * 前期设置界面的关闭键点击
     */
    String EVENT_LABEL_LIVE_SETTING_CLOSE_CLICK = "0003";

    /**
     * 前期设置界面的直播键点击
     */
    String EVENT_LABEL_LIVE_SETTING_START_CLICK = "0004";

    /**
     * 设置前置摄像头按钮点击
     */
    String EVENT_LABEL_LIVE_SETTING_CAMERA_FRONT = "0005";

    /**
     * 设置后置摄像头按钮点击
     */
    String EVENT_LABEL_LIVE_SETTING_CAMERA_BACK = "0006";

    /**
     * 微博分享按钮点击
     */
    String EVENT_LABEL_LIVE_SETTING_WEIBO_CLICK = "0007";

    /**
     * 微信朋友圈分享按钮
     */
    String EVENT_LABEL_LIVE_SETTING_FRIENDS_CLICK = "0008";

    /**
     * 微信分享按钮点击
     */
    String EVENT_LABEL_LIVE_SETTING_WEIXIN_CLICK = "0009";

    /**
     * 弹出新浪微博分享授权页面的点击
     */
    String EVENT_LABEL_LIVE_SETTING_OPEN_WEIBO= "0010";

    /**
     * 弹出微信朋友圈授权页面的点击
     */
    String EVENT_LABEL_LIVE_SETTING_OPEN_FRIENDS = "0011";

    /**
     * 弹出微信授权页面的点击
     */
    String EVENT_LABEL_LIVE_SETTING_OPEN_WEIXIN = "0012";

    /**
     *定位点击
     */
    String EVENT_LABEL_LIVE_SETTING_LOCATION_CLICK = "0013";

    /**
     *微博分享成功
     */
    String EVENT_LABEL_LIVE_SETTING_SHAREWEIBO_SUCCEED = "0014";

    /**
     *微信朋友圈分享成功
     */
    String EVENT_LABEL_LIVE_SETTING_SHAREFRIENDS_SUCCEED = "0015";

    /**
     *微信分享成功
     */
    String EVENT_LABEL_LIVE_SETTING_SHAREWEIXIN_SUCCEED = "0016";

    /**
     *登录成功回到前期设置页面
     */
    String EVENT_LABEL_LIVE_SETTING_LOGIN_SUCCEED_MOBILELIVE= "0017";

    /**
     * 直播过程摄像头打开失败
     */
    String EVENT_LABEL_LIVE_SETTING_CAMERA_OPEN_FAIL= "0018";

    /**
     * 直播过程录音打开失败
     */
    String EVENT_LABEL_LIVE_SETTING_RECORD_OPEN_FAIL = "0019";

    /**
     * 点击横屏的人次
     */
    String EVENT_LABEL_LIVE_SETTING_LANDSCAPE = "0021";
    /**
     * 点击竖屏的人次
     */
    String EVENT_LABEL_LIVE_SETTING_PORTRAIT= "0022";

    /**
     * Key string equal to EVENT_KEY_1; the labels after it restart at "0001".
     */
    String EVENT_LABEL_LIVE_KEY1= "key1";

    /**
     * 摄像头前置点击
     */
    String EVENT_LABEL_LIVE_CAMERA_FRONT_CLICK= "0001";

    /**
     * 摄像头后置点击
     */
    String EVENT_LABEL_LIVE_CAMERA_BACK_CLICK= "0002";

    /**
     * 点击个人信息
     */
    String EVENT_LABEL_LIVE_PERSONAL_INFO_CLICK= "0003";

    /**
     * 点击在线用户
     */
    String EVENT_LABEL_LIVE_ONLINE_USER_CLICK= "0004";

    /**
     * 设置页面的点击
     */
    String EVENT_LABEL_LIVE_SETTING_CLICK= "0005";

    /**
     * 点击分享
     */
    String EVENT_LABEL_LIVE_SHARE_CLICK= "0006";

    /**
     * 弹出聊天盒子次数
     */
    String EVENT_LABEL_LIVE_CHAT_CLICK= "0007";

    /**
     * 展示聊天盒子次数
     */
    String EVENT_LABEL_LIVE_CHAT_SHOW= "0008";

    /**
     *常规码流
     */
    String EVENT_LABEL_LIVE_RATE_NORMAL= "0009";

    /**
     * 点击低码流的数量
     */
    String EVENT_LABEL_LIVE_RATE_LOW_CLICK= "0010";

    /**
     * 点击常规码流数量
     */
    String EVENT_LABEL_LIVE_RATE_NORMAL_CLICK= "0011";

    /**
     * 点击高码流数量
     */
    String EVENT_LABEL_LIVE_RATE_HIGH_CLICK = "0012";

    /**
     * 网络差提示地段展示的次数
     */
    String EVENT_LABEL_LIVE_NETWORK_BAD_SHOW = "0013";
    /**
     * 分享提示的展示次数
     */
    String EVENT_LABEL_LIVE_SHARE_TIPS_SHOW = "0021";
    /**
     * 主播连麦模式的人次
     */
    String EVENT_LABEL_LIVE_MOBILE_LIVE_AUDIENCE_CLICK = "0022";

    /**
     * 邀请主播点击
     */
    String EVENT_LABEL_LIVE_INVITE_CLICK = "0023";

    /**
     * 音效点击
     */
    String EVENT_LABEL_LIVE_SOUND_EFFECT_CLICK_EVENT = "0024";

    /**
     * 降噪点击
     */
    String EVENT_LABEL_LIVE_DENOISE_VOICE_CLICK = "0051";

    /**
     * 一起玩点击统计
     */
    String EVENT_LABEL_LIVE_PLAY_TOGETHER_CLICK = "0075";

    /**
     * 分享微博次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREWEIBO_CLICK = "0025";

    /**
     * 分享微信次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREWEIXIN_CLICK = "0026";

    /**
     * 分享微信朋友圈次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREFRIENDS_CLICK = "0027";

    /**
     * 分享QQ次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREQQ_CLICK = "0028";

    /**
     * 分享QQ空间次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREQZONE_CLICK= "0029";

    /**
     * 复制地址分享次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHARECOPY_CLICK= "0030";

    /**
     * 分享微博成功次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREWEIBO_SUCCEED= "0031";

    /**
     * 分享微信成功次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREWEIXIN_SUCCEED= "0032";

    /**
     * 分享微信朋友圈成功次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREFRIENDS_SUCCEED= "0033";

    /**
     * 分享QQ成功次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREQQ_SUCCEED= "0034";

    /**
     * 分享QQ空间成功次数
     */
    String EVENT_LABEL_MOBILE_LIVE_SHAREQZONE_SUCCEED= "0035";

    /**
     * 回放观众点击分享微博
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREWEIBO_CLICK = "0001";

    /**
     * 回放观众点击分享微信
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREWEIXIN_CLICK = "0002";

    /**
     * 回放观众点击分享微信朋友圈
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREFRIENDS_CLICK = "0003";

    /**
     * 回放观众点击分享QQ
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREQQ_CLICK = "0004";

    /**
     * 回放观众点击分享QQ空间
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREQZONE_CLICK= "0005";

    /**
     * 回放观众点击复制链接
     */
    String EVENT_LABEL_LIVE_PLAY_SHARECOPY_CLICK= "0006";

    /**
     * 微博分享成功
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREWEIBO_SUCCEED= "0007";

    /**
     * 微信分享成功
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREWEIXIN_SUCCEED= "0008";

    /**
     * 微信朋友圈分享成功
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREFRIENDS_SUCCEED= "0009";

    /**
     * QQ分享成功
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREQQ_SUCCEED= "0010";

    /**
     *QQ空间分享成功
     */
    String EVENT_LABEL_LIVE_PLAY_SHAREQZONE_SUCCEED= "0011";

    /**
     * 回放进入主播主页统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_PROFILE="0002";

    /**
     * 回放连麦面板点击进入用户信息卡统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_LINK_USER_PEOFILE="0003";

    /**
     * 回放基础功能区域点击统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_BASIC_FUNCTION_MENU="0006";

    /**
     * 关闭弹幕次数统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_CLOSE_DANMU="0008";

    /**
     * 回放开启弹幕次数统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_OPEN_DANMU="0009";

    /**
     * 回放分享次数统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_SHARE="0010";

    /**
     * 回放小视频分支成功统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_SUCCESS="0011";

    /**
     * 回放私聊按钮点击次数，即私信弹窗事件
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_PRIVATE_CHAT="0012";

    /**
     * 业务频道扣扣2请求成功数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_BUSINESS_CHANNEL_KOUONETWO="0016";

    /**
     * 回放点击‘开始私聊’次数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_SEND_SINGLE_TALK="0014";

    /**
     * 回放大飞机图标点击次数统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_BIG_AIRPLANE_TICKET="0021";

    /**
     * 扩展功能的组件
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_EXTEND_COMPONENT="0022";

    /**
     * 转盘图标点击次数统计
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_BIG_TURNTABLE="0023";

    /**
     * 贵族说话入口弹出
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_NOBEL_SPEAK_ENTER="0025";

    /**
     * 贵族表情入口弹出
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_NOBEL_EXPRESSION_ENTER="0026";

    /**
     * 礼物数量选择器点击
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_GIFT_NUM="0028";

    /**
     * 充值按钮点击
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_RECHARGE="0029";

    /**
     * 免费礼物-周卡点击
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_WEEKCARD="0030";

    /**
     * 贵族特权直播界面用户弹出
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_NOBEL_EXPRESSION_CLICK="0037";

    /**
     * 贵族特权直播界面用户弹出
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_NOBEL_SPEAK_CLICK="0038";

    /**
     * 直播界面清屏点击次数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_LANDSCAPE_CLEAR_PAGE="0047";

    /**
     * 横屏麦序点击次数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_ONLINE_MICORDER_ENTIRE="0045";

    /**
     * 横屏页面返回按钮点击
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_LANDSCAPE_BACKPRESS="0046";

    /**
     * 主播语音开播模式点击次数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_VOICE_MODE_CLICK="0055";

    /**
     * 主播视频开播模式点击次数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_VIDEO_MODE_CLICK="0056";

    /**
     * 回放点击清屏界面次数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_CLEAR_SCREEN_CLICK="0057";

    /**
     * 回放恢复屏幕点击次数
     */
    String EVENT_LABEL_LIVE_PLAY_PAGE_RECOVER_SCREEN_CLICK="0058";

    /**
     * 热修复-AndfixStatistics
     */
    String EVENT_LABEL_ANDFIX_PATCH = "0001";

    /**
     * 在非wifi下继续看
     */
    String EVENT_LABEL_LIVE_WATCH_NET_MOBILE = "0001";

    /**
     * 在非wifi下退出观看
     */
    String EVENT_LEBEL_LIVE_WATCH_NET_EXIT_MOBILE = "0002";

    /**
     * 直播间旋转横竖屏按钮点击
     */
    String EVENT_LABE_BASIC_FUNCTION_ROTATE_BTN_CLICK="0001";

    /**
     * 亮度重置点击
     */
    String EVENT_LABE_BASIC_FUNCTION_BRIGHTNESS_RESET="0002";

    /**
     * 直播通知内容点击
     */
    String EVENT_LABE_BASIC_FUNCTION_LIVING_NOTICES_CONTENT_CLICK="0005";

    /**
     * 直播横屏旋转
     */
    String EVENT_LABE_BASIC_FUNCTION_LANDSCAPE_ROTATE_CLICK="0006";

    /**
     * 飞机票入口统计
     */
    String EVENT_LABE_BASIC_FUNCTION_FLYTICKET_CLICK="0007";

    /**
     * 预告前期入口统计
     */
    String EVENT_LABE_BASIC_FUNCTION_PRE_ENTRANCE_CLICK="0008";

    /**
     * 头码前期入口统计
     */
    String EVENT_LABE_BASIC_RATECODE_PRE_ENTRANCE_CLICK="0009";

    /**
     * 停留人次
     */
    String EVENT_LABEL_LIVE_ANCHOR_PAGE_PORTRAIT= "0001";

    /**
     *进入主播主页人次
     */
    String EVENT_LABEL_LIVE_ANCHOR_PAGE_ENTER_PAGE= "0002";

    /**
     *开通贵族
     */
    String EVENT_LABEL_LIVE_ANCHOR_PAGE_OPEN_NOBEL= "0003";

    /**
     * 续费贵族
     */
    String EVENT_LABEL_LIVE_ANCHOR_PAGE_RENEW_NOBEL= "0004";

    /**
     *加入真爱时刻
     */
    String EVENT_LABEL_LIVE_ANCHOR_PAGE_JOIN_TRUE_LOVE= "0005";

    /**
     * Hiido统计core接口
     */

    /* ==========================埋点事件========================== */


    ////////////// 性能监控（启动退出） /////////////
    String EVENT_ID_PERF_MONITOR = "52002";
    /**
     * Performance-monitor labels under "52002".
     */
    String EVENT_LABEL_PERF_MONITOR_START_EXIT = "0001"; //启动退出
    String EVENT_LABEL_PERF_MONITOR_LOW_RAM = "0002"; //低内存

    //////////////// H5 /////////////////
    String EVENT_LABEL_H5_LENGTH_STAY = "0026"; //H5停留时长
    /**
     * The two H5 labels, 0026 and 0027, have no event id declared beside them.
     */
    String EVENT_LABEL_H5_LOAD_COST_TIME = "0027"; //H5加载耗时


    ////首页-下拉相关 ////
    String HOME_REFRESH_DROP = "50017";
    /**
     * Pull-down labels 0001 to 0003 under HOME_REFRESH_DROP "50017".
     */
    String HOME_REFRESH_DROP_LOGO_EXPOSURE = "0001"; //下拉logo曝光
    String HOME_REFRESH_DROP_PULL = "0002"; //下拉
    String HOME_REFRESH_DROP_LOGO_CLICK = "0003"; //下拉logo点击

    /////////////////////////游戏推荐模块//////////////////////////
    String GAME_PLAY_MODULE = "50018";
    /**
     * Two game-play ids in a row, 50018 and 50019; the labels that follow run 0007 to 0014.
     */
    String GAME_PLAY_MODULE2 = "50019";

    //固定分类 提示入口
    String PLAY_ENTRY_MODULE_LOADING = "0007";
    //固定分类点击入口
    String PLAY_ENTRY_MODULE_CLICK = "0008";

    //附近分类 提示入口
    String PLAY_ENTRY_MODULE_NEAR_LOADING = "0009";
    //附近分类点击入口
    String PLAY_ENTRY_MODULE_NEAR_CLICK = "0010";

    /**
     * Continues the entry labels, 0011 to 0014.
     */
    String GAME_PLAY_LOADING = "0011";//分类入口展现
    String GAME_PLAY_LIVE_CLICK = "0012";//直播间入口点击
    String GAME_PLAY_ACTION_CLICK = "0013";//动态入口点击
    String GAME_PLAY_TITLE_CLICK = "0014";//游戏入口点击

    /********************************* YY AB 测试 *************************************/
    String EVENT_ID_YY_AB_TEST = "55001";
    /**
     * A/B labels 0001 and 0002 under "55001".
     */
    String EVENT_LABEL_YY_AB_TEST_A = "0001";
    String EVENT_LABEL_YY_AB_TEST_B = "0002";

    /********************************* Toast相关模块 *************************************/
    String EVENT_LABEL_BUSINESS_LIVEROOM_TOAST_CLICK = "0014"; // 直播间页面toast点击

    /********************************* 业务相关模块 ************************************/

    String EVENT_LABEL_BUSINESS_LIVEROOM_ACCESS = "0015"; // 直播间访问

    /**
     * Business labels 0015 and 0016 follow the toast label 0014, so the three form one run.
     */
    String EVENT_LABEL_BUSINESS_SEARCH = "0016"; // 搜索


    /********************************* 伴奏反馈模块 ************************************/
    //事件ID
    String EVENT_ID_ACCOMPANY = "51308";
    //点击播放
    String EVENT_LABEL_ACCOMPANY_PLAY_CLICK = "0001";//点击播放
    //本地音乐库
    String EVENT_LABEL_ACCOMPANY_LOCAL_MUSIC = "0002";//本地音乐库
    //搜索
    String EVENT_LABEL_ACCOMPANY_SEARCH = "0003";//搜索
    /**
     * Play-source label 0004; the next two constants are lowercase words, "local" and "service",
     * unlike the other accompaniment constants, which are all four- or five-digit codes.
     */
    String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM = "0004";//播放来源
    String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_LOCAL = "local";//播放本地，
    String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_SERVICE = "service";//播放服务端
    /**
     * Download label 0005 closes the accompaniment run 0001 to 0005.
     */
    String EVENT_LABEL_ACCOMPANY_DOWNLOAD_MUSIC = "0005";//下载
    //周星
    String EVENT_LABEL_WEEK_STAR_CLICK = "0021"; //周星专区点击


    /********************************* 附近标签和人的模块 ************************************/
    ///////////////////// 附近标签模块事件 /////////////////////////
    String EVENT_ID_NEAR_BY_EVENT = "52301";
    /**
     * Near-by labels under EVENT_ID_NEAR_BY_EVENT "52301" run 0001 to 0004 here; 0005 is
     * EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_LABEL under the same id, and 0006 to 0008, 0012 and 0016
     * to 0021 follow below.
     */
    String EVENT_LABEL_NEAR_BY_TAB_LBS_STATE = "0001";//是否开启定位监听
    String EVENT_LABEL_NEAR_BY_TAB_ITEM_CLICK = "0002";//点击List_item进入频道/YY
    String EVENT_LABEL_NEAR_BY_LIVE_CONTENT_LOADING = "0003"; //附近直播内容加载
    String EVENT_LABEL_NEAR_BY_LAUNCH_LBS_TIPS_CLICK = "0004";//点击发起定位提示弹框 按钮
    // 附近标签直播界面事件
    String EVENT_NEAR_LIVE_LOCATION_ICON_CLICK = "0006";//附近直播内容-更改位置入口点击次数
    String EVENT_NEAR_LIVE_LOCATION_SELECT = "0007";//选中街道坐标次数
    String EVENT_NEAR_LIVE_KAIBO_CLICK = "0008";//开播按钮点击次数
    /**
     * Jumps from 0008 to 0012.
     */
    String EVENT_NEAR_LIVE_PULL_TO_REFRESH = "0012";//下拉刷新事件


    /**
     * Banner, column and tag-list labels pair show and click: 0016 and 0017, 0018 and 0019, 0020
     * and 0021.
     */
    String EVENT_NEAR_TAB_BANNER_SHOW = "0016"; //直播banner信息流使用次数
    String EVENT_NEAR_TAB_BANNER_CLICK = "0017"; //点击直播banner信息流里item的次数

    String EVENT_NEAR_TAB_COLUMN_SHOW = "0018"; //直播专栏信息流使用次数
    String EVENT_NEAR_TAB_COLUMN_CLICK = "0019"; //点击专栏信息流里item的次数

    String EVENT_NEAR_TAB_TAG_LIST_SHOW = "0020"; //其他标签信息流使用次数
    String EVENT_NEAR_TAB_TAG_LIST_CLICK = "0021"; //点击其他标签信息流入口时，点击item的次数

    ///////////////////// 附近人频道模块事件 /////////////////////////////
    String EVENT_ID_NEAR_BY_PEOPLE_EVENT = "52302";
    /**
     * People labels under "52302" run 0001 to 0005 and 0007 to 0009; 0006 is
     * EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_LABEL under the same id further down.
     */
    String EVENT_LABEL_NEAR_BY_PEOPLE_TAB_ACCESS = "0001"; //附近人tab访问次数
    String EVENT_LABEL_NEAR_BY_PEOPLE_CONTENT_CLICK = "0002"; //附近人内容里item点击次数统计
    String EVENT_LABEL_NEAR_BY_PEOPLE_LOAD_COUNT = "0003"; //进入附近人频道进入次数统计
    String EVENT_LABEL_NEAR_BY_PEOPLE_CLEAR_TRACES = "0004"; //定位开启情况下，选择清除痕迹点击次数统计
    String EVENT_LABEL_NEAR_BY_PEOPLE_FILTER_VALID = "0005"; //定位开启情况下，选择性别、定位点击次数统计
    String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_CLICK = "0007"; //去确认用户信息成功点击次数统计
    String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_CENCEL = "0008"; //去确认用户信息取消点击次数统计
    String EVENT_LABEL_NEAR_BY_PEOPLE_QUERY_INFO_OPEN = "0009"; //去确认用户信息打开次数统计

    /////////////////////////// 反馈相关事件 ///////////////////////////
    String EVENT_ID_FEEDBACK_EVENT = "50206";
    /**
     * Feedback labels 0001 and 0002 under "50206", named with the EVENT_ID prefix.
     */
    String EVENT_ID_FEEDBACK_OTHER_QUESTION = "0001";  //其他问题
    String EVENT_ID_FEEDBACK_MANUAL_WORK = "0002";  //人工客服

    ///////////////////////// 我的首页事件 //////////////////////////////
    String EVENT_ID_MY_HOMEPAGE_EVENT = "50207";
    /**
     * Home-page labels 0001 to 0018 under "50207", in order, named with the EVENT_ID prefix.
     */
    String EVENT_ID_MY_HOMEPAGE_EDITOR = "0001";  //编辑
    String EVENT_ID_MY_HOMEPAGE_FOCUS = "0002";  //关注
    String EVENT_ID_MY_HOMEPAGE_FANS = "0003";  //粉丝
    String EVENT_ID_MY_HOMEPAGE_ALBUM = "0004"; //相册
    String EVENT_ID_MY_HOMEPAGE_PLAY_STATE = "0005"; //开播
    String EVENT_ID_MY_HOMEPAGE_LOOKING = "0006";  //看看
    String EVENT_ID_MY_HOMEPAGE_TAB_MOMENT = "0007";  //动态_Tab_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_REPALY = "0008";  //录播_Tab_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_REPALY_STARTPLAY = "0009";  //录播_开始录制_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_REPALY_HOT = "0010";  //录播_查看本月热度榜_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT = "0011";  //作品_Tab_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_HOT = "0012";  //作品_查看热门_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_SHENQU = "0013";  //作品_上传神曲_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_PRODUCT_DUANPAI = "0014";  //作品_上传短视频_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_FILE = "0015";  //资料_Tab_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_FILE_MORE = "0016";  //资料_更多认真填写_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_LABE_VISIBLE = "0017";  //标签_展现_次数
    String EVENT_ID_MY_HOMEPAGE_TAB_LABE_CLICK = "0018";  //标签_点击_次数

    ///////////////////////设置入口统计/////////////////////////////////////
    String EVENT_ID_SETTING_ENTRANCE_EVENT = "51407";
    /**
     * Setting entrance labels 0001 to 0003.
     */
    String EVENT_ID_SETTING_ENTRANCE_BLACKLIST = "0001";   //黑名单
    String EVENT_ID_SETTING_ENTRANCE_PUSH_STREAM = "0002";  //推流设置
    String EVENT_ID_SETTING_ENTRANCE_YOUNG_MODE = "0003";   //青少年模式

    ///////////////////////// 设置安全中心页面统计  /////////////////////////
    String EVENT_ID_SETTING_SAFECENTER_EVENT = "51408";
    /**
     * Only safe-center label, "0002".
     */
    String EVENT_ID_SETTING_SAFECENTER_ILLEGAL = "0002";   //违法违规页面进入

    ///////////////////////// 设置私隐页面统计  /////////////////////////
    String EVENT_ID_SETTING_PRIVACY_EVENT = "51409";
    /**
     * Privacy labels 0001 to 0006, mixing EVENT_ID and EVENT_LABEL prefixes in one group.
     */
    String EVENT_ID_SETTING_PRIVACY_APPEAR_NEAR = "0001";  //让我的入口在附近频道出现
    String EVENT_ID_SETTING_PRIVACY_GREET_MSG = "0002";  //关闭打招呼类消息
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_CAMERA = "0003"; //应用权限-相机- 点击项
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_CALENDAR = "0004"; //应用权限-日历- 点击项
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_AUDIO = "0005"; //应用权限-录音- 点击项
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_LOCATION = "0006"; //应用权限-定位- 点击项

    ///////////////////////VR设置页统计//////////////////////////////
    String EVENT_ID_VRSETTING_EVENT = "51411";
    /**
     * Only VR setting label.
     */
    String EVENT_ID_VRSETTING_INVITE = "0001";   //邀约

    ////////////////////////// 个人主页统计事件 /////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_EVENT = "52501";
    /**
     * Personal-page labels 0001 to 0014 under "52501", in order; 0014 switches to the EVENT_LABEL
     * prefix.
     */
    String EVENT_ID_PERSONALPAGE_LOAD = "0001";  // 进入我的个人主页       个人主页-打开次数
    String EVENT_ID_PERSONALPAGE_FOLLOW_CLICK = "0002";  // 点击我的关注按钮     个人主页-我的关注-点击次数
    String EVENT_ID_PERSONALPAGE_FANS_CLICK = "0003";  // 点击我的粉丝按钮      个人主页-我的粉丝-点击次数
    String EVENT_ID_PERSONALPAGE_LIVING_STATE_CLICK = "0004"; //点击我的直播状态      个人主页-我的直/录状态-点击次数
    String EVENT_ID_PERSONALPAGE_PHOTO_MORE_CLICK = "0005"; //点击相册更多照片      个人主页-照片-点击更多照片-点击次数
    String EVENT_ID_PERSONALPAGE_PHOTO_CLICK = "0006"; //点击某个照片查看详情   个人主页-照片-点击个人照片-点击次数
    String EVENT_ID_PERSONALPAGE_COMMON_POINT_CLICK = "0007";  // 点击我,他的共同点    个人主页-我们的共同点-点击次数(点击了的人数//个人主页-我们的共同点-点击人数)
    String EVENT_ID_PERSONALPAGE_WATCHING_CLICK = "0008";  // 点击我们在看          个人主页-在看_点击
    String EVENT_ID_PERSONALPAGE_MOMENT_TAB_CLICK = "0009";  // 进入动态TAB        个人主页_我的动态页面打开
    String EVENT_ID_PERSONALPAGE_REPLAY_TAB_CLICK = "0010";  // 进入录播TAB        个人主页_我的录播页面打开
    String EVENT_ID_PERSONALPAGE_PRODUCT_TAB_CLICK = "0011"; //进入作品TAB         个人主页_作品页面打开
    String EVENT_ID_PERSONALPAGE_DOCUMENT_TAB_CLICK = "0012"; //进入资料TAB         个人主页_资料页面打开
    String EVENT_ID_PERSONALPAGE_MORE_CLICK = "0013"; //更多-点击次数                 个人主页-更多_点击次数
    String EVENT_LABEL_MY_PERSONALPAGE_SHARE_CLICK = "0014"; //分享-点击次数                 个人主页-分享_点击次数


    //////////////////////  动态统计事件 ////////////////////////////
    String EVENT_ANCHOR_WORKS_TAB_LOAD = "0016"; //拉取作品
    /**
     * Labels 0016 to 0018 with no id declared beside them.
     */
    String EVENT_MOMENT_TAB_CLICK = "0017"; //动态tab点击
    String EVENT_TRUE_LOVE_CLICK = "0018"; //真爱页点击


    ////////// 是否是被关注主播  统计事件  ////////////////
    String EVENT_ID_IS_FOLLOW_ANCHOR = "0021";

    ///////////////////////关注按钮动效出现率统计事件///////////////////////////
    String EVENT_ID_FOLLOWBTN_ANIM = "0023";
    //关注按钮点击
    String EVENT_ID_CLICK_FOLLOWBTN_ANIM = "0024";
    //大客户点击事件
    String EVENT_ID_BIG_CUSTOMER_CLICK = "0025";
    //大客户身份展现
    String EVENT_ID_BIG_CUSTOMER_EXPO = "0022";

    ////////////////////////// 个人主页-动态channel统计事件 /////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_MOMENT_TAB_EVENT = "52502";
    /**
     * Moment-tab labels under "52502".
     */
    String EVENT_ID_PERSONALPAGE_MOMENT_INTO_DETAIL = "0001";  // 点击某动态进入动态详情页面  -点击次数
    String EVENT_ID_PERSONALPAGE_MOMENT_LOAD = "0002";  // 加载动态列表数       -成功加载页数

    ////////////////////////// 个人主页-录播channel统计事件 /////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_REPLAY_TAB_EVENT = "52503";
    /**
     * Replay-tab labels 0001 to 0004 under "52503".
     */
    String EVENT_ID_PERSONALPAGE_REPLAY_CLICK = "0001";  // 点击某录播进入某录播房间-点击次数
    String EVENT_ID_PERSONALPAGE_REPLAY_HOTTAB_CLICK = "0002";  // 点击热门tab页-点击次数
    String EVENT_ID_PERSONALPAGE_REPLAY_LOAD = "0003";  // 加载录播列表数-成功加载次数
    String EVENT_ID_PERSONALPAGE_REPLAY_BTN_CLICK = "0004";  // 点击录制按钮-点击次数

    ////////////////////////// 个人主页-作品channel统计事件 /////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_PRODUCT_TAB_EVENT = "52504";
    /**
     * Product-tab labels under "52504": 0001 to 0008, then 0011 to 0016; no constant here takes
     * 0009 or 0010.
     */
    String EVENT_ID_PERSONALPAGE_PRODUCT_CLICK = "0001";  // 点击某视频进入视频播放-点击次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_HOTTAB_CLICK = "0002";  // 点击热门tab页-点击次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_LOAD = "0003";  // 加载视频列表数-成功加载次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_NEW_CLICK = "0004";  // 点击最新tab页-点击次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_REPLAY_TAB_CLICK = "0005";  // 切换到直播回顾tab页-点击次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_HIGHT_TAB_CLICK = "0006";  // 切换到精彩看点tab页-点击次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_VIDEO_TAB_CLICK = "0007";  // 切换到视频tab页-点击次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_BARRAGE_SHOWN = "0008";  // 精彩看点收到弹幕-收到次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_WORKS_SHOW = "0011";  // 进入资料-作品模块Tab-展现次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_WORKS_ITEM_SHOW = "0012";  // 进入展现次数作品专区item
    String EVENT_ID_PERSONALPAGE_PRODUCT_WORKS_ITEM_CLICK = "0013";  // 点击作品专区item的次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_WORKS_FOLLOW_CLICK = "0014";  // 点击关注按钮的次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_WORKS_OTHER_LIVE_SHOW = "0015";  // 进入展现次数查看其他直播列表 进入展现次数
    String EVENT_ID_PERSONALPAGE_PRODUCT_WORKS_OTHER_LIVE_CLICK = "0016";  // 点击其他直播列表的次数

    //////////////////////////////////   个人主页 ////////////////////////////////////////////////
    String EVENT_ID_PERSONAL_PAGE_EVENT = "52508";
    /**
     * Labels 0001 to 0003 under "52508".
     */
    String EVENT_LABEL_PERSONAL_PAGE_SIGNATURE = "0001";  // 个性签名
    String EVENT_LABEL_PERSONAL_PAGE_WORKS_TAB_SELECT = "0002"; //作品tab被选中次数
    String EVENT_LABEL_PERSONAL_PAGE_SHARE = "0003"; //分享

    //////////////////////////////////   个人主页资料 ////////////////////////////////////////////////
    String EVENT_ID_PERSONAL_PAGE_DATA_EVENT = "52509";
    /**
     * Long-press copy labels under "52509".
     */
    String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_LVIEID = "0001";  // UID长按复制次数
    String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_YYNUMBER = "0002";  // yy号长按复制次数

    //////////////////////////////////   红包入口 ////////////////////////////////////////////////
    String EVENT_ID_RED_PACKET_EVENT = "51027";
    /**
     * Red packet labels 0001 to 0004 under "51027", user and anchor alternating.
     */
    String EVENT_LABEL_RED_PACKET_USER_ENTRANCE = "0001";  // 用户页入口
    String EVENT_LABEL_RED_PACKET_ANCHOR_ENTRANCE = "0002";  // 直播间入口
    String EVENT_LABEL_RED_PACKET_USER_SEND_CLICK = "0003";  // 用户发送按钮
    String EVENT_LABEL_RED_PACKET_ANCHOR_SEND_CLICK = "0004"; // 主播发送按钮

    /************************* 个人主页-资料TAB统计点击次数 *****************************************/
    String EVENT_ID_PERSONALPAGE_DOCUMENT_TAB_EVENT = "52505";
    /**
     * Document-tab labels 0001 to 0008 under "52505".
     */
    String EVENT_ID_PERSONALPAGE_DOCUMENT_LOVE_CLICK = "0001";  //点击喜欢
    String EVENT_ID_PERSONALPAGE_DOCUMENT_INTRODUCTION_CLICK = "0002";  //点击自我介绍
    String EVENT_ID_PERSONALPAGE_DOCUMENT_ADD_LABEL_CLICK = "0003";  //点击添加标签
    String EVENT_ID_PERSONALPAGE_DOCUMENT_CHANNEL_CLICK = "0004";  //正在直播频道item点击
    String EVENT_ID_PERSONALPAGE_DOCUMENT_MORE_CHANNEL_CLICK = "0005";  //正在直播查看更多item点击
    String EVENT_ID_PERSONALPAGE_DOCUMENT_LABEL_LOAD = "0006";  //个人Tab展现
    String EVENT_ID_PERSONALPAGE_DOCUMENT_LABEL_CLICK = "0007";  //资料Tab点击
    String EVENT_ID_PERSONALPAGE_DOCUMENT_START_LIVE_LABEL_CLICK = "0008";  //开播Tab点击

    /****************************** 大客户埋点 ********************************/
    String EVENT_IDBIGCUSTOME_SHOW_EVENT = "0016"; //大客户展示


    /****************************** 我的频道 ********************************/
    String EVENT_ID_MYCHANNEL_TAB_EVENT = "50209";
    /**
     * Only my-channel label.
     */
    String EVENT_ID_MYCHANNEL_START_LIVE_LABEL_CLICK = "0001";  //开播Tab点击


    //////////////////////////////////  开播是源自哪里 使用公参形式 ////////////////////////////////////////////////
    //这个是公参的key
    String LIVE_ENTRANCE_KEY = "live_entrance";
    //以下是公参的值
    String START_LIVE_VALUE = "1"; //启动页开播
    /**
     * Values of the LIVE_ENTRANCE_KEY parameter are single digits 1, 2, 4, 5 and 6; no constant
     * here takes "3".
     */
    String NEARBY_VALUE = "2"; // 附近tab开播
    String PERSONAL_DOCUMENT_VALUE = "4"; //个人主页-资料　开播
    String MY_CHANNEL_VALUE = "5"; //我的频道 开播
    String REPLAY_VALUE = "6"; //录播开播

    //////////////////////////////////   个人主页底部 ////////////////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_BOTTOM_EVENT = "52506";
    /**
     * Bottom labels 0001 to 0003 under "52506".
     */
    String EVENT_ID_PERSONALPAGE_BOTTOM_FOLLOW_CLICK = "0001";  //底部关注
    String EVENT_ID_PERSONALPAGE_BOTTOM_SEND_MESSAGE_CLICK = "0002";  //私信
    String EVENT_ID_PERSONALPAGE_BOTTOM_SIGN_CLICK = "0003";  //点击签到快捷按钮



    //////////////////////////////////   个人主页 其他操作 ////////////////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_OTHER_EVENT = "52507";
    /**
     * Other-action labels 0001 to 0006 under "52507".
     */
    String EVENT_ID_PERSONALPAGE_OTHER_BLACK_CLICK = "0001";  //个人主页-黑名单_点击
    String EVENT_ID_PERSONALPAGE_OTHER_REPORT_CLICK = "0002";  //个人主页-举报_点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_FOLLOW_CLICK = "0003";  //个人主页-取消关注_点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_BLACK_CLICK = "0004";  //个人主页-取消黑名单_点击
    String EVENT_ID_PERSONALPAGE_OTHER_ADD_FRIEND_CLICK = "0005";  //个人主页-加好友_点击
    String EVENT_ID_PERSONALPAGE_OTHER_DELETE_FRIEND_CLCIK = "0006"; //个人主页-删除好友_点击

    //////////////////////////////////   广场 ////////////////////////////////////////////////
    String EVENT_ID_SQUARE_OTHER_EVENT = "52801";
    /**
     * Only square label, "0003".
     */
    String EVENT_ID_SQUARE_START_LIVE_CLICK = "0003";  //开播点击

    //////////////////////////////////   社交聊天防骚扰统计 ////////////////////////////////////////////////
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_EVENT = "52601";
    /**
     * Harassment labels 0001 to 0005 under "52601".
     */
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SHOW_TIPS_LABLE = "0001";  //提示弹框出现
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_CLICK_TIPS_LABLE = "0002";  //点击举报次数
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_VERIFY_REPORT_LABLE = "0003";  //鉴黄举报成功次数
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_BLACK_LABLE = "0004";  //举报黑名单次数
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SENSITIVE_WORD_LABLE = "0005";  //敏感词弹框次数

    //////////////////////////////////   附近页面事件  ////////////////////////////////////////////////
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_EVENT = "52301";
    /**
     * Same id as EVENT_ID_NEAR_BY_EVENT; label 0005 fills the one value that group's own labels
     * skip.
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_LABEL = "0005";  //从附近标签列表进入IM 点击次数


    /**
     * Same id as EVENT_ID_NEAR_BY_PEOPLE_EVENT.
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_EVENT = "52302";
    /**
     * Fills the 0006 value skipped in the people labels.
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_LABEL = "0006";  //从附近人列表进入


    /******************************* IM-消息 ********************************/
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE = "52401";
    /**
     * Message labels 0001 to 0005 under "52401"; the comment on 0002 lists three uses that all
     * share this one value.
     */
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE01 = "0001";  //收到的消息数
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE02 = "0002";  //文本打开次数(0002) /0002_ 视频打开次数 /0002_私信红点_点击进入次数
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE03 = "0003";  //回复文本消息 /回复视频消息
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE04 = "0004";  //点击别人头像打开该用户信息
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE05 = "0005";  //点击设置打开IM跟主播的对话框
    /**
     * Chat id "52402"; labels 0013 and 0014 follow it.
     */
    String EVENT_ID_IM_MYCHAT = "52402";    //我的聊天入口进来的服务号次数
    String EVENT_LABEL_IM_INTERACT_COMMENT_MSG_CLICK = "0013";    //评论消息服务号点击次数
    String EVENT_LABEL_IM_INTERACT_PRAISE_MSG_CLICK = "0014";    //赞消息服务号点击次数

    /**
     * System message id "52404" with click label "0002".
     */
    String EVENT_INTERACTIVE_MESSAGE = "52404"; //统计系统消息
    String EVENT_INTERACTIVE_MESSAGE_CLICK = "0002"; //系统消息服务号点击次数

    /****************************** IM-互动tab ********************************/
    String EVENT_ID_INTERACT_TAB_IN_EVENT = "52901"; //统计 点击互动tab 下的3个服务号次数
    /**
     * Interact-tab labels 0001 to 0003.
     */
    String EVENT_ID_INTERACT_TAB_NEARBY_LBALE = "0001"; //统计 1.附近人服务号
    String EVENT_ID_INTERACT_TAB_WEREWOLF_LBALE = "0002"; //统计 2.语音狼人服务号
    String EVENT_ID_INTERACT_TAB_MORE_LBALE = "0003"; //统计 3.更多

    /****************************** IM-更多tab ********************************/
    String EVENT_ID_MORE_TAB_IN_EVENT = "52902"; //统计 点击更多tab下的xx列次数
    /**
     * Single label under "52902".
     */
    String EVENT_ID_MORE_TAB_ITEM_LBALE = "0001";

    /****************************** 流量包******************************/
    String EVENT_ID_FREE_DATA_SERVICE = "53501";
    /**
     * Subscribe and unsubscribe labels 0007 and 0008 under "53501".
     */
    String EVENT_LABEL_FREE_DATA_SUBSCRIBE = "0007";
    String EVENT_LABEL_FREE_DATA_UNSUBSCRIBE = "0008";

    /*********************************** 直播间 *****************************************/
    // 热词
    String EVENT_ID_HOT_WORD = "51037";
    /**
     * Room ids 51037 to 51039, each with its own labels starting at "0001".
     */
    String EVENT_LABEL_HOT_WORD_CLICK = "0001"; //点击数
    // 弹幕
    String EVENT_ID_PUBLIC_CHAT = "51038";
    /**
     * Close is "0001" and open "0002".
     */
    String EVENT_LABEL_DANMU_CLOSE = "0001"; //关闭弹幕按钮点击数
    String EVENT_LABEL_DANMU_OPEN = "0002"; //打开弹幕按钮点击数
    //横屏下活动和主播功能
    String EVENT_ID_LANDSCAPE = "51039";
    String EVENT_LABEL_LANDSCAPE_ACTIVITY = "0001";


    /****************************** 开播入口设置******************************/
    String EVENT_ID_START_LIVE_EXPERIMENT = "55017";
    /**
     * Experiment labels 0009 to 0013 under "55017": left-top 0009 to 0011, bottom 0012 and 0013.
     */
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0009";//左上角开播按钮进入开播
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0010";//左上角直播预告按钮点击次数
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_FOLLOW_TAB_BUTTON_CLICK = "0011";//左上角关注开播直播状态点击次数


    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0012";//底部tab开播按钮点击进入开播次数
    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0013";//底部直播预告按钮点击次数


    /****************************** 首页导航相关******************************/
    String EVENT_NAV_LAYOUT = "50021";//首页导航

    /**
     * Navigation labels 0001 to 0005 under "50021".
     */
    String EVENT_GOTO_MANAGER = "0001";//首页底部导航标签管理
    String EVENT_GOTO_COMPLETE = "0002";//底部导航标签完成
    String EVENT_RESTORE_DEFAULT = "0003";//还原默认设置
    String EVENT_CURRENT_TOP_NAV = "0004";//默认选中左上角导航记录
    String EVENT_CLICK_TOP_NAV ="0005";//点击左上角导航标记


    /****************************** 主页面履历入口******************************/
    String EVENT_ID_YY_AB_TEST_MAIN_PAGE_LIVING_HISTORY = "55005";
    /**
     * History-experiment labels are the even numbers 0002 to 0010.
     */
    String EVENT_LEFT_HISTORY_CLICK = "0002";     //左上角历史点击
    String EVENT_RIGHT_NOTICE_CLICK = "0004";      //右上角预告按钮并未进入关注tab
    String EVENT_RIGHT_HISTORY_CLICK = "0006";     //右上角历史按钮并未进入关注tab
    String EVENT_LEFT_NOTICE_CLICK = "0008";         //左上角预告按钮并进入关注tab
    String LIVE_NOTICE_PLACE_IMMOVABILITY_CLICK = "0010";           //左右位置，一直不动时预告按钮的曝光和点击


    /****************************** 关注Tab实验******************************/
    String EVENT_ID_FOLLOW_EXPERIMENT = "55018";//关注Tab实验数据统计ID
    /**
     * Follow-experiment labels start at 0020 and run without gaps through 0038, across this block
     * and the final-declared constants after it.
     */
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_CLICK = "0020";//左上角FOLLOW_ONE标签的点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_CLICK = "0021";//FOLLOW_ONE模式下动态tab的点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_CLICK = "0022";//FOLLOW_ONE模式下直播tab的点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_LOAD_DATA = "0023";//FOLLOW_ONE模式下直播tab成功加载数据
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_LOAD_DATA = "0024";//FOLLOW_ONE模式下动态tab成功加载数据
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_SHOW = "0025";//FOLLOW_ONE模式下Live的item曝光
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_CLICK = "0026";//FOLLOW_ONE模式下Live的item点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_NOT_LIVING_MORE_CLICK = "0027";//FOLLOW_ONE模式下没直播的展开点击



    /**
     * Declared with final alone; in an interface that is the same as public static final, so these
     * behave like the constants above.
     */
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_NOT_LIVING_ITEM_CLICK = "0028";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_TAB_CLICK = "0029";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_TAB_LOAD = "0030";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_PUBLISH_MOMENT = "0031";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_PUBLISH_MOMENT = "0032";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_LIVING_SHOW = "0033";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_LIVING_CLICK = "0034";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_MORE_CLICK = "0035";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_FOLLOW_ANCHOR_NOT_LIVING_CLICK = "0036";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LOGIN_CLICK = "0037";
    final String EVENT_LABEL_FOLLOW_EXPERIMENT_TWO_LOGIN_CLICK = "0038";

    /**
     * Follow id "55027" with labels 0008, 0012 and 0013.
     */
    final String EVENT_ID_FOLLOW = "55027";
    final String EVENT_LABEL_FOLLOW_TAB_CLICK = "0008";
    final String EVENT_LABEL_PERSONAL_CENTER_START_LIVE = "0012";
    final String EVENT_LABEL_FOLLOW_INNER_TAB_LOAD = "0013";

    /**
     * 登录入口
     */
    final String EVENT_ID_LOGIN_DIALOG = "55013";
    /**
     * Three login dialog ids. The new-style labels below are the even numbers 0002 to 0016 and the
     * old-style ones 0007 to 0012, so values such as "0008" and "0010" occur in both sets and only
     * the id separates them.
     */
    final String EVENT_ID_LOGIN_DIALOG_MAIN = "55004";
    final String EVENT_ID_LOGIN_STATUS_OLD_STYLE_DIALOG = "55008";

    /** close dialog */
    final String CLOSE_DIALOG = "0002";

    /** wechat login click */
    final String WECHAT_LOGIN_CLICK = "0004";

    /** weibo login click */
    final String WEIBO_LOGIN_CLICK = "0006";

    /** qq login click */
    final String QQ_LOGIN_CLICK = "0008";

    /** xiaomi login click */
    final String XIAOMI_LOGIN_CLICK = "0010";

    /** yy login click */
    final String YY_LOGIN_CLICK = "0012";

    /** register click */
    final String REGISTER_CLICK = "0014";

    /** login status worthy to stat */
    final String LOGIN_RESULT_STATUS = "0016";

    /** wechat login click */
    final String WECHAT_LOGIN_CLICK_OLD_STYLE_DIALOG = "0007";

    /** weibo login click */
    final String WEIBO_LOGIN_CLICK_OLD_STYLE_DIALOG = "0008";

    /** qq login click */
    final String QQ_LOGIN_CLICK_OLD_STYLE_DIALOG = "0009";

    /** xiaomi login click */
    final String XIAOMI_LOGIN_CLICK_OLD_STYLE_DIALOG = "0010";

    /** yy login click */
    final String YY_LOGIN_CLICK_OLD_STYLE_DIALOG = "0011";

    /** login status worthy to stat */
    final String LOGIN_RESULT_STATUS_OLD_STYLE_DIALOG = "0012";

    /**
     * Share v2 id with labels 0001 to 0003; LABEL_ID_SHARE_SHOW and LABEL_ID_SHARE_CLICK are both
     * "0001", one for each share id.
     */
    final String EVENT_ID_GAME_SYSTEM_SHARE_V2 = "52905";

    /** share show */
    final String LABEL_ID_SHARE_SHOW = "0001";
    /** share platform click */
    final String LABEL_ID_SHARE_PLATFORM_CLICK = "0002";

    /**
     * Success label, "0003".
     */
    final String LABEL_ID_SHARE_SUC = "0003";
    /** game system share id */
    final String EVENT_ID_GAME_SYSTEM_SHARE = "55202";
    /**
     * Labels under EVENT_ID_GAME_SYSTEM_SHARE: "0001" and "0004".
     */
    final String LABEL_ID_SHARE_CLICK = "0001";
    final String LABEL_ID_QUIZ_SHARE_SUCCESS = "0004";

    /** home red packet id */
    final String EVENT_ID_HOME_RED_PACKET = "52903";
    /**
     * Red packet labels 0001 to 0009 under "52903", split by a comment after 0004.
     */
    final String EVENT_ID_PERSONAL_CENTER_LOGIN = "0001";
    final String EVENT_ID_PERSONAL_CENTER_GOLD = "0002";
    final String EVENT_ID_PERSONAL_CENTER_CASH = "0003";
    final String EVENT_ID_PERSONAL_CENTER_TASK = "0004";
    //redPacket entrance
    final String EVENT_ID_ENTER_ANSWER_CHANNEL = "0005";
    final String EVENT_ID_ANSWER_MORE_CLICK = "0006";
    final String EVENT_ID_ENTER_TWO_LEVEL_PLAY = "0007";
    final String EVENT_ID_RED_PACKET_BANNER_CLICK = "0008";
    final String EVENT_ID_RED_PACKET_RANK_CLICK = "0009";

    /** invitation_code popup show */
    final String EVENT_ID_INVITATION_CODE_POPUP_SHARE = "52907";
    /**
     * Invitation labels 0001 to 0003.
     */
    final String EVENT_ID_INVITATION_CODE_EXPOSURE = "0001";
    final String EVENT_ID_INVITATION_CODE_CLICK = "0002";
    final String EVENT_ID_INVITATION_CODE_SUCCESS = "0003";

    // parentsmode
    final String EVENT_ID_PARENTSMODE = "51412";
    /**
     * Parents-mode labels 0001 to 0004.
     */
    final String EVENT_ID_PARENTSMODE_SETTING_CLICK = "0001";
    final String EVENT_ID_PARENTSMODE_OPEN_SUCCESS = "0002";
    final String EVENT_ID_PARENTSMODE_CLOSE_SUCCESS = "0003";
    final String EVENT_ID_PARENTSMODE_DIALOG_SHOW = "0004";

    // push
    final String PUSH_TO_PAGE = "51201";
    /**
     * Push-to-page label "0013".
     */
    final String PUSH_TO_PAGE_LIVE = "0013";
    /**
     * Notification permission id "51207"; its labels are declared in the order 0001, 0003, 0002,
     * 0004, 0005, 0006.
     */
    final String EVENT_ID_NEW_NOTIFICATION_PERMISSION = "51207";
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION = "0001";
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_CLOSE = "0003";
    /**
     * Out of order: BACK is 0002 but follows CLOSE at 0003.
     */
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_BACK = "0002";
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_CONFIRM = "0004";
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_SETTINGS_OPEN = "0005";
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_SETTINGS_CLOSE = "0006";
    //gamelive
    final String EVENT_ID_LOGIN_PROMPT = "55024";


    //手机号登录dialog 埋点 EVENT_ID_LOGIN_DIALOG  55013
    final String EVENT_LABEL_LOGIN_PHONE_CLOSE = "0001";

    /**
     * 点击
     */
    final String EVENT_LABEL_LOGIN_PHONE_SELECT_COUNTRY = "0002";

    /**
     * 点击
     */
    final String EVENT_LABEL_LOGIN_PHONE_INPUT_CLICK = "0003";

    /**
     * 点击
     */
    final String EVENT_LABEL_LOGIN_PHONE_VERIFY_CODE_CLICK = "0004";

    /**
     * Phone-login labels under the "55013" dialog id run 0001 to 0019, then jump to 0035, 0037 and
     * 0038.
     */
    final String EVENT_LABEL_LOGIN_PHONE_VERIFY_CODE_INPUT_CLICK = "0005";

    /**
     * 点击
     */
    final String EVENT_LABEL_LOGIN_PHONE_LOGIN = "0006";
    /**
     * 点击
     */
    final String EVENT_LABEL_LOGIN_PHONE_WECHAT_LOGIN = "0007";

    /**
     * Each login method's success label is its click label plus six: QQ is 0008 and 0014, and
     * phone login 0006 and 0012.
     */
    final String EVENT_LABEL_LOGIN_PHONE_QQ_LOGIN = "0008";

    final String EVENT_LABEL_LOGIN_PHONE_WEIBO_LOGIN = "0009";

    final String EVENT_LABEL_LOGIN_PHONE_MI_LOGIN = "0010";

    final String EVENT_LABEL_LOGIN_PHONE_YY_LOGIN = "0011";

    final String EVENT_LABEL_LOGIN_PHONE_LOGIN_SUCESS = "0012";

    final String EVENT_LABEL_LOGIN_PHONE_WECHAT_LOGIN_SUCESS = "0013";

    final String EVENT_LABEL_LOGIN_PHONE_QQ_LOGIN_SUCESS = "0014";

    final String EVENT_LABEL_LOGIN_PHONE_WEIBO_LOGIN_SUCESS = "0015";

    final String EVENT_LABEL_LOGIN_PHONE_MI_LOGIN_SUCESS = "0016";

    final String EVENT_LABEL_LOGIN_PHONE_YY_LOGIN_SUCESS = "0017";

    final String EVENT_LABEL_LOGIN_PHONE_REGISTER = "0018";

    final String EVENT_LABEL_LOGIN_PHONE_REGISTER_SUCESS = "0019";

    /**
     * Dialog show label "0035".
     */
    final String EVENT_LABEL_LOGIN_PHONE_DIALOG_SHOW = "0035";

    final String EVENT_LABEL_LOGIN_LIVE_ROOM_SUCESS = "0037";
    //点击展开/收起隐私按钮
    final String EVENT_LABEL_LOGIN_PRIVACY_CB_CLICK = "0038";

    /**
     * 一键登录
     */
    final String ONE_CLICK_LOGIN = "51414";
    /**
     * One-click login labels 0001 to 0011 for the page, then 0012 to 0028 for the dialog, then
     * 0030 and 0033.
     */
    final String EVENT_LABEL_ONE_CLICK_LOGIN_PAGE_SHOW = "0001";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_GET_PHONE_SUCCESS = "0002";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_BUTTON_CLICK = "0003";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_SMS_ENTRANCE_CLICK = "0004";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_AGREE_CLICK = "0005";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_CMIC_PROTOCOL_CLICK = "0006";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_YY_POLICY_CLICK = "0007";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_SMS_LOGIN_SHOW = "0008";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_PHONE_INPUT_CLICK = "0009";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_SMS_LOGIN_BUTTON = "0010";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_SUCCESS = "0011";

    //弹框 登录
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_SHOW = "0012";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_GET_PHONE_SUCCESS = "0013";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_BUTTON_CLICK = "0014";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_CHANGE_WAY = "0015";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_PROTOCOL_CLICK = "0016";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_LOGIN_SUCCESS = "0017";
    /**
     * Dialog method labels pair click and success: wechat 0018 and 0019, qq 0020 and 0021, weibo
     * 0022 and 0023, mi 0024 and 0025, yy 0026 and 0027.
     */
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_WECHAT_CLICK = "0018";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_WECHAT_SUCCESS = "0019";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_QQ_CLICK = "0020";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_QQ_SUCCESS = "0021";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_WEIBO_CLICK = "0022";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_WEIBO_SUCCESS = "0023";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_MI_CLICK = "0024";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_MI_SUCCESS = "0025";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_YY_CLICK = "0026";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_YY_SUCCESS = "0027";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_CLOSE_CLICK = "0028";

    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_PHONE_LOGIN_CHANGE_WAY = "0030";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_PRIVACY_CLICK = "0033";

    /**
     * 底部悬浮框
     */
    final String EVENT_ID_BOTTOM_LOGIN = "51424";
    /**
     * Bottom login labels 0001 to 0003.
     */
    final String EVENT_LABEL_BOTTOM_LOGIN_EXPOSE = "0001";
    final String EVENT_LABEL_BOTTOM_LOGIN_CHANNEL_CLICK = "0002";
    final String EVENT_LABEL_BOTTOM_LOGIN_CHANNEL_LOGIN_SUCCESS = "0003";

    /**
     * 匿名登录
     */
    final String EVENT_ID_ANOMYLOGIN = "51405";
    /**
     * Anonymous login label "0020".
     */
    final String EVENT_LABEL_ANOMYLOGIN = "0020";

    /**
     * 首页红包埋点
     */
    final String EVENT_ID_HOME_PAGE_RED_PACKET = "50020";
    /**
     * Home red packet labels 0007 to 0010.
     */
    final String EVENT_LABEL_HOME_PAGE_RED_RECEIVE_SUCCESS = "0007";
    final String EVENT_LABEL_HOME_PAGE_RED_SUCCESS_CLICK = "0008";
    final String EVENT_LABEL_HOME_PAGE_RED_RECEIVE_FAILED = "0009";
    final String EVENT_LABEL_HOME_PAGE_RED_FAIL_CLICK = "0010";

    final String EVENT_ID_FLOAT_WINDOW = "55028";
    /**
     * Float window labels 0007 to 0009.
     */
    final String EVENT_LABEL_FLOAT_WINDOW_SETTING_ON = "0007";
    final String EVENT_LABEL_FLOAT_WINDOW_SETTING_OFF = "0008";
    final String EVENT_LABEL_FLOAT_WINDOW_SETTING_STATUS = "0009";

    final String EVENT_ID_FOLLOW_MANAGER = "50025";
    /**
     * Follow manager labels 0001 to 0021 under "50025", continuous across the groups below.
     */
    final String EVENT_LABEL_FOLLOW_MANAGER_CLICK = "0001";
    final String EVENT_LABEL_FOLLOW_NOTIFY_PERMISSION_SHOW = "0002";
    final String EVENT_LABEL_FOLLOW_CLOSE_NOTIFY_CLICK = "0003";
    final String EVENT_LABEL_FOLLOW_OPEN_NOTIFY_CLICK = "0004";

    final String EVENT_LABEL_BROADCAST_REMIND_CLICK = "0005";
    final String EVENT_LABEL_BROADCAST_REMIND_LIST_SHOW = "0006";
    final String EVENT_LABEL_LIVE_NOTIFY_PUSH_OPEN_CLICK = "0007";
    final String EVENT_LABEL_LIVE_NOTIFY_PUSH_CLOSE_CLICK = "0008";
    final String EVENT_LABEL_EXPAND_CLICK = "0009";
    final String EVENT_LABEL_ATTENTION_USER_LIST_OPEN_CLICK = "0010";
    final String EVENT_LABEL_ATTENTION_USER_LIST_CLOSE_CLICK = "0011";
    final String EVENT_LABEL_NOATTENTION_USER_MANAGE_OPEN_CLICK = "0012";
    final String EVENT_LABEL_NOATTENTION_USER_MANAGE_CLOSE_CLICK = "0013";
    final String EVENT_LABEL_BROADCAST_REMIND_NOTIFY_PERMISSION_SHOW = "0014";
    final String EVENT_LABEL_BROADCAST_REMIND_OPEN_NOTIFY_CLICK = "0015";



    final String EVENT_LABEL_MSG_SETTING_MOMENT_PUSH_OPEN_CLICK = "0016";
    final String EVENT_LABEL_MSG_SETTING_MOMENT_PUSH_CLOSE_CLICK = "0017";

    final String EVENT_LABEL_NOATTENTION_BROADCAST_REMIND_DIALOG_OPEN = "0018";
    final String EVENT_LABEL_NOATTENTION_BROADCAST_REMIND_DIALOG_KNOW_CLICK = "0019";
    final String EVENT_LABEL_NOATTENTION_BROADCAST_REMIND_DIALOG_NO_RECEIVE_CLICK = "0020";
    final String EVENT_LABEL_NOATTENTION_USER_PUSH_SWITCH_STATUS = "0021";

    //推荐关注
    final String EVENT_ID_RECOMMEND_FOLLOW = "51213";
    /**
     * Recommend-follow labels 0001 to 0005.
     */
    final String EVENT_LABEL_RECOMMEND_FOLLOW_DIALOG_SHOW = "0001";
    final String EVENT_LABEL_RECOMMEND_FOLLOW_ANCHOR_ITEM_CLICK = "0002";
    final String EVENT_LABEL_RECOMMEND_FOLLOW_PASS_CLICK = "0003";
    final String EVENT_LABEL_RECOMMEND_FOLLOW_CLICK = "0004";
    final String EVENT_LABEL_RECOMMEND_GO_LOGIN_FOLLOW_SUCCESS = "0005";

    /** 个人中心 Moment push 埋点 */
    final String EVENT_ID_MOMENT_PUSH = "51208";

    /**
     * Only moment push label.
     */
    final String EVENT_LABEL_SHARE_MY_MOMENT_BUTTON = "0002";

    /** 首次充值的首页banner展示 */
    final String EVENT_ID_RECHARGE_BANNER = "51706";

    /**
     * Only recharge banner label.
     */
    final String EVENT_LABEL_FIRST_RECHARGE_BANNER_SHOWN = "0004";

    final String EVENT_ID_NICKNAME_EDIT = "51416";
    /**
     * Nickname labels 0001 to 0004 under "51416".
     */
    final String EVENT_LABEL_DIALOG_EXPOSURE = "0001";
    final String EVENT_LABEL_DIALOG_CLICK = "0002";
    final String EVENT_LABEL_NICKNAME_MODIFY = "0003";
    final String EVENT_LABEL_NICKNAME_SAVE = "0004";

    //头像
    final String EVENT_ID_AVATER_EDIT = "51417";
    /**
     * Avatar labels 0001 to 0003 under "51417".
     */
    final String EVENT_LABEL_TEXT_EXPOSURE = "0001";
    final String EVENT_LABEL_MODIFY_CLICK = "0002";
    final String EVENT_LABEL_SAVE_CLICK = "0003";


    //ta正在看
    final String EVENT_ID_TA_LOOKING =  "56301";

    /**
     * TA looking labels 0001 to 0009 under "56301".
     */
    final String EVENT_LABEL_TA_LOOKING_ENTRY_EXPOSURE = "0001";
    final String EVENT_LABEL_TA_LOOKING_ENTRY_CLICK = "0002";
    final String EVENT_LABEL_TA_LOOKING_PAGE_LODING = "0003";
    final String EVENT_LABEL_TA_LOOKING_PAGE_CHANNEL_CLICK = "0004";
    final String EVENT_LABEL_TA_LOOKING_PAGE_ONE_USER_CLICK = "0005";
    final String EVENT_LABEL_TA_LOOKING_PAGE_MUTIL_USER_CLICK = "0006";
    final String EVENT_LABEL_TA_LOOKING_PAGE_USER_LIST_SHOW = "0007";
    final String EVENT_LABEL_TA_LOOKING_PAGE_USER_LIST_CLICK = "0008";
    final String EVENT_LABEL_TA_LOOKING_PAGE_SETTING_CLICK = "0009";

    /**
     * Same value "0008" as EVENT_LABEL_TA_LOOKING_PAGE_USER_LIST_CLICK, so the two cannot both be
     * case labels in one switch and a report cannot tell them apart.
     */
    final String EVENT_LABEL_TA_LOOKING_PAGE_SETTING_SWITCH_CLICK = "0008";

//活动上报事件
    final String EVENT_ID_YY_ACTIVITY =  "50804";

    /**
     * Activity labels 0002 to 0004 under "50804".
     */
    final String EVENT_LABEL_YY_ACTIVITY_DETAIL_PAGE_SCROLL = "0002";
    final String EVENT_LABEL_YY_ACTIVITY_SINGLE_CLICK = "0003";
    final String EVENT_LABEL_YY_ACTIVITY_SINGLE_SHOW = "0004";

    //排行榜
    final String EVENT_ID_RANK_LIST =  "50314";

    /**
     * Rank list labels 0002 to 0004.
     */
    final String EVENT_LABEL_MORE_ITEM_CLICK = "0002";
    final String EVENT_LABEL_MODULE_LOAD = "0003";
    final String EVENT_LABEL_ITEM_CLICK = "0004";

    //新手匹配
    final String EVENT_ID_NEWUSER_LINK =  "56801";

    /**
     * Declared in the order 0007, 0008, 0006.
     */
    final String EVENT_LABEL_MATCH_FAIL = "0007";
    final String EVENT_LABEL_MATCH_TOPIC = "0008";
    final String EVENT_LABEL_MATCH_TIME = "0006";

    //发现页直播
    final String EVENT_ID_DISCOVER_LIVE =  "52911";

    //点击公会下一个
    final String EVENT_LABEL_DISCOVER_LIVE_GUILD_NEXT = "0001";

    //点击主播信息
    final String EVENT_LABEL_DISCOVER_LIVE_ANCHOR_INFO = "0002";

    //订阅主播
    final String EVENT_LABEL_DISCOVER_LIVE_SUBSCRIBE_ANCHOR = "0003";

    //过滤收藏
    final String EVENT_LABEL_DISCOVER_LIVE_FILTER_FAVOR = "0004";

    //进入直播间
    final String EVENT_LABEL_DISCOVER_LIVE_JOIN_LIVE = "0005";

    //收藏
    final String EVENT_LABEL_DISCOVER_LIVE_FAVOR_SAVE = "0006";

    //滑动
    final String EVENT_LABEL_DISCOVER_LIVE_SLIDE = "0007";

    //观看时长
    final String EVENT_LABEL_DISCOVER_LIVE_WATCH_DURATION = "0008";

    //点击声音
    final String EVENT_LABEL_DISCOVER_LIVE_VOICE_CLICK = "0009";

    //播放按钮曝光
    final String EVENT_LABEL_DISCOVER_LIVE_PLAY_BUTTON_EXPOSE = "0010";

    //点击播放按钮
    final String EVENT_LABEL_DISCOVER_LIVE_PLAY_BUTTON_CLICK = "0011";

    // 虚假推送 设置点击
    final String EVENT_LABEL_FAKE_NOTIFICATION_SETTING_CLICK = "0010";
    /**
     * A parameter key written as a word rather than keyN; it pairs by name with the label declared
     * before it, whose "0010" also equals EVENT_LABEL_DISCOVER_LIVE_PLAY_BUTTON_EXPOSE.
     */
    final String EVENT_KEY_FAKE_NOTIFICATION_SETTING_CLICK = "swth_ste";

    /**
     * Activity 的resume.
     */
    void onResume(long uid, Activity activity);

    /**
     * fragment resume
     */
    void onResume(long uid, String tag);

    /**
     * Activity 的pause.
     */
    void onPause(Activity activity);

    /**
     * fragment pause
     */
    void onPause(String tag);

    /**
     * 发送统计信息.
     *
     * @param uid        uid
     * @param eventId    事件ID
     * @param labelId    子事件ID
     * @param hashTable  参数hashmap
     */
    @Deprecated
    void sendEventStatistic(long uid, String eventId, String labelId, Serializable hashTable);

    /**
     * 发送统计信息.
     * @param eventId 事件ID
     * @param labelId 子事件ID
     * @param hashTable 参数hashmap
     */
    void sendEventStatistic(String eventId, String labelId, Serializable hashTable);

    /**
     * 发送统计信息.
     * @param uid       uid
     * @param eventId   事件ID
     * @param labelId   子事件ID
     * @param contentMap 扩展参数
     */
    void sendEventStatistic(long uid, String eventId,String labelId,Map<String, ?> contentMap);

    /**
     * 发送统计信息.
     * @param eventId   事件ID
     * @param labelId   子事件ID
     * @param contentMap 扩展参数
     */
    void sendEventStatistic(String eventId,String labelId,Map<String, ?> contentMap);

    /**
     * 发送统计信息.
     *
     * @param uid        uid
     * @param eventId    事件ID
     * @param labelId    子事件ID
     */
    @Deprecated
    void sendEventStatistic(long uid, String eventId, String labelId);

    /**
     * 发送统计信息.
     * @param eventId 事件ID
     * @param labelId 子事件ID
     */
    void sendEventStatistic(String eventId, String labelId);

    /**
     * 发送统计信息.
     *
     * @param uid        uid
     * @param eventId    事件ID
     * @param plugId     子事件ID
     */
    void sendEventStatistic_Audio(long uid, String eventId, String plugId, int onLine_, long wasLive, long liveId);

    /**
     * 发送统计信息.
     *
     * @param uid        uid
     * @param eventId    事件ID
     * @param plugId     子事件ID
     * @param useTime    使用时长 ms
     */
    void sendEventStatistic_Audio(long uid, String eventId, String plugId, long wasLive, int onLine_, long liveId, long useTime);

    /**
     *
     * @param uid      uid
     * @param eventId  事件ID
     */
    void sendEventStatistic(long uid, String eventId);

    /**
     *  非必传字段badcase事件，出现异常情况进行上报
     * @param key
     * @param content Map或者JSONObject
     */
    void sendStatisticContent(@NonNull String key, @NonNull Object content);

    /**
     * 发送首页第一次展示成功的时间
     *
     * @param uid uid
     * @param eventId   事件ID
     */
    void sendHomeSucceedStatistic(long uid, String eventId);

    /**
     * 发送精确时间统计信息.
     *
     * @param uid        uid
     * @param eventId    事件ID
     * @param duration   执行时间
     * @param sessionID  用户标识ID
     */
    void sendEventTimeStatistic(long uid, String eventId, double duration, String sessionID);

    /**
     * 发送精确时间统计信息,开始的时间.
     *
     * @param eventId    事件ID
     * @param sessionID  用户标识ID
     */
    void sendEventTimeStatisticBegin(String eventId, String sessionID);

    /**
     * 发送精确时间统计信息,结束的时间.
     *
     * @param uid        uid
     * @param eventId    事件ID
     * @param sessionID  用户标识ID
     */
    void sendEventTimeStatisticEnd(long uid, String eventId, String sessionID);

    /**
     * 取消扩展上报
     * @param eventId
     * @param sessionID
     */
    void cancelEventTimeStatistic(String eventId, String sessionID);

    /**
     * Overload of cancelEventTimeStatistic without a session id; the interface fixes only the
     * signature, so whether it cancels one session or all sessions of eventId is up to the
     * implementing class.
     */
    void cancelEventTimeStatistic(String eventId);

    /**
     *  声音应用层相关埋点
     */
    void sendSjyyinfoStatistic(long uid, int liveId, String eventId, String labelId);

    /**
     * Takes a numeric labelId where most methods here take a String label.
     */
    void sendSjyyvieclassStatistic(long uid, int labelId);

    /**
     * Takes a label but no event id.
     */
    void sendNewStarStatistic(long uid, String label);

    // 统计的方法
    void sendFYStatistic(int classify, int event, long liveId, long from, long ret, long res_id, int result, String param);

    /**
     * 上报解码早于2007机型和fragment shader 编译不通过的CASE
     *
     * @param isEarlier2007
     * @param is2007
     * @param openhd
     */
    void sendHardwareDecodePrevCrashed(boolean isEarlier2007, boolean is2007, boolean openhd);

    /**
     * 发送三方加入YY的次数和渠道信息
     */
    void sendOtherAPPJoinYYReg(String app_key, String eventId, String from, String object);

    /**
     * Accepts any Object; the interface places no type limit on it.
     */
    void sendAPPDo(Object object);

    /**
     * No-argument, unlike getMac and getDeviceId, which need a Context.
     */
    String getHdid();
    String getMac(Context context);
    String getDeviceId(Context context);

    /**
     * The two reportMatrixReturnCode overloads differ in arity and in whether code or eventId
     * comes first, so the compiler picks between them from the argument list.
     */
    void reportMatrixReturnCode(int code, String eventId, long id, String acid);

    void reportMatrixReturnCode(String eventId, int code, String from, long id, String acid);

    /**
     * In these two overloads acid is a long, while in the last two it is a String, so the type of
     * the acid argument chooses between them.
     */
    void reportMatrixCount(int code, String eventId, String from, long acid);

    /**
     * Same as the previous overload plus an int userId.
     */
    void reportMatrixCount(int code, String eventId, String from, long acid, int userId);

    /**
     * eventId comes first, acid is a String and id a long.
     */
    void reportMatrixCount(String eventId, int code, String from, String acid, long id);

    /**
     * Adds userId to the previous overload.
     */
    void reportMatrixCount(String eventId, int code, String from, String acid, long id, int userId);
}
