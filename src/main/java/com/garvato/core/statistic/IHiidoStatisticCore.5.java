package com.garvato.core.statistic;

/**
 * Hiido统计core接口
 */
public interface IHiidoStatisticCore {

    /* ==========================埋点事件========================== */


    ////////////// 性能监控（启动退出） /////////////
    String EVENT_ID_PERF_MONITOR = "52002";
    /**
     * Event IDs are five-digit strings and labels are zero-padded four-digit strings, so "0001" is
     * not the same value as "1". Every label value repeats across groups, so a label only
     * identifies an action together with its event ID. All fields are compile-time String
     * constants, which Java copies into every class that reads them; after changing a value,
     * recompile those classes too.
     */
    String EVENT_LABEL_PERF_MONITOR_START_EXIT = "0001"; //启动退出
    String EVENT_LABEL_PERF_MONITOR_LOW_RAM = "0002"; //低内存

    //////////////// H5 /////////////////
    String EVENT_LABEL_H5_LENGTH_STAY = "0026"; //H5停留时长
    String EVENT_LABEL_H5_LOAD_COST_TIME = "0027"; //H5加载耗时


    ////首页-下拉相关 ////
    String HOME_REFRESH_DROP = "50017";
    String HOME_REFRESH_DROP_LOGO_EXPOSURE = "0001"; //下拉logo曝光
    String HOME_REFRESH_DROP_PULL = "0002"; //下拉
    String HOME_REFRESH_DROP_LOGO_CLICK = "0003"; //下拉logo点击

    /////////////////////////游戏推荐模块//////////////////////////
    String GAME_PLAY_MODULE = "50018";
    /**
     * Two event IDs are declared here, 50018 and 50019. The labels that follow (0007 to 0014) do
     * not say which of the two they go with.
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
     * These continue the numbering after 0007 to 0010 above, so a new label for this module should
     * not reuse 0007 to 0014.
     */
    String GAME_PLAY_LOADING = "0011";//分类入口展现
    String GAME_PLAY_LIVE_CLICK = "0012";//直播间入口点击
    String GAME_PLAY_ACTION_CLICK = "0013";//动态入口点击
    String GAME_PLAY_TITLE_CLICK = "0014";//游戏入口点击

    /********************************* YY AB 测试 *************************************/
    String EVENT_ID_YY_AB_TEST = "55001";
    /**
     * The A/B group is carried by the label, not by a separate event ID; both groups share 55001.
     */
    String EVENT_LABEL_YY_AB_TEST_A = "0001";
    String EVENT_LABEL_YY_AB_TEST_B = "0002";

    /********************************* Toast相关模块 *************************************/
    String EVENT_LABEL_BUSINESS_LIVEROOM_TOAST_CLICK = "0014"; // 直播间页面toast点击

    /********************************* 业务相关模块 ************************************/

    String EVENT_LABEL_BUSINESS_LIVEROOM_ACCESS = "0015"; // 直播间访问

    /**
     * The toast and business labels (0014 to 0016) have no event ID in their sections, so the ID
     * is chosen wherever they are sent.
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
    String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM = "0004";//播放来源
    /**
     * Unlike the labels around them, these are plain words, not four-digit codes. By their names
     * they are the source values reported with label 0004.
     */
    String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_LOCAL = "local";//播放本地，
    String EVENT_LABEL_ACCOMPANY_PLAY_MUSIC_FROM_SERVICE = "service";//播放服务端
    String EVENT_LABEL_ACCOMPANY_DOWNLOAD_MUSIC = "0005";//下载
    //周星
    String EVENT_LABEL_WEEK_STAR_CLICK = "0021"; //周星专区点击


