package com.garvato.core.statistic;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Map;

/**
 * Event IDs are five-digit strings and labels four-digit zero-padded strings. Both are compared as
 * text, so "0008" and "8" are different values. A label only has meaning next to its event ID,
 * because the same value recurs across groups: "0008" is FOLLOW_TAB_CLICK, QQ_LOGIN_CLICK and
 * WEIBO_LOGIN_CLICK_OLD_STYLE_DIALOG. Every field is an implicit public static final compile-time
 * constant and is inlined into callers, so a changed value reaches only callers that are
 * recompiled. A HashMap is both Serializable and a Map. A sendEventStatistic(eventId, labelId, x)
 * call whose third argument is typed HashMap, or is a null literal, is therefore ambiguous and
 * does not compile without a cast. The two sendEventStatistic_Audio overloads take onLine_ and
 * wasLive in opposite order. If both arguments are ints, swapping them still compiles, so check
 * the order against the overload being called.
 */
public interface IHiidoStatisticCore {

    /**
     * No event ID is declared next to this group, so the caller must supply it. Within one event,
     * "0028" to "0038" must stay distinct.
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
     * Labels "0008", "0012" and "0013" below belong with this event ID.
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
     * Each login dialog event has its own label numbering. The plain labels, CLOSE_DIALOG through
     * LOGIN_RESULT_STATUS, step by two. The _OLD_STYLE_DIALOG labels step by one and overlap them:
     * "0008" is a QQ click in the first set and a Weibo click in the second.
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

    final String EVENT_ID_GAME_SYSTEM_SHARE_V2 = "52905";

    /** share show */
    final String LABEL_ID_SHARE_SHOW = "0001";
    /** share platform click */
    final String LABEL_ID_SHARE_PLATFORM_CLICK = "0002";

    final String LABEL_ID_SHARE_SUC = "0003";
    /** game system share id */
    final String EVENT_ID_GAME_SYSTEM_SHARE = "55202";
    final String LABEL_ID_SHARE_CLICK = "0001";
    final String LABEL_ID_QUIZ_SHARE_SUCCESS = "0004";

    /** home red packet id */
    final String EVENT_ID_HOME_RED_PACKET = "52903";
    /**
     * Despite the EVENT_ID_ prefix, these are four-digit label values grouped after
     * EVENT_ID_HOME_RED_PACKET. Pass them as labelId, not as eventId.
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
     * These are four-digit label values under EVENT_ID_INVITATION_CODE_POPUP_SHARE despite the
     * EVENT_ID_ prefix; pass them as labelId.
     */
    final String EVENT_ID_INVITATION_CODE_EXPOSURE = "0001";
    final String EVENT_ID_INVITATION_CODE_CLICK = "0002";
    final String EVENT_ID_INVITATION_CODE_SUCCESS = "0003";

    // parentsmode
    final String EVENT_ID_PARENTSMODE = "51412";
    /**
     * These are four-digit label values for EVENT_ID_PARENTSMODE despite the EVENT_ID_ prefix;
     * pass them as labelId.
     */
    final String EVENT_ID_PARENTSMODE_SETTING_CLICK = "0001";
    final String EVENT_ID_PARENTSMODE_OPEN_SUCCESS = "0002";
    final String EVENT_ID_PARENTSMODE_CLOSE_SUCCESS = "0003";
    final String EVENT_ID_PARENTSMODE_DIALOG_SHOW = "0004";

    // push
    final String PUSH_TO_PAGE = "51201";
    /**
     * This is a label for the PUSH_TO_PAGE event, not an event ID of its own.
     */
    final String PUSH_TO_PAGE_LIVE = "0013";
    final String EVENT_ID_NEW_NOTIFICATION_PERMISSION = "51207";
    /**
     * Declaration order does not follow the values ("0003" comes before "0002"), so select these
     * by constant name, not by position.
     */
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION = "0001";
    final String EVENT_LABEL_NEW_NOTIFICATION_PERMISSION_CLOSE = "0003";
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

    final String EVENT_LABEL_LOGIN_PHONE_VERIFY_CODE_INPUT_CLICK = "0005";

