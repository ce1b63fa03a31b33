package com.garvato.core.statistic;

/**
 * Statistics event and label string constants used when reporting user actions.
 */
public interface IHiidoStatisticCore {

	/**
	 * Every constant here is a String literal, so Java inlines it into each class that reads it.
	 * After a value changes, those classes must be recompiled or they keep sending the old value.
	 * Label strings such as this one repeat across groups ("0004" alone appears many times), so a
	 * label is only meaningful together with the event ID it is sent with.
	 */
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_LOVE_BUTTON = "0004";  //点击爱心按钮
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SHARE_BUTTON = "0005";  //点击分享按钮


	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_CLICK_DANMU = "0006";  //点击拳击弹幕按钮
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_COLSE_DANMU = "0007";  //关闭弹幕按钮
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_VIS_BIG_GALLERY = "0008";  //进入拳画详情页
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_SAVE_GALLERY = "0009";  //小头像保存拳画点击
	public static final String EVENT_LABEL_GALLERY_HUDONG_SEND_EVENT_RIGHT_UP = "0010";  //点击右上角菜单的收藏按钮

	// 拳画货架 首页
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT = "1003";  //拳画货架页统计
	/**
	 * Event IDs such as "1003" above are four digits, while the personal-center, moment, wallet
	 * and IM dialog IDs below are five. Labels are always four zero-padded digits. Storing any of
	 * them as a number would drop the leading zeros.
	 */
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_HOT = "0001";  //拳画货架页统计
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_NEW = "0002";  //拳画货架页统计
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_CLICK_GALLERY = "0003";  //拳画货架页面-点击拳画
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_ANTHOR_CLICK = "0004";  //点击主播进入个人主页
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_DETIAL = "0005";  //点击拳画进入详情页
	public static final String EVENT_LABEL_GALLERY_BAOZHAO_SEND_EVENT_GALLERY_SUBICRE = "0006";  //点击预约主播


	// 拳击主播 主页
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT = "0902";  //主播信息
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_WORK_TAB = "0001";  //拳击主页-点击短拍tab
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_GALLERY_TAB = "0002";  //拳击主页-点击拳画tab
	public static final String EVENT_LABEL_GALLERY_ANTHORE_EVENT_DATILL_TAB = "0003";  //拳击主页-点击拳画的详情按钮

	// 发现页
	public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT = "0301";  //发现页统计
	public static final String EVENT_LABEL_GALLERY_DISCOVERY_EVENT_CLICK = "0002";  //发现页点击拳画

	//Tab直播
	public static final String EVENT_LABEL_TAB_LIVE_EVENT = "0102";  //tab直播
	public static final String EVENT_LABEL_TAB_LIVE_EVENT_INIT = "0001";  //tab直播
	public static final String EVENT_LABEL_TAB_LIVE_EVENT_CLICK = "0002";  //tab直播

	//多视频播放
	public static final String EVENT_VIDEODOUBLE_EVENT = "0507";  //多视频播放统计
	public static final String EVENT_VIDEODOUBLE_EVENT_SBU_INIT = "0001";  //多视频播放统计
	public static final String EVENT_VIDEODOUBLE_EVENT_SUBCRIBE = "0002";  //多视频播放统计

	//主播短视频页
	public static final String EVENT_VIDEOANTHORE_EVENT = "0508";  //主播短视频页统计
	public static final String EVENT_VIDEOANTHORE_EVENT_ONE = "0001";  //主播短视频页统计
	public static final String EVENT_VIDEOANTHORE_EVENT_TWO = "0002";  //主播短视频页统计


	/**
	 * Both message-center labels are "0001", so an equality check on the value cannot tell them
	 * apart. Only the event sent alongside separates them.
	 */
	public static final String EVENT_LABLE_MSG_CENTER_CLICK = "0001";
	public static final String EVENT_LABLE_MSG_CENTER_TIEBA_CLICK = "0001";

	public static final String EVENT_PROFILE_TIEBA_EVENT = "0400";
	public static final String EVENT_PROFILE_MY_TIEBA = "0002";

	public static final String EVENT_LIVE_TIEBA_EVENT = "0509";
	public static final String EVENT_LIVE_TIEBA = "0001";//直播间拳画数

