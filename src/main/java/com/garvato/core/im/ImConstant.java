/*
 * Defines constants only, with no behavior: string action names for starting IM screens, switch
 * keys for notification settings, the key IM_ENV_SETTINGS_PREF_KEY with its three distinct int
 * values 1, 2 and 3, notification type tags, and, in the nested Key interface, the extra keys and
 * share source types that go with those actions. Each value matters only as an exact match between
 * the code that writes it and the code that reads it, so editing a string cuts off any code still
 * using the old one. Some strings do not mirror their constant names; for example,
 * START_ACTION_IM_PRIVACY_SETTING_ACTIVITY holds IM_TO_PRIVACY_SETTING_ACTIVITY.
 */
package com.garvato.core.im;

/**
 * IM使用常量
 * 
 */
public class ImConstant {

    /** 跳转到主消息界面 */
    public static final String START_ACTION_IM_MY_CHAT_ACTIVITY = "IM_TO_MY_CHAT_ACTIVITY";

    /** 点击某个人进入的私人会话界面 */
    public static final String START_ACTION_IM_TO_PERSONAL_CHAT_ACTIVITY = "IM_TO_PERSONAL_CHAT_ACTIVITY";

    /** 点击进入的群聊界面 */
    public static final String START_ACTION_IM_TO_GROUP_CHAT_ACTIVITY = "IM_TO_GROUP_CHAT_ACTIVITY";

    /** 点击举报进入的照片举报界面 */
    public static final String START_ACTION_IM_TO_REPORT_ACTIVITY = "IM_TO_REPORT_ACTIVITY";

    /** IM中消息通知设置 */
    public static final String START_ACTION_IM_TO_MSG_NOTICE_ACTIVITY = "IM_TO_MSG_NOTICE_ACTIVITY";

    /** IM中添加好友设置页面 */
    public static final String START_ACTION_IM_TO_ADD_FRIENDS_SETTING_ACTIVITY = "IM_TO_ADD_FRIENDS_SETTING_ACTIVITY";

    /** 进入网页界面 */
    public static final String START_ACTION_IM_TO_WEB_VIEW_ORIDINAL_ACTIVITY = "IM_TO_WEB_VIEW_ORIDINAL_ACTIVITY";

    /** 进入黑名单设置界面 */
    public static final String START_ACTION_IM_TO_BLACK_LIST_SETTING_ACTIVITY = "IM_TO_BLACK_LIST_SETTING_ACTIVITY";

    /** 进入隐私设置界面 */
    public static final String START_ACTION_IM_PRIVACY_SETTING_ACTIVITY = "IM_TO_PRIVACY_SETTING_ACTIVITY";

    /** 设置地址信息 */
    public static final String START_ACTION_IM_TO_LOCATION_INFO_SETTING_ACTIVITY = "IM_TO_LOCATION_INFO_SETTING_ACTIVITY";

    /**更新个人所在的频道 */
    public static final String START_ACTION_IM_TO_UPDATE_CHANNEL_INFO = "IM_TO_UPDATE_CHANNEL_INFO";

    /** 招呼设置 */
    public static final String START_ACTION_IM_GREETING_SETTING_ACTIVITY = "IM_TO_GREETING_SETTING_ACTIVITY";


    /**
     * Unlike the other START_ACTION values, which drop the START_ACTION_ prefix, these two keep
     * it, so each string equals its constant name; match on the exact string.
     */
    public static final String START_ACTION_IM_ADD_FRIEND_START = "START_ACTION_IM_ADD_FRIEND_START";
    /**
     * Paired with the start action above; the two strings differ only in their last word.
     */
    public static final String START_ACTION_IM_ADD_FRIEND_STOP = "START_ACTION_IM_ADD_FRIEND_STOP";

    /** 聊天消息通知开关 */
    public static final String CHAT_MSG_NOTICE_SETTING_SWITCH = "CHAT_MSG_NOTICE_SETTING_SWITCH";