    /**
     * 点击
     */
    final String EVENT_LABEL_LOGIN_PHONE_LOGIN = "0006";
    /**
     * 点击
     */
    final String EVENT_LABEL_LOGIN_PHONE_WECHAT_LOGIN = "0007";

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

    final String EVENT_LABEL_LOGIN_PHONE_DIALOG_SHOW = "0035";

    final String EVENT_LABEL_LOGIN_LIVE_ROOM_SUCESS = "0037";
    //点击展开/收起隐私按钮
    final String EVENT_LABEL_LOGIN_PRIVACY_CB_CLICK = "0038";

    /**
     * 一键登录
     */
    final String ONE_CLICK_LOGIN = "51414";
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
    /**
     * The dialog labels share the ONE_CLICK_LOGIN event with the page labels above and continue at
     * "0012". The two flows are told apart only by label.
     */
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_GET_PHONE_SUCCESS = "0013";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_BUTTON_CLICK = "0014";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_CHANGE_WAY = "0015";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_PROTOCOL_CLICK = "0016";
    final String EVENT_LABEL_ONE_CLICK_LOGIN_DIALOG_LOGIN_SUCCESS = "0017";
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
    final String EVENT_LABEL_BOTTOM_LOGIN_EXPOSE = "0001";
    final String EVENT_LABEL_BOTTOM_LOGIN_CHANNEL_CLICK = "0002";
    final String EVENT_LABEL_BOTTOM_LOGIN_CHANNEL_LOGIN_SUCCESS = "0003";

    /**
     * 匿名登录
     */
    final String EVENT_ID_ANOMYLOGIN = "51405";
    final String EVENT_LABEL_ANOMYLOGIN = "0020";

    /**
     * 首页红包埋点
     */
    final String EVENT_ID_HOME_PAGE_RED_PACKET = "50020";
    final String EVENT_LABEL_HOME_PAGE_RED_RECEIVE_SUCCESS = "0007";
    final String EVENT_LABEL_HOME_PAGE_RED_SUCCESS_CLICK = "0008";
    final String EVENT_LABEL_HOME_PAGE_RED_RECEIVE_FAILED = "0009";
    final String EVENT_LABEL_HOME_PAGE_RED_FAIL_CLICK = "0010";

    final String EVENT_ID_FLOAT_WINDOW = "55028";
    final String EVENT_LABEL_FLOAT_WINDOW_SETTING_ON = "0007";
    final String EVENT_LABEL_FLOAT_WINDOW_SETTING_OFF = "0008";
    final String EVENT_LABEL_FLOAT_WINDOW_SETTING_STATUS = "0009";

    final String EVENT_ID_FOLLOW_MANAGER = "50025";
    final String EVENT_LABEL_FOLLOW_MANAGER_CLICK = "0001";
    final String EVENT_LABEL_FOLLOW_NOTIFY_PERMISSION_SHOW = "0002";
    final String EVENT_LABEL_FOLLOW_CLOSE_NOTIFY_CLICK = "0003";
    final String EVENT_LABEL_FOLLOW_OPEN_NOTIFY_CLICK = "0004";

    /**
     * These labels continue the EVENT_ID_FOLLOW_MANAGER numbering up to "0021" without a new event
     * ID.
     */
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
    final String EVENT_LABEL_RECOMMEND_FOLLOW_DIALOG_SHOW = "0001";
    final String EVENT_LABEL_RECOMMEND_FOLLOW_ANCHOR_ITEM_CLICK = "0002";
    final String EVENT_LABEL_RECOMMEND_FOLLOW_PASS_CLICK = "0003";
    final String EVENT_LABEL_RECOMMEND_FOLLOW_CLICK = "0004";
    final String EVENT_LABEL_RECOMMEND_GO_LOGIN_FOLLOW_SUCCESS = "0005";

    /** 个人中心 Moment push 埋点 */
    final String EVENT_ID_MOMENT_PUSH = "51208";

    final String EVENT_LABEL_SHARE_MY_MOMENT_BUTTON = "0002";

    /** 首次充值的首页banner展示 */
    final String EVENT_ID_RECHARGE_BANNER = "51706";

    final String EVENT_LABEL_FIRST_RECHARGE_BANNER_SHOWN = "0004";

