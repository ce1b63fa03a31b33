package com.yy.mobile.sdkwrapper.yylive;

/**
 * 各种ChannelResCode的结构
 */
public class ChannelResCode {

    /**
     * Codes 0 to 22 run without gaps and then jump to 29; 23 to 28 have no constant here.
     */
    public final static int USER_KICK_OFF = 0;    //用户被踢了 数据值为long + String
    public final static int USER_BAN_ID = 1;    //用户的ID封了 数据值为long + String
    public final static int USER_BAN_IP = 2;    //用户的IP封了 数据值为long + String
    public final static int USER_BAN_PC = 3;    //用户的PC被封了 数据值为long + String
    public final static int USER_LOGIN_SUCCESS = 4;    //用户登录频道成功
    public final static int USER_LOGIN_DUOWAN_LIMIT = 5;    //用户登录欢数受限
    public final static int USER_NEED_PASSWD = 6;    //需要密码
    public final static int USER_MUTIJOIN = 7;    //多端登录
    public final static int USER_MUTIJOIN_ERR_MODE = 8;    //多端互踢无用
    public final static int USER_MUTIJOIN_TIMEOUT = 9;    //多端互踢超时，则直接踢掉之前的登录
    public final static int CHANNEL_FULL = 10;    //频道满
    public final static int CHANNEL_CONGEST = 11;    //频道人数拥挤
    public final static int CHANNEL_NOT_EXIST = 12;    //频道不存在
    public final static int CHANNEL_FROZEN = 13;    //频道被冻结
    public final static int CHANNEL_LOCKED = 14;    //频道被锁频
    public final static int CHANNEL_ASID_RECYLED = 15;    //别名回收
    public final static int USER_LOGIN_TOPSID_LIMIT = 16;    //登录受频道等级限制
    public final static int CHANNEL_SUBSID_FULL = 17;    //小秀场人数已满
    public final static int CHANNEL_SUBSID_LIMIT = 18;    //受频道等级限制
    public final static int GUSET_ACCESS_LIMIT = 19;    //topsid未开放访客访问权限
    public final static int CHANNEL_VIP_LIMIT = 20;    //渠道审核  审核VIP频道
    public final static int CHANNEL_CHARGE_LIMIT = 21;    //渠道审核  仅限VIP可加
    public final static int CHANNEL_APP_TYPE_LIMIT = 22;    //客户端限制 TopSid中配置
    public final static int CHANNEL_APP_WHITELIST_LIMIT = 29; //白名单过滤  数据为(0|1)+"         |google|android"  1:通过  0:不通过

    /**
     * This is a separate range: 200 for join success and 401 to 405 for sub-channel refusals.
     * Success is therefore either USER_LOGIN_SUCCESS (4) or 200, and a check for one does not
     * catch the other.
     */
    public final static int CHANNEL_JOIN_SUCCESS = 200;    //登录频道成功
    public final static int SUB_CHANNEL_NEED_PASSWORD = 401;    //子频道需要密码
    public final static int CHANNEL_FORBID_GUEST_JOIN = 403;    //被禁止加入频道
    public final static int CHANNEL_NOSUBCHANNEL_JOIN = 404;    //子频道登录受限
    public final static int SUB_CHANNEL_RESCODE_EACCESS = 405;    //子频道权限控制
}