    /********************************* 附近标签和人的模块 ************************************/
    ///////////////////// 附近标签模块事件 /////////////////////////
    String EVENT_ID_NEAR_BY_EVENT = "52301";
    /**
     * Event 52301 is also declared further down as EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_EVENT, with
     * label 0005 filling the gap here. A new label for 52301 must avoid 0001 to 0008, 0012 and
     * 0016 to 0021.
     */
    String EVENT_LABEL_NEAR_BY_TAB_LBS_STATE = "0001";//是否开启定位监听
    String EVENT_LABEL_NEAR_BY_TAB_ITEM_CLICK = "0002";//点击List_item进入频道/YY
    String EVENT_LABEL_NEAR_BY_LIVE_CONTENT_LOADING = "0003"; //附近直播内容加载
    String EVENT_LABEL_NEAR_BY_LAUNCH_LBS_TIPS_CLICK = "0004";//点击发起定位提示弹框 按钮
    // 附近标签直播界面事件
    String EVENT_NEAR_LIVE_LOCATION_ICON_CLICK = "0006";//附近直播内容-更改位置入口点击次数
    String EVENT_NEAR_LIVE_LOCATION_SELECT = "0007";//选中街道坐标次数
    String EVENT_NEAR_LIVE_KAIBO_CLICK = "0008";//开播按钮点击次数
    String EVENT_NEAR_LIVE_PULL_TO_REFRESH = "0012";//下拉刷新事件


    /**
     * Each feed uses a show/click pair with the show label even and the click label one higher:
     * 0016/0017, 0018/0019, 0020/0021.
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
     * Event 52302 is declared again further down with label 0006, which is why 0006 is skipped
     * here.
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
     * Despite the EVENT_ID_ prefix, these values are four-digit labels belonging to the 50206
     * group above. The same applies to the 50207, 51407, 51408, 51409, 51411 and 5250x groups
     * below.
     */
    String EVENT_ID_FEEDBACK_OTHER_QUESTION = "0001";  //其他问题
    String EVENT_ID_FEEDBACK_MANUAL_WORK = "0002";  //人工客服

    ///////////////////////// 我的首页事件 //////////////////////////////
    String EVENT_ID_MY_HOMEPAGE_EVENT = "50207";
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
    String EVENT_ID_SETTING_ENTRANCE_BLACKLIST = "0001";   //黑名单
    String EVENT_ID_SETTING_ENTRANCE_PUSH_STREAM = "0002";  //推流设置
    String EVENT_ID_SETTING_ENTRANCE_YOUNG_MODE = "0003";   //青少年模式

    ///////////////////////// 设置安全中心页面统计  /////////////////////////
    String EVENT_ID_SETTING_SAFECENTER_EVENT = "51408";
    String EVENT_ID_SETTING_SAFECENTER_ILLEGAL = "0002";   //违法违规页面进入

    ///////////////////////// 设置私隐页面统计  /////////////////////////
    String EVENT_ID_SETTING_PRIVACY_EVENT = "51409";
    String EVENT_ID_SETTING_PRIVACY_APPEAR_NEAR = "0001";  //让我的入口在附近频道出现
    String EVENT_ID_SETTING_PRIVACY_GREET_MSG = "0002";  //关闭打招呼类消息
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_CAMERA = "0003"; //应用权限-相机- 点击项
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_CALENDAR = "0004"; //应用权限-日历- 点击项
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_AUDIO = "0005"; //应用权限-录音- 点击项
    String EVENT_LABEL_SETTING_PRIVACY_PERMISSION_LOCATION = "0006"; //应用权限-定位- 点击项

    ///////////////////////VR设置页统计//////////////////////////////
    String EVENT_ID_VRSETTING_EVENT = "51411";
    String EVENT_ID_VRSETTING_INVITE = "0001";   //邀约

    ////////////////////////// 个人主页统计事件 /////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_EVENT = "52501";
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
    String EVENT_ID_PERSONALPAGE_MOMENT_INTO_DETAIL = "0001";  // 点击某动态进入动态详情页面  -点击次数
    String EVENT_ID_PERSONALPAGE_MOMENT_LOAD = "0002";  // 加载动态列表数       -成功加载页数

    ////////////////////////// 个人主页-录播channel统计事件 /////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_REPLAY_TAB_EVENT = "52503";
    String EVENT_ID_PERSONALPAGE_REPLAY_CLICK = "0001";  // 点击某录播进入某录播房间-点击次数
    String EVENT_ID_PERSONALPAGE_REPLAY_HOTTAB_CLICK = "0002";  // 点击热门tab页-点击次数
    String EVENT_ID_PERSONALPAGE_REPLAY_LOAD = "0003";  // 加载录播列表数-成功加载次数
    String EVENT_ID_PERSONALPAGE_REPLAY_BTN_CLICK = "0004";  // 点击录制按钮-点击次数

