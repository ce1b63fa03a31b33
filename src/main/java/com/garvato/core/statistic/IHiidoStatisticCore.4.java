package com.garvato.core.statistic;

/*
 * Event, label and key string constants used for Hiido statistics across live, preview,
 * festival, truth-or-brave, play-page and setting screens.
 */
public interface IHiidoStatisticCore {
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
     * "0001" is shared with many other labels here, such as EVNENT_LABEL_LIVING_CONTENT_CLICK,
     * EVNENT_LABEL_LIVING_NOTICE_ICON_CLICK and EVNENT_LABEL_LIVING_PULL_TO_REFRESH. A label
     * string alone therefore cannot tell these actions apart; only the event ID it is reported
     * with does. Changing this value to set it apart from the others breaks matching against data
     * already reported under "0001".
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
     * Despite LABEL in its name, this holds a key name, not a label code. "key1" is also the value
     * of EVENT_KEY_LIVING_PAGE_ID, EVENT_KEY_LIVING_NOTICE_CHANNEL_ID,
     * EVENT_KEY_LIVING_HOME_PAGE_ID, EVENT_KEY_CHOOSE_LOCATE_CITY_ID and
     * EVNENT_LABEL_LIVING_DISCOVER_LABEL_KEY_ONE, so what the key means is set by the event it is
     * sent with. Editing this value changes only code that names this constant. As an interface
     * String field it is a compile-time constant that callers inline, so callers must be
     * recompiled after any change.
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
}
