/*
 * Names integer request codes for channel operations. These are join-request property keys
 * numbered 0 to 4, session request codes such as the mic request 0x1C and the member-update code
 * 0x80, and, in the nested MicCmdType class, mic command types. Only constants are declared; the
 * inline comments and Javadoc give the meaning and value type of each.
 */
package com.yy.mobile.sdkwrapper.yylive;

/**
 * 各种ChannelReqCode的结构
 */
public class ChannelReqCode {

    /**
     * The join keys occupy 0 through 4 with no gaps or repeats, so a further join key would take
     * 5.
     */
    public final static int JOIN_REQ_PASSWD = 0;    //String 加入需要的密码
    public final static int JOIN_REQ_CONTEXT = 1;    // 	加入所需要的context int 	无
    public final static int JOIN_REQ_MULTI_KICK = 2;    // 多端登录踢人选项，int,1 - 登录踢人 2 - 不踢人，所有端登录成功
    public final static int JOIN_REQ_APP_KEY = 3;       // 安全token，String格式，用于验证应用身份 和DUOWAN_APP_SECRET拼接起来进行MD5计算得到安全TOKEN
    public final static int JOIN_REQ_APP_TOKEN = 4;      // 安全token，String格式，用于验证应用身份

    /**
     * 麦序请求
     */
    public final static int SESS_MIC_REQ = 0x1C;

    /**
     * reqcode为SESS_READY、sessid为基本业务频道Id时：
     * Context结构：Key 0类型byte[]的组播id，value为UpdateChannelMemberWithUserPermissionContext(), 类型byte[]的json字符串, 使用base64 encode
     * 解码后的json格式如下：
     * {"guestUid":a, "conditionUid":b}
     */
    public final static int SESS_UPDATE_CHANNEL_MEMBER_WITH_USER_PERMISSION = 0x80;

    /**
     * Command values run 0 to 13 with no gaps or repeats, one per mic operation. They form a
     * separate set from the outer codes, so MIC_CMD_LEAVE_MIC and JOIN_REQ_CONTEXT share the value
     * 1 but belong to different groups.
     */
    public static class MicCmdType {
        /**
         * 上麦
         */
        public static final int MIC_CMD_JOIN_MIC = 0;
        /**
         * 下麦
         */
        public static final int MIC_CMD_LEAVE_MIC = 1;
        /**
         * 踢下麦
         */
        public static final int MIC_CMD_KICKOFF = 2;
        /**
         * 拖人
         */
        public static final int MIC_CMD_TUOREN = 3;
        /**
         * 置顶
         */
        public static final int MIC_CMD_MOVE_TOP = 4;
        /**
         * 禁麦
         */
        public static final int MIC_CMD_MUTE = 5;
        /**
         * 挂机时长
         */
        public static final int MIC_CMD_DOUBLE_TIME = 6;
        /**
         * 禁麦开关
         */
        public static final int MIC_CMD_DISABLE = 7;
        /**
         * 下麦全部用户
         */
        public static final int MIC_CMD_KICKALL = 8;
        /**
         * 用户发起合唱邀请
         */
        public static final int MIC_CMD_INVITE_MODCHORUS = 9;
        /**
         * 管理员发送响应邀请合唱，同意/拒绝
         */
        public static final int MIC_CMD_INVITE_CHORUS_RES = 10;
        /**
         * 管理员调用副频道邀请
         */
        public static final int MIC_CMD_ADMIN_MODCHORUS = 11;
        /**
         * 改变队列位置
         */
        public static final int MIC_CMD_MOVE_QUEUE = 12;
        /**
         * 拉取列表
         */
        public static final int MIC_CMD_GET_MIC_LIST = 13;

    }
}