	/**
	 * Same event value as EVENT_LABEL_GALLERY_ANTHORE_EVENT ("0902"). Its label "0004" stays clear
	 * of that group's labels "0001" to "0003", so reports under either name stay distinct only
	 * while those label sets do not overlap.
	 */
	public static final String EVENT_ANCHOR_TIEBA_EVENT = "0902";
	public static final String EVENT_ANCHOR_TIEBA = "0004";//主播主页-点击拳画


	/**
	 * Same event value as EVENT__USER_INFO_EVENT ("1701"). Its label "0001" is not among the
	 * "0003" to "0010" labels used with that name.
	 */
	public static final String EVENT_USER_TIEBA_EVENT = "1701";
	public static final String EVENT_USER_TIEBA = "0001";//点击拳画

	/**
	 * 个人中心
	 */

	public static final String EVENT_ID_PERSONAL_TAB_EVENT = "50201";

	public static final String EVENT_LABEL_PERSONAL_MESSAGECENTER_CLICK = "0007";
	public static final String EVENT_LABEL_PERSONAL_MYCHAT_CLICK = "0008";
	public static final String EVENT_LABEL_PERSONAL_MEPAY_CLICK = "0009";
	public static final String EVENT_LABEL_PERSONAL_GAME_CLICK = "0011";
	public static final String EVENT_LABEL_PERSONAL_ANCHOR_CLICK = "0014";
	public static final String EVENT_LABEL_PERSONAL_ITEM_CLICK = "0015";

	public static final String EVENT_LABEL_PERSONAL_COPY_YY_NUMBER = "0020";

	/**
	 * 拳石页
	 */
	public static final String EVENT_ID_MOMENT_TAB_EVENT = "50502";
	public static final String EVENT_LABEL_MOMENT_CLICK = "0001";
	public static final String EVENT_LABEL_MOMENT_MYMOMENT_LOAD = "0002";
	public static final String EVENT_LABEL_MOMENT_FOLLOWMOMENT_LOAD = "0003";

	/**
	 * 我的钱包
	 */
	public static final String EVENT_ID_MYWALLET_TAB_EVENT = "51604";
	public static final String EVENT_LABEL_WALLET_CLICK = "0001";
	public static final String EVENT_LABEL_MEPAY_CLICK = "0002";

	/**
	 * im 聊天
	 */
	public static final String EVENT_IM_SAFE_EVENT = "1801";

	public static final String EVENT_IM_SAFE_CLICK_EVENT = "0001";
	public static final String EVENT_IM_SAFE_YIWEN_EVENT = "0002";
	public static final String EVENT_IM_SAFE_KEYIWEN_EVENT = "0003";
	public static final String EVENT_IM_SAFE_DANGEROUS_EVENT = "0004";
	
	/**
	 * im dialog
	 */
	
	public static final String EVENT_IM_DIALOG_SETTING_CLICK = "51901";
	/**
	 * An event ID, not a label, even though it sits next to EVENT_IM_DIALOG_SETTING_CLICK in the
	 * same naming style.
	 */
	public static final String EVENT_IM_DIALOG_LIMIT_CLICK = "51902";
	
	/**
	 * The SETTING labels here and the LIMIT labels below both run "0001" to "0004". Which meaning
	 * applies depends only on whether "51901" or "51902" is sent with them.
	 */
	public static final String EVENT_IM_DIALOG_SETTING_SHOW_LABLE = "0001";
	public static final String EVENT_IM_DIALOG_SETTING_CLICK_LABLE = "0002";
	public static final String EVENT_IM_DIALOG_SETTING_CONDITION_CLICK_LABLE = "0003";
	public static final String EVENT_IM_DIALOG_SETTING_IGNORE_LABLE = "0004";
	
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

	public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_INFO = "0001";
	public static final String EVENT_LABEL_LEAVE_REPLAY_ANCHOR_ATTETION = "0002";
	public static final String EVENT_LABEL_LEAVE_REPLAY_TA_URL = "0003";
	/**
	 * Placed out of numeric order. What is reported is the string value, so the declaration order
	 * can change freely as long as no value changes.
	 */
	public static final String EVENT_LABEL_LEAVE_REPLAY_RECOMMAND_URL = "0009";
	public static final String EVENT_LABEL_LEAVE_REPLAY_CHANGE_PAGE = "0004";
	public static final String EVENT_LABEL_LEAVE_REPLAY_REOPEN = "0005";
	public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE = "0006";
	public static final String EVENT_LABEL_LEAVE_REPLAY_SHARE_SUCCESS = "0007";
	public static final String EVENT_LABEL_LEAVE_REPLAY_PAGE_VISIBLE = "0008";


