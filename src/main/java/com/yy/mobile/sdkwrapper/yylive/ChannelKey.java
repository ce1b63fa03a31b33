/*
 * Holds the integer keys that name channel properties, grouped by value range. Channel-level
 * settings run from 0x100 to 0x191. Free-channel media parameters lie between
 * SIT_MEDIA_PARAM_START (0x1000) and SIT_MEDIA_PARAM_END (0x1200). User-related channel data
 * starts at 0x2000. The class declares only static final int fields and no methods, so nothing
 * here reads or writes a property; the inline comments give the value type expected under each
 * key. Every value in the class is distinct, so a new key must take a number that is still unused
 * within its group's range.
 */
package com.yy.mobile.sdkwrapper.yylive;

/**
 * 各种channel的结构
 */
public class ChannelKey {

    /**
     * Values are hexadecimal, so SIT_NAME is 256 and the channel-level keys count upward from here
     * in hex.
     */
    public final static int SIT_NAME = 0x100;    //String 主频道名字
    public final static int SIT_SID = 0x101;    //Long 主频道号
    public final static int SIT_ISPUB = 0x102;    //Long 是否公共频道 1 公共 0 私有
    public final static int SIT_ISLIMIT = 0x103;    //Long 是否受限频道 1 受限 0 不限
    public final static int SIT_BULLETIN = 0x104;    //String 主频道公告
    public final static int SIT_LIMITPASSWD = 0x105;    // 密码
    public final static int SIT_PID = 0x106;    //Long 父频道号
    public final static int SIT_OWNER = 0x107;    //Long 拥有者UID
    public final static int SIT_MEMBERLIMIT = 0x108;    //Long 人数限制
    public final static int SIT_ISLIMITPASSWD = 0x109;    //Long 是否限制密码频道
    /**
     * 0x110 directly follows 0x109, a jump from 265 to 272, so 0x10A through 0x10F are not
     * assigned by this class.
     */
    public final static int SIT_CREATETIME = 0x110;    //Long 创建频道时间
    public final static int SIT_CODECRATE = 0x111;    //Long 频道编码速率
    public final static int SIT_BHASPASSWD = 0x112;    //int 判定用户是否有密码
    public final static int SIT_STYLE = 0x113;    //int 频道风格类型
    public final static int SIT_MICROTIME = 0x114;    //Long 微频道时间
    public final static int SIT_ALIASESID = 0x115;    //Long 微频道别名
    public final static int SIT_TYPE = 0x116;    //Long 业务类型 0 普通歌谣频道 1 关注频道
    public final static int SIT_TYPESTRING = 0x117;    //String 频道类型的描叙信息
    public final static int SIT_JIFEN = 0x118;    //Long 用户的积分
    public final static int SIT_PAIMING = 0x119;    //Long 开播频道关注人数排名
    /**
     * 0x11A continues the hex sequence after 0x119 (281 then 282); A to F are ordinary hex digits
     * here and do not start a new group.
     */
    public final static int SIT_REALTIME = 0x11A;    //Long UNIX时间戳，实时
    public final static int SIT_BULLETINTIMESTAMP = 0x11B;    //Long 频道的公告发布时间
    public final static int SIT_INTRODUCE = 0x11C;    //String 频道简介
    public final static int SIT_VOICEQC = 0x11D;    //Long 音频效果控制 0 无效果 1 摇滚 2 演唱会 3 KTV 4 录音现场
    public final static int SIT_INFO_OPERATOR = 0x11E;    //频道管理员Uid
    public final static int SIT_ISPTYPE = 0x11F;    //是否接受推送
    public final static int SIT_ISTXTLIMIT = 0x120;    //频道是否允许用户发公屏
    public final static int SIT_TXTLIMITTIME = 0x121;    //频道禁言的时间，默认是0，永远禁言
    public final static int SIT_SUBCHANNEL_ORDER = 0x122;    //频道可以按指定的sid数组进行排序 sidprop[0:1]对应的是subsid[0:1]
    public final static int SIT_GUILD_LOGO = 0x123;    //按公会显示工会logo
    public final static int SIT_GUILD_LOGO_URL = 0x124;    //按公会显示工会logo uri uint8[] 公会图标的uri
    public final static int SIT_JIEDAI = 0x125;    //频道界面指定链接  uint32
    public final static int SIT_GUEST_WAITTIME = 0x126;    //游客信息最小显示间隔 uint32
    public final static int SIT_GUEST_MAXTXTLEN = 0x127;    //游客发言最大长度 uint32
    public final static int SIT_GUEST_JOINMAIXU = 0x128;    //游客登录时是否加入嘉宾 uint32
    public final static int SIT_GUEST_ENABLELIMIT = 0x129;    //游客是否可以被管理员踢出 uint32
    /**
     * 0x130 follows 0x129, leaving 0x12A to 0x12F unassigned, and 0x131 is skipped too before
     * SIT_GUEST_VOICE at 0x132.
     */
    public final static int SIT_GUEST_TXTSPEED = 0x130;      //游客发送公屏频率限制 uint32
    public final static int SIT_GUEST_VOICE = 0x132;      //游客身份可以说话 uint32
    public final static int SIT_GUESTCONTROL = 0x133;     //游客登录权限 uint32
    public final static int SIT_SEND_URL_TXT = 0x134;    //以SIT_GUEST开头的Key主要用于控制匿名用户加入频道后的行为
    public final static int SIT_APPLY_JIFEN = 0x135;     //连麦账户积分
    public final static int SIT_APPLY_ANNOUNCE = 0x136;   //连麦公告开关标记
    public final static int SIT_GUEST_SEND_MSG_LIMIT = 0x137; //用于设定是否允许匿名用户发送信息
    public final static int SIT_LARGE = 0x138;   //用于区分大小频道(普通频道，足迹展示频道，魔音工房频道)
    public final static int SIT_CHORUS = 0x139;   //用于区分合唱频道属性
    public final static int SIT_ASSEMBLEFRAMENUM = 0x13A;  //合帧时的帧数
    public final static int SIT_ASSEMBLEQUALITYFRAMENUM = 0x13B;     //码率调整的合帧帧数
    public final static int SIT_FRAMETRANSMODE = 0x13C;   // 是否开启音帧重传模式
    public final static int SIT_CRITICALFRAMETHRESHOLD = 0x13D;    // 音频帧重传 单个关键帧重传阈值
    public final static int SIT_MEMBER_SEND_URL_TXT = 0x13E;  //频道普通用户最大发公屏链接数
    public final static int SIT_REMARKNAME = 0x13F; //频道备注
    public final static int SIT_COMMANDBROADCAST = 0x140; //如果值为1，表示频道开启了"at"功能
    public final static int SIT_GUEST_APPLY_NOTIFY = 0x141;
    public final static int SIT_SEND_IMAGE = 0x142;
    public final static int SIT_GUEST_TXT_BINDMOBILE = 0x143;
    public final static int SIT_VIPGRADE_SENDIMAGE = 0x144;  //VIP等级影音频道发图权限
    public final static int SIT_SUBCHANNEL_SEND_PICTURE = 0x145;//子频道(特指提词器)能否发图
    public final static int SIT_BUY_SESSID_FLAG = 0x146;   //业务购买flag
    public final static int SIT_SHOW_RECRUIT_INFO = 0x147;   //是否显示招募信息
    /**
     * The block jumps from 0x147 to 0x151, leaving 0x148 to 0x150 unassigned; the six app-related
     * keys are consecutive from 0x151 to 0x156.
     */
    public final static int SIT_APPAPPTYPEID = 0x151;
    public final static int SIT_APPPLUGINURL = 0x152;
    public final static int SIT_APPPLUGINVERSION = 0x153;
    public final static int SIT_APPPLUGINMD5 = 0x154;
    public final static int SIT_FORCEUPDATEVERSION = 0x155;
    public final static int SIT_APPNAME = 0x156;
    /**
     * The channel-level range continues sparsely: 0x180, then 0x183 to 0x189, then 0x190 and
     * 0x191, so 0x181, 0x182 and 0x18A to 0x18F are free.
     */
    public final static int SIT_MEDIA_TRANFPORT_STYLE = 0x180;
    public final static int SIT_GUEST_ACCESS_LIMIT = 0x183; //访客访问限制 0(默认)无限制，1中转ip限制
    public final static int SIT_GUEST_ACCESS_TOP_LIMIT = 0x184;//访客访问限制,0(默认)无限制,1限制消息，2限制上麦(通过sid137设置)
    //接待微频道
    public final static int SIT_ENABLE_RECEPTION_CONFIG = 0x185;// 开启接待
    public final static int SIT_RECEPTION_PROMPT = 0x186;///自定义接待语
    public final static int SIT_SESSION_CARD_PREFIX = 0x187; //	业务模板的名片略称
    public final static int SIT_SESSION_CARD_SUFFIX = 0x188;// 业务模板的名片愿语
    public final static int SIT_ROLER_CHANGED = 0x189; //（成员角色变更后目前客户端刷新列表需要带上对原角色S148）
    public final static int SIT_SESSION_DOUBLE_RESEND = 0x190; //推流会话双发配置
    public final static int SIT_SESSION_CHOOSE_PROXY = 0x191;