    ////////////////////////// 个人主页-作品channel统计事件 /////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_PRODUCT_TAB_EVENT = "52504";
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
    String EVENT_LABEL_PERSONAL_PAGE_SIGNATURE = "0001";  // 个性签名
    String EVENT_LABEL_PERSONAL_PAGE_WORKS_TAB_SELECT = "0002"; //作品tab被选中次数
    String EVENT_LABEL_PERSONAL_PAGE_SHARE = "0003"; //分享

    //////////////////////////////////   个人主页资料 ////////////////////////////////////////////////
    String EVENT_ID_PERSONAL_PAGE_DATA_EVENT = "52509";
    String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_LVIEID = "0001";  // UID长按复制次数
    String EVENT_LABEL_PERSONAL_PAGE_DATA_LONGCLICK_YYNUMBER = "0002";  // yy号长按复制次数

    //////////////////////////////////   红包入口 ////////////////////////////////////////////////
    String EVENT_ID_RED_PACKET_EVENT = "51027";
    String EVENT_LABEL_RED_PACKET_USER_ENTRANCE = "0001";  // 用户页入口
    String EVENT_LABEL_RED_PACKET_ANCHOR_ENTRANCE = "0002";  // 直播间入口
    String EVENT_LABEL_RED_PACKET_USER_SEND_CLICK = "0003";  // 用户发送按钮
    String EVENT_LABEL_RED_PACKET_ANCHOR_SEND_CLICK = "0004"; // 主播发送按钮

    /************************* 个人主页-资料TAB统计点击次数 *****************************************/
    String EVENT_ID_PERSONALPAGE_DOCUMENT_TAB_EVENT = "52505";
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
    String EVENT_ID_MYCHANNEL_START_LIVE_LABEL_CLICK = "0001";  //开播Tab点击


    //////////////////////////////////  开播是源自哪里 使用公参形式 ////////////////////////////////////////////////
    //这个是公参的key
    String LIVE_ENTRANCE_KEY = "live_entrance";
    //以下是公参的值
    String START_LIVE_VALUE = "1"; //启动页开播
    /**
     * These entrance values are one-digit strings sent under the live_entrance key, not four-digit
     * labels. No value here uses "3".
     */
    String NEARBY_VALUE = "2"; // 附近tab开播
    String PERSONAL_DOCUMENT_VALUE = "4"; //个人主页-资料　开播
    String MY_CHANNEL_VALUE = "5"; //我的频道 开播
    String REPLAY_VALUE = "6"; //录播开播

    //////////////////////////////////   个人主页底部 ////////////////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_BOTTOM_EVENT = "52506";
    String EVENT_ID_PERSONALPAGE_BOTTOM_FOLLOW_CLICK = "0001";  //底部关注
    String EVENT_ID_PERSONALPAGE_BOTTOM_SEND_MESSAGE_CLICK = "0002";  //私信
    String EVENT_ID_PERSONALPAGE_BOTTOM_SIGN_CLICK = "0003";  //点击签到快捷按钮



    //////////////////////////////////   个人主页 其他操作 ////////////////////////////////////////////////
    String EVENT_ID_PERSONALPAGE_OTHER_EVENT = "52507";
    String EVENT_ID_PERSONALPAGE_OTHER_BLACK_CLICK = "0001";  //个人主页-黑名单_点击
    String EVENT_ID_PERSONALPAGE_OTHER_REPORT_CLICK = "0002";  //个人主页-举报_点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_FOLLOW_CLICK = "0003";  //个人主页-取消关注_点击
    String EVENT_ID_PERSONALPAGE_OTHER_CANCEL_BLACK_CLICK = "0004";  //个人主页-取消黑名单_点击
    String EVENT_ID_PERSONALPAGE_OTHER_ADD_FRIEND_CLICK = "0005";  //个人主页-加好友_点击
    String EVENT_ID_PERSONALPAGE_OTHER_DELETE_FRIEND_CLCIK = "0006"; //个人主页-删除好友_点击