	//手游官方版直播
	public static final String EVENT_MOBILE_LIVE_ENTRANCE = "1901";
	public static final String EVENT_MOBILE_LIVE_ROOM = "1902";
	public static final String EVENT_MOBILE_LIVE_HOST_END = "1903";
	public static final String EVENT_MOBILE_LIVE_GUEST_END = "1904";
	public static final String EVENT_MOBILE_LIVE_PROFILE = "1905";
	public static final String EVENT_MOBILE_LIVE_SHARE = "1906";
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH = "1907";
	public static final String EVENT_MOBILE_LIVE_WATCH_BACK = "1910";
	public static final String EVENT_MOBILE_LIVE_MANAGE_DANMAKU = "1915";
	/**
	 * These two hold four-digit label-style values, although the constants around them hold event
	 * IDs in the "19xx" range.
	 */
	public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST = "0002";
	public static final String EVENT_MOBILE_LIVE_PERSONAL_REPLAYLIST_TO_REPLAY = "0003";

	public static final String EVENT_MOBILE_LIVE_AUTH = "1916";
	public static final String EVENT_MOBILE_LIVE_GIFT = "1917";


	public static final String EVENT_ID_MOBILE_LIVE = "51101";
	/**
	 * Used with "51101". "0001" and "0002" are a pair of opposite states, and "0003" is a separate
	 * duration label.
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ON = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_OFF = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_DURATION = "0003";

	public static final String EVENT_ID_MOBILE_LIVE_FILTER = "51303";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_STATE = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_CLICK = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_BEAUTY_FILTER_ENTER_CLICK = "0003";

	/**
	 * Same values "0001" to "0004" as the share and profile labels further down. The event sent
	 * with each label decides which meaning it has.
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_MAIN = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_LIVE = "0002";
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_FUN_VIDEO = "0003";
	public static final String EVENT_LABEL_MOBILE_LIVE_ENTRANCE_WEIBO = "0004";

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
	public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR = "0015";
	public static final String EVENT_LABEL_MOBILE_REPLAY_ATTENTION_ANCHOR_SUCCEED = "0016";
	public static final String EVENT_LABEL_MOBILE_LIVE_LANDSCAPE_MODE = "0017";

	public static final String EVENT_LABEL_MOBILE_LIVE_HOST_END = "0001";

	public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END = "0001";
	public static final String EVENT_LABEL_MOBILE_LIVE_GUEST_END_FOLLOW_CLICK = "0002";
	/**
	 * Differs from EVENT_LABEL_MOBILE_LIVE_GUEST_END ("0001") and
	 * EVENT_LABEL_MOBILE_LIVE_GUEST_END_FOLLOW_CLICK ("0002") only by value. The three must stay
	 * distinct to be told apart.
	 */
	public static final String EVENT_LABEL_MOBILE_LIVE_WATCH_REPLAY = "0003";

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
	 * These labels reuse "0003" to "0005", values that other groups in this file also use with
	 * different meanings.
	 */
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_TIME = "0003";
	public static final String EVENT_MOBILE_REPLAY_GUEST_WATCH_TIME = "0004";
	public static final String EVENT_MOBILE_LIVE_GUEST_WATCH_LEVEL_TIME = "0005";

	public static final String EVENT_MOBILE_LIVE_REPLAY_PLAY_INFO = "50403";

	public static final String EVENT_MOBILE_LIVE_REPLAY_WATCH_PLAY_INFO = "0001";
	public static final String EVENT_MOBILE_LIVE_REPLAY_SHARE_SUCCESS = "0003";
	public static final String EVENT_MOBILE_LIVE_REPLAY_TIMESTAMP_CLICK = "0004";
	public static final String EVENT_MOBILE_LIVE_REPLAY_MARK_CLICK = "0005";