    //自由频道的媒体参数
    public final static int SIT_MEDIA_PARAM_START = 0x1000;  //音频设置
    public final static int SIT_MEDIA_PACK_AUDIO = 0x1001;  //音频设置
    public final static int SIT_MEDIA_SELECT_PROXY_BY_RTT = 0x1002;//频道音频代理选择
    public final static int SIT_MEDIA_FEC_PARAM = 0x1003;  //FEC参数
    public final static int SIT_MEDIA_FEC_START_MIN_DR = 0x1004;
    public final static int SIT_MEDIA_FEC_START_MAX_DR = 0x1005;
    public final static int SIT_MEDIA_FEC_START_MIN_RTT = 0x1006;
    public final static int SIT_MEDIA_FEC_START_MAX_RTT = 0x1007;
    public final static int SIT_MEDIA_LBR_PARAM_OFFSET = 0x1008;
    public final static int SIT_MEDIA_LBR_PARAM_LOSSRATE = 0x1009;
    //媒体设置  渠道级别信息
    public final static int SIT_MEDIA_CHANNEL_LBR_PARAM = 0x1010;  //两个Integer，低丢包率，高丢包率
    public final static int SIT_MEDIA_CHANNEL_FEC_PARAM = 0x1011;  //四个Integer，丢包率和RTT
    public final static int SIT_MULTI_RESEND_PARAM = 0x1012;  //是否开启多发
    public final static int SIT_ENABLE_NEW_JITTER_PARAM = 0x1013; //选择播放buffer的控制策略(0旧，1新buffer策略)
    public final static int SIT_STAT_UPLOAD_LEVEL_PARAM = 0x1014; //如果要上传质量统计
    public final static int SIT_CLIENT_USER_TRACE_PARAM = 0x1015; //是否开启yl用户追踪
    public final static int SIT_MEDIA_DOUB_MEDIA_BY_RTT = 0x1016; //是否开启网络多发
    public final static int SIT_LOWLOST_JITTER_PARAM = 0x1017; //是否区别处理低丢包情况
    public final static int SIT_JITTER_PREFETCH_COUNT = 0x1018; //jitter预加载包个数
    public final static int SIT_PKT_SEND_INTERVAL_CNT = 0x1019; //包发送的间隔数
    /**
     * Upper bound of the media block; at 0x1200 (4608) it leaves 0x101A to 0x11FF for further
     * media keys while staying below the user block at 0x2000.
     */
    public final static int SIT_MEDIA_PARAM_END = 0x1200;