    //////////////////////////////////   广场 ////////////////////////////////////////////////
    String EVENT_ID_SQUARE_OTHER_EVENT = "52801";
    String EVENT_ID_SQUARE_START_LIVE_CLICK = "0003";  //开播点击

    //////////////////////////////////   社交聊天防骚扰统计 ////////////////////////////////////////////////
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_EVENT = "52601";
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SHOW_TIPS_LABLE = "0001";  //提示弹框出现
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_CLICK_TIPS_LABLE = "0002";  //点击举报次数
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_VERIFY_REPORT_LABLE = "0003";  //鉴黄举报成功次数
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_BLACK_LABLE = "0004";  //举报黑名单次数
    String EVENT_ID_SOCIAL_IM_PREVENT_HARASS_SENSITIVE_WORD_LABLE = "0005";  //敏感词弹框次数

    //////////////////////////////////   附近页面事件  ////////////////////////////////////////////////
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_EVENT = "52301";
    /**
     * Same value as EVENT_ID_NEAR_BY_EVENT, so this label shares the 52301 numbering with the
     * near-by tab labels above.
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_ANCHOR_IN_LABEL = "0005";  //从附近标签列表进入IM 点击次数


    /**
     * Same value as EVENT_ID_NEAR_BY_PEOPLE_EVENT. Label 0006 sits in the gap left between 0005
     * and 0007 in that group.
     */
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_EVENT = "52302";
    String EVENT_ID_SOCIAL_IM_NEARBY_PEOPLE_IN_LABEL = "0006";  //从附近人列表进入


    /******************************* IM-消息 ********************************/
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE = "52401";
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE01 = "0001";  //收到的消息数
    /**
     * Only the bare "0002" is declared. The suffixed forms named in the comment have no constant
     * here.
     */
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE02 = "0002";  //文本打开次数(0002) /0002_ 视频打开次数 /0002_私信红点_点击进入次数
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE03 = "0003";  //回复文本消息 /回复视频消息
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE04 = "0004";  //点击别人头像打开该用户信息
    String EVENT_ID_SOCIAL_IM_SOCAIL_MESSAGE_LBALE05 = "0005";  //点击设置打开IM跟主播的对话框
    String EVENT_ID_IM_MYCHAT = "52402";    //我的聊天入口进来的服务号次数
    /**
     * These labels follow 52402 but do not name an ID of their own.
     */
    String EVENT_LABEL_IM_INTERACT_COMMENT_MSG_CLICK = "0013";    //评论消息服务号点击次数
    String EVENT_LABEL_IM_INTERACT_PRAISE_MSG_CLICK = "0014";    //赞消息服务号点击次数

    String EVENT_INTERACTIVE_MESSAGE = "52404"; //统计系统消息
    String EVENT_INTERACTIVE_MESSAGE_CLICK = "0002"; //系统消息服务号点击次数

    /****************************** IM-互动tab ********************************/
    String EVENT_ID_INTERACT_TAB_IN_EVENT = "52901"; //统计 点击互动tab 下的3个服务号次数
    String EVENT_ID_INTERACT_TAB_NEARBY_LBALE = "0001"; //统计 1.附近人服务号
    String EVENT_ID_INTERACT_TAB_WEREWOLF_LBALE = "0002"; //统计 2.语音狼人服务号
    String EVENT_ID_INTERACT_TAB_MORE_LBALE = "0003"; //统计 3.更多

    /****************************** IM-更多tab ********************************/
    String EVENT_ID_MORE_TAB_IN_EVENT = "52902"; //统计 点击更多tab下的xx列次数
    String EVENT_ID_MORE_TAB_ITEM_LBALE = "0001";

    /****************************** 流量包******************************/
    String EVENT_ID_FREE_DATA_SERVICE = "53501";
    /**
     * Numbering in this group starts at 0007; no lower labels for 53501 are declared here.
     */
    String EVENT_LABEL_FREE_DATA_SUBSCRIBE = "0007";
    String EVENT_LABEL_FREE_DATA_UNSUBSCRIBE = "0008";