    /** 显示消息内容开关 */
    public static final String NOTICE_SHOW_CONTENT_SETTING_SWITCH = "NOTICE_SHOW_CONTENT_SETTING_SWITCH";

    /** 新招呼通知开关 */
    public static final String SAY_HELLO_MSG_NOTICE_SETTING_SWITCH = "SAY_HELLO_MSG_NOTICE_SETTING_SWITCH";

    /** 环境自定义*/
    public static final String IM_ENV_SETTINGS_PREF_KEY = "IM_ENV_SETTINGS_PREF_KEY";

    /** 环境自定义-开发环境*/
    public static final int IM_ENV_SETTINGS_VALUE_DEV = 1;

    /** 环境自定义-正式环境*/
    public static final int IM_ENV_SETTINGS_VALUE_PRODUCT = 2;

    /** 环境自定义-测试环境*/
    public static final int IM_ENV_SETTINGS_VALUE_TEST = 3;

    /** 点击后跳转到关注 */
    public static final String IM_ATTENTION_NOTIFY = "IM_ATTENTION_NOTIFY";

    /** 点击后跳转到PK详情  */
    public static final String IM_PK_NOTIFY = "IM_PK_NOTIFY";

    /** 评论通知 */
    public static final String IM_COMMENT = "IM_COMMENT";

    /** 点赞通知 */
    public static final String IM_LIKE = "IM_LIKE";

    /**
     * Because this interface is nested, every field is implicitly public static final and the
     * interface itself is implicitly static. Several stored strings differ from their constant
     * names: PERSONAL_CAHT_UID holds personal_chat_uid, WEB_VIEW_ORIENTATION_URL holds ordinal_url
     * and MY_CHAT_TO_MY_CHAT holds toMyChatTab. Senders and receivers must therefore share the
     * constant, not a string rebuilt from its name. Per their own comments, the ints
     * SOURCE_TYPE_WEB, SOURCE_TYPE_PAKING_GAME and SOURCE_TYPE_IMAGE (1 to 3) are the values that
     * go under MY_CHAT_KEY_SHARE_SOURCETYPE.
     */
    public interface Key {

        /** 跳转到IM主界面，会跳转到你选择的标签页 */
        public static final String MY_CHAT_TAB_ID = "my_chat_tab_id";

        /** 跳转到交友页面 */
        public static final String MY_CHAT_MAKE_FRIEND = "my_chat_make_friend";

        /** 是否是分享消息 */
        public static final String MY_CHAT_IS_SHARE = "my_chat_is_share";
        /**
         * The four keys below have no description here; each value is its constant name in lower
         * case, and none of them collides with another key in this interface.
         */
        public static final String MY_CHAT_SID = "my_chat_sid";
        /**
         * Differs from MY_CHAT_SID by one letter in both name and value, so a one-letter slip in
         * either still compiles and points at the other key.
         */
        public static final String MY_CHAT_SSID = "my_chat_ssid";
        public static final String MY_CHAT_NAV_ID = "my_chat_nav_id";
        public static final String MY_CHAT_METHOD_NAME = "my_chat_method_name";

        /** 分享的标题 */
        public static final String MY_CHAT_KEY_SHARE_TITLE = "my_chat_key_share_title";
        /** 分享的内容 */
        public static final String MY_CHAT_KEY_SHARE_TEXT = "my_chat_key_share_text";
        /** 分享的url */
        public static final String MY_CHAT_KEY_SHARE_URL = "my_chat_key_share_url";
        /** 分享的imageurl */
        public static final String MY_CHAT_KEY_SHARE_IMAGEURL = "my_chat_key_share_imageurl";
        /** 分享的sourceType */
        public static final String MY_CHAT_KEY_SHARE_SOURCETYPE = "my_chat_key_share_sourcetype";

        /** 分享的sourceType — url */
        public static final int SOURCE_TYPE_WEB = 1;
        /** 分享的sourceType — paking game */
        public static final int SOURCE_TYPE_PAKING_GAME = 2;
        /** 分享的sourceType— image */
        public static final int SOURCE_TYPE_IMAGE = 3;

