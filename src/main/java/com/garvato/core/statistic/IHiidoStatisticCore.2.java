package com.garvato.core.statistic;

/**
 * Event label constants only, grouped under the heading comment above each block. The event ID a
 * label belongs to is given in those comments, not in the value. Many values repeat across blocks,
 * for example "Send", "Succeed", "Click" and "0001" through "0020". A label string alone therefore
 * cannot tell which event it came from and must always be read together with its event ID. Two
 * constants with the same value cannot both be case labels of one switch statement, because Java
 * rejects duplicate case constants. Every field here is a compile-time constant that is inlined
 * into the classes using it, so a changed value only takes effect in callers once they are
 * recompiled. Trailing characters are part of the value and must be kept when a label is built or
 * matched: the colon in "GiftName:" and "LandGiftName:", the underscore in "Failure_", and the dot
 * in "OverNum.AD".
 */
public interface IHiidoStatisticCore {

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
     * These five labels have no heading comment and use plain words rather than numbered codes.
     * "Click" has the same value as EVENT_LABEL_TA_PRIVATE_CHAT_CLICK, so only the event ID
     * separates the two.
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
     * Value 0002, which the table above lists as the collapse button under event
     * ClickGeneraPlayerIcon.
     */
    public static final String   EVENT_LABEL_CHANNEL_CLICK_BACK = "0002";

    /**
     * Value 0003, which the table above lists as the gift-sending overlay under event
     * ClickGeneraPlayerIcon.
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
     * Value 0002, listed in the ZhuBoIntro table above as a click on the nickname.
     */
    public static final  String  EVENT_LABEL_ANCHOR_PAGE_NICKNAME_CLICK = "0002";

    /**
     * Value 0003, listed as a click on the fan count.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_FANS_CLICK = "0003";

    /**
     * Value 0004, listed as a click on "currently live".
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_LIVE_ING_CLICK = "0004";

    /**
     * Value 0005, listed as a click on "not live".
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_LIVE_NO_CLICK = "0005";

    /**
     * Value 0006, listed as a click on intimacy.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_INTIMACY_ICON_CLICK = "0006";

    /**
     * Value 0007, listed as a click on the anchor card's divination entry.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_CARD_DAYS_CLICK = "0007";

    /**
     * The numbers jump from 0007 to 0009 here. 0008 has no constant in this block, and neither do
     * 0010 and 0011 further on. The table above lists 0009 as the anchor card on the anchor page,
     * the same meaning it gives 0018.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_AUTHOR_CARD_CLICK = "0009";

    /**
     * Value 0012, listed as the wiki entry on the anchor page.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_WIKI_CLICK = "0012";

    /**
     * Value 0013, listed as the data entry on the anchor page. The same value is used elsewhere by
     * EVENT_LABEL_SEARCH_RESULT_TAB_DUANPAI_CLICK and EVENT_LABEL_SEARCH_MAIN_CHANNEL_CLICK.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_DATA_CLICK = "0013";

    /**
     * Value 0014, listed as the channel entry on the anchor page.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_CHANNEL_CLICK = "0014";

    /**
     * Value 0015, which the table above lists as "Ta's personal page".
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_CHANNEL_CLICK = "0015";

    /**
     * Value 0016, listed as the anchors that Ta follows.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_AUCHOR_CLICK = "0016";

    /**
     * Value 0017, listed as Ta's follow list.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_TA_ATTENTION_CLICK = "0017";

    /**
     * Value 0018, listed as the anchor card on the anchor page, the same wording the table gives
     * 0009.
     */
    public static final   String   EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_CARD_CLICK = "0018";

    public static final   String   EVENT_LABEL_ANCHOR_PAGE_AUCHOR_PAGE_ATTENTION_CLICK = "0019";

    /**
     * Value 0020, listed as entering an anchor page from another anchor page.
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
     * Value 0005 under event ShortVideoPost, listed as the title input box. It continues the
     * numbering started by EVENT_LABEL_SHORT_VIDEO_EDIT at 0004.
     */
    public static final   String  EVENT_LABEL_SHORT_VIDEO_ADD_TITLE="0005";

    /**
     * Value 0006 under ShortVideoPost, listed as the description input box.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_ADD_DESC="0006";

    /**
     * Value 0007 under ShortVideoPost, listed as the publish action. The next event,
     * ShortVideoOperation, picks up at 0008 rather than starting again at 0001.
     */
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
     * Value 0009 under ShortVideoOperation, listed as the share icon on the community home page.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_SHARE="0009";

    /**
     * Value 0010, which the table above lists as the comment input box.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_SEND="0010";

    /**
     * Value 0011, listed as the like icon on a comment. EVENT_LABEL_SHORT_VIDEO_ZAN at 0008 is the
     * like on the video itself.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_COMMENT_ZAN="0011";

    /**
     * Value 0012, listed as sharing to QQ Zone. 0012 to 0016 each name one share target.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_QZONE="0012";

    /**
     * Value 0013, listed as sharing to a QQ friend.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_QQ="0013";

    /**
     * Value 0014, listed as sharing to WeChat Moments.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_WECHATMOMENTS="0014";

    /**
     * Value 0015, listed as sharing to a WeChat friend.
     */
    public static final  String  EVENT_LABEL_SHORT_VIDEO_WECHAT="0015";

    /**
     * Value 0016, listed as sharing to Weibo. The labels after it, 0017 to 0022, carry their own
     * comments.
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
}