    /*********************************** 直播间 *****************************************/
    // 热词
    String EVENT_ID_HOT_WORD = "51037";
    String EVENT_LABEL_HOT_WORD_CLICK = "0001"; //点击数
    // 弹幕
    String EVENT_ID_PUBLIC_CHAT = "51038";
    /**
     * Closing and opening get separate labels, so the toggle state is recorded by which label is
     * sent.
     */
    String EVENT_LABEL_DANMU_CLOSE = "0001"; //关闭弹幕按钮点击数
    String EVENT_LABEL_DANMU_OPEN = "0002"; //打开弹幕按钮点击数
    //横屏下活动和主播功能
    String EVENT_ID_LANDSCAPE = "51039";
    String EVENT_LABEL_LANDSCAPE_ACTIVITY = "0001";


    /****************************** 开播入口设置******************************/
    String EVENT_ID_START_LIVE_EXPERIMENT = "55017";
    /**
     * Left-top (0009 to 0011) and bottom (0012 to 0013) placements share event 55017 and are told
     * apart only by label range.
     */
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0009";//左上角开播按钮进入开播
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0010";//左上角直播预告按钮点击次数
    String EVENT_LABEL_START_LIVE_LEFT_TOP_EXPERIMENT_FOLLOW_TAB_BUTTON_CLICK = "0011";//左上角关注开播直播状态点击次数


    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_START_LIVE_BUTTON_CLICK = "0012";//底部tab开播按钮点击进入开播次数
    String EVENT_LABEL_START_LIVE_IN_BOTTOM_EXPERIMENT_LIVE_NOTICE_BUTTON_CLICK = "0013";//底部直播预告按钮点击次数


    /****************************** 首页导航相关******************************/
    String EVENT_NAV_LAYOUT = "50021";//首页导航

    String EVENT_GOTO_MANAGER = "0001";//首页底部导航标签管理
    String EVENT_GOTO_COMPLETE = "0002";//底部导航标签完成
    String EVENT_RESTORE_DEFAULT = "0003";//还原默认设置
    String EVENT_CURRENT_TOP_NAV = "0004";//默认选中左上角导航记录
    String EVENT_CLICK_TOP_NAV ="0005";//点击左上角导航标记


    /****************************** 主页面履历入口******************************/
    String EVENT_ID_YY_AB_TEST_MAIN_PAGE_LIVING_HISTORY = "55005";
    /**
     * Only even labels are declared for 55005.
     */
    String EVENT_LEFT_HISTORY_CLICK = "0002";     //左上角历史点击
    String EVENT_RIGHT_NOTICE_CLICK = "0004";      //右上角预告按钮并未进入关注tab
    String EVENT_RIGHT_HISTORY_CLICK = "0006";     //右上角历史按钮并未进入关注tab
    String EVENT_LEFT_NOTICE_CLICK = "0008";         //左上角预告按钮并进入关注tab
    String LIVE_NOTICE_PLACE_IMMOVABILITY_CLICK = "0010";           //左右位置，一直不动时预告按钮的曝光和点击


    /****************************** 关注Tab实验******************************/
    String EVENT_ID_FOLLOW_EXPERIMENT = "55018";//关注Tab实验数据统计ID
    /**
     * Labels for 55018 start at 0020 in this file.
     */
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_CLICK = "0020";//左上角FOLLOW_ONE标签的点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_CLICK = "0021";//FOLLOW_ONE模式下动态tab的点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_CLICK = "0022";//FOLLOW_ONE模式下直播tab的点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_LIVE_LOAD_DATA = "0023";//FOLLOW_ONE模式下直播tab成功加载数据
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_FOLLOW_MOMENT_LOAD_DATA = "0024";//FOLLOW_ONE模式下动态tab成功加载数据
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_SHOW = "0025";//FOLLOW_ONE模式下Live的item曝光
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_LIVE_CLICK = "0026";//FOLLOW_ONE模式下Live的item点击
    String EVENT_LABEL_FOLLOW_EXPERIMENT_ONE_NOT_LIVING_MORE_CLICK = "0027";//FOLLOW_ONE模式下没直播的展开点击

}