    //用户相关的频道信息
    public static final int SIT_UINFO_DISPLAY_CONTROL = 0x2000; // w  头像显示相关设置
    public static final int SIT_SERVICE_STATUS = 0x2001;//（业务菜单模板状态）
    public static final int SIT_SERVICE_ACCESS = 0x2002;//（业务菜单模板访问权限）
    public static final int SIT_CHARGE_ACCESS = 0x2003;//（业务菜单模板资费权限）
    public static final int SIT_TEMPLATE_ID = 0x2004;//（业务菜单模板ID）
    public static final int SIT_QUFU_ID = 0x2005;//（业务菜单groupId）

    /**
     * Medal and credit keys resume at 0x2011, leaving 0x2006 to 0x2010 unassigned.
     */
    public static final int SIT_MEDAL_VIOLET_GOLD_SESSION = 0x2011; //紫晶勋章下会话sid
    public static final int SIT_MEDAL_VIOLET_LOGO_URL = 0x2012;//紫晶勋章图标地址
    public static final int SIT_MEDAL_NAME = 0x2013;//勋章名称
    public static final int SIT_MEDAL_DESCRIPTION = 0x2014;// 勋章描述
    public static final int SIT_MEDAL_LINK_URL = 0x2015;//勋章交互地址
    public static final int SIT_MEDAL_ID = 0x2016;//勋章ID
    public static final int SIT_AUTHENTICATED = 0x2017;//是否已认证
    public static final int SIT_CREDIT_VALUE = 0x2018;//PE信用等级
    public static final int SIT_DISBAND_APPLY_TIME = 0x2019;


    /**
     * The last three constants are declared out of numeric order (0x2030, 0x2021, 0x2020); sorted,
     * the tail of this block reads 0x2019, 0x2020, 0x2021, 0x2030, so check the whole block before
     * picking a new number.
     */
    public static final int SIT_CLOSE_REASON = 0x2030;
    public static final int SIT_MEDAL_GRADE = 0x2021;//勋章等级

    public static final int SIT_DISBAND_STATUS = 0x2020;

}