	public static final String EVENT_MOBILE_LIVE_PUBLIC_COMPONENT_SHARE = "52101";
	/**
	 * Labels sent with "52101". "0001" and "0002" here are unrelated to the same strings in other
	 * groups.
	 */
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_CHANNEL = "0001";
	public static final String EVENT_MOBILE_LIVE_COMPONENT_SHARE_SUCCESS = "0002";

	/**
	 * "0006" to "0008" continue past the four entrance labels "0001" to "0004", so none of these
	 * values coincides with those.
	 */
	public static final String EVENT_MOBILE_LIVE_PHOTO = "0006";
	public static final String EVENT_MOBILE_LIVE_REPHOTO = "0007";
	public static final String EVENT_MOBILE_LIVE_PHTO_UPLOAD = "0008";

	/**
	 * Values "0018" to "0028" do not overlap the room labels "0001" to "0017" above. Values "0025"
	 * and "0027" are not used here.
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

	public static final String EVENT_MOBILE_LIVE_AUTH_LIVE_ADDV = "0002";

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
	 * 0..3 throws ArrayIndexOutOfBoundsException. If a scalar value changes, this array has to
	 * change with it, because nothing links the two.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_SHORT_VIDEO = {"0007", "0008", "0009", "0010"};
	// 发布直播视频
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1 = "0011";
	// 第二个视频
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO2 = "0012";
	// 手游直播更多
	public static final String EVENT_LABEL_ANCHOR_MOBILE_LIVE_MORE = "0013";
	/**
	 * Two entries, so only indices 0 and 1 are valid. The literals repeat
	 * EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO1 and VIDEO2 and must be kept in step with them by hand.
	 * EVENT_LABEL_ANCHOR_MOBILE_LIVE_MORE ("0013") is not included.
	 */
	public static final String[] EVENT_LABEL_ANCHOR_MOBILE_LIVE_VIDEO = {"0011", "0012"};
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
	 * Labels sent with "0702". Keeping each payment method on its own value from "0002" to "0005"
	 * lets the methods be counted apart.
	 */
	public static final String EVENT_LABEL_XIAOMI_CHARE_PAGE = "0001";
	public static final String EVENT_LABEL_XIAOMI_AIPAY = "0002";
	public static final String EVENT_LABEL_XIAOMI_UNIONPAY = "0003";
	public static final String EVENT_LABEL_XIAOMI_SMSPAY = "0004";
	public static final String EVENT_LABEL_XIAOMI_MIPAY = "0005";

	/**
	 * Not the same as EVENT_LABEL_MOBILE_LIVE_WATCH_REPLAY ("0003"), despite the similar name.
	 * Picking the wrong one of the two sends a different label.
	 */
	public static final String EVENT_MOBILE_LIVE_WATCH_REPLAY = "0002";  //观看回放
	public static final String EVENT_MOBILE_LIVE_BACK_TO_HOME_PAGE = "0001"; //回首页

	/**
	 * 消息中心 点击系统消息
	 */
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM = "1803";
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_TAB_CLICK = "0001";

	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM__LIST_MSG_CLICK = "0002"; //点击系统消息列表的消息条目
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_HISTORY_MSG_CLICK = "0003"; //点击系统消息列表，历史消息
	public static final String EVENT_LABLE_MSG_CENTER_SYSTEM_MORE_CLICK = "0004";  //点击更多


	/**
	 * 签到
	 */

	public static final String EVENT_ID_SIGN_IN = "1804";
	/**
	 * These labels are declared out of value order: EVNENT_LABEL_SIGN_IN holds "0001" even though
	 * it comes last.
	 */
	public static final String EVNENT_LABEL_SIGN_ENTRY = "0002";//首页图片
	public static final String EVNENT_LABEL_SIGN_DETAILS = "0003";//签到详情入口
	public static final String EVNENT_SEND_HEART_CLICK = "0004";
	public static final String EVNENT_LABEL_SIGN_IN = "0001";//签到

	/**
	 * 大转盘
	 */
	public static final String EVENT_ID_TURNTABLE = "2101";
	public static final String EVENT_LABLE_TURNTABLE_ENTRANCE = "0001";//入口
	public static final String EVENT_LABLE_TURNTABLE_LOTTERY = "0002";//抽奖


}