    final String EVENT_ID_NICKNAME_EDIT = "51416";
    final String EVENT_LABEL_DIALOG_EXPOSURE = "0001";
    final String EVENT_LABEL_DIALOG_CLICK = "0002";
    final String EVENT_LABEL_NICKNAME_MODIFY = "0003";
    final String EVENT_LABEL_NICKNAME_SAVE = "0004";

    //头像
    final String EVENT_ID_AVATER_EDIT = "51417";
    final String EVENT_LABEL_TEXT_EXPOSURE = "0001";
    final String EVENT_LABEL_MODIFY_CLICK = "0002";
    final String EVENT_LABEL_SAVE_CLICK = "0003";


    //ta正在看
    final String EVENT_ID_TA_LOOKING =  "56301";

    final String EVENT_LABEL_TA_LOOKING_ENTRY_EXPOSURE = "0001";
    final String EVENT_LABEL_TA_LOOKING_ENTRY_CLICK = "0002";
    final String EVENT_LABEL_TA_LOOKING_PAGE_LODING = "0003";
    final String EVENT_LABEL_TA_LOOKING_PAGE_CHANNEL_CLICK = "0004";
    final String EVENT_LABEL_TA_LOOKING_PAGE_ONE_USER_CLICK = "0005";
    final String EVENT_LABEL_TA_LOOKING_PAGE_MUTIL_USER_CLICK = "0006";
    final String EVENT_LABEL_TA_LOOKING_PAGE_USER_LIST_SHOW = "0007";
    final String EVENT_LABEL_TA_LOOKING_PAGE_USER_LIST_CLICK = "0008";
    final String EVENT_LABEL_TA_LOOKING_PAGE_SETTING_CLICK = "0009";

    final String EVENT_LABEL_TA_LOOKING_PAGE_SETTING_SWITCH_CLICK = "0008";

//活动上报事件
    final String EVENT_ID_YY_ACTIVITY =  "50804";

    final String EVENT_LABEL_YY_ACTIVITY_DETAIL_PAGE_SCROLL = "0002";
    final String EVENT_LABEL_YY_ACTIVITY_SINGLE_CLICK = "0003";
    final String EVENT_LABEL_YY_ACTIVITY_SINGLE_SHOW = "0004";

    //排行榜
    final String EVENT_ID_RANK_LIST =  "50314";

    final String EVENT_LABEL_MORE_ITEM_CLICK = "0002";
    final String EVENT_LABEL_MODULE_LOAD = "0003";
    final String EVENT_LABEL_ITEM_CLICK = "0004";

    //新手匹配
    final String EVENT_ID_NEWUSER_LINK =  "56801";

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

    void cancelEventTimeStatistic(String eventId);

    /**
     *  声音应用层相关埋点
     */
    void sendSjyyinfoStatistic(long uid, int liveId, String eventId, String labelId);

    /**
     * labelId is an int here, unlike the String labels elsewhere, so the label constants cannot be
     * passed directly. Integer.parseInt("0008") gives 8 and drops the padding.
     */
    void sendSjyyvieclassStatistic(long uid, int labelId);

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

    void sendAPPDo(Object object);

    String getHdid();
    String getMac(Context context);
    String getDeviceId(Context context);

    /**
     * This overload puts code first. The one below puts eventId first and adds from. Because code
     * is an int and eventId a String, a call with the two swapped fails to compile rather than
     * sending the wrong value.
     */
    void reportMatrixReturnCode(int code, String eventId, long id, String acid);

    void reportMatrixReturnCode(String eventId, int code, String from, long id, String acid);

    /**
     * acid is a long in the code-first overloads but a String in the eventId-first ones. Those
     * also take a separate long id.
     */
    void reportMatrixCount(int code, String eventId, String from, long acid);

    /**
     * This is the same as the overload above with a trailing int userId.
     */
    void reportMatrixCount(int code, String eventId, String from, long acid, int userId);

    /**
     * acid is a String here. A long acid must be converted first, for example String.valueOf(123L)
     * gives "123".
     */
    void reportMatrixCount(String eventId, int code, String from, String acid, long id);

    void reportMatrixCount(String eventId, int code, String from, String acid, long id, int userId);
}