        /**
         * 跳转到IM主界面的标签页
         */
        public static final String MY_CHAT_TO_MY_CHAT = "toMyChatTab";

        /**
         * 跳转到IM主界面，带频道信息
         */
        public static final String MY_CHAT_TO_MY_CHAT_ACTIVITY_WITH_CHANNEL = "toMyChatActivity_with_channel";

        /**
         * 跳转到IM主界面，带导航id
         */
        public static final String MY_CHAT_TO_MY_CHAT_ACTIVITY_WITH_NAVID = "toMyChatActivity_with_navid";
        /**
         * 跳转到IM主界面，带网页地址
         */
        public static final String MY_CHAT_TO_MY_CHAT_ACTIVITY_WITH_WEB_URL = "toMyChatActivity_with_web_url";

        /**
         * 跳转到IM主界面，带yylink
         */
        public static final String MY_CHAT_TO_MY_CHAT_ACTIVITY_WITH_YYLINK = "toMyChatActivity_with_yylink";

        /**
         * 跳转到IM主界面，带图片地址
         */
        public static final String MY_CHAT_TO_MY_CHAT_ACTIVITY_WITH_IMAGEURL = "toMyChatActivity_with_imageurl";

        /**
         * 跳转到IM主界面的消息标签
         */
        public static final String MY_CHAT_TO_MY_MESSAGE = "toMyMessage";

        /** 群聊里面群的id */
        public static final String GROUP_INFO_GROUP_ID = "group_info_group_id";
        /** group folder id */
        public static final String GROUP_INFO_FOLDER_ID = "group_info_folder_id";
        /** 群的别名Id */
        public static final String GROUP_INFO_ALIAS_ID = "group_info_alias_id";
        /** 邀请你进群的用户id */
        public static final String GROUP_INFO_INVITER_UID = "group_info_inviter_uid";
        /** 群的校验 */
        public static final String GROUP_INFO_CHECK_SUM = "group_info_check_sum";
        /** 群的类型 */
        public static final String GROUP_INFO_TYPE = "group_info_type";
        /** 群的验证状态 */
        public static final String GROUP_INFO_STATUS = "group_info_status";
        /** 群的验证信息 */
        public static final String GROUP_INFO_INFO_LIST = "group_info_list";
        /** 群的分组 */
        public static final String GROUP_INFO_OPTION_SURFACE = "group_info_option_surface";

        /** 私聊聊天对象 */
        public static final String PERSONAL_CAHT_UID = "personal_chat_uid";
        /** 私聊离线消息标志 */
        public static final String PERSONAL_CHAT_FLAG = "personal_chat_flag";
        /** 举报者的uid */
        public static final String REPORT_MINE_UID = "report_mine_uid";
        /** 被举报者的uid */
        public static final String REPORT_USER_UID = "report_user_uid";
        /** 被举报的图片path */
        public static final String REPORT_FILE_PATH = "report_file_path";
        /** 跳转到h5的地址 */
        public static final String WEB_VIEW_ORIENTATION_URL = "ordinal_url";
        /** 通过登陆的uid */
        public static final String NOTIFY_BY_LOGIN_UID = "notify_by_login_uid";

        /** 想要进入的channel的top sid */
        public static final String CHANNEL_INFO_TOPSID = "channel_info_topsid";
        /** 想要进入的channel的sub sid */
        public static final String CHANNEL_INFO_TOPASID = "channel_info_topasid";
        /**
         * Three generic keys with numbered suffixes; each value is distinct, and nothing here
         * fixes what type or meaning goes under each, so the writer and the reader must agree on
         * that themselves.
         */
        public static final String CHANNEL_INFO_DATA1 = "channel_info_data1";
        public static final String CHANNEL_INFO_DATA2 = "channel_info_data2";
        public static final String CHANNEL_INFO_DATA3 = "channel_info_data3";
    }

}
