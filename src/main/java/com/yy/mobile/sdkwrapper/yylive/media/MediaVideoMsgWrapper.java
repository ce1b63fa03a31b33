/*
 * Collects the integer codes passed to and from the media layer into nested holder classes: config
 * keys, stream metadata ids, publisher and viewer statistic keys, loss-report codes, codec, frame,
 * client, channel and record-mode codes, and anchor broadcast data keys. There is no logic or
 * instance state. Each nested class is its own namespace, so one number can mean different things
 * in different holders. Holders built from static final fields give compile-time constants.
 * Holders built from plain public static int fields are mutable and cannot serve as switch case
 * labels, and an assignment to one changes it for every reader.
 */
package com.yy.mobile.sdkwrapper.yylive.media;

public class MediaVideoMsgWrapper {

    /**
     * Keys are grouped by hundreds through their prefix: 1xx for the ACK_ and AUDIO_ keys, 2xx for
     * VCK_ and 3xx for CCK_. Numbers inside a group have gaps and are not all declared in order,
     * so a new key must be checked against every value in its group, not just the last one
     * declared.
     */
    public static class MediaConfigKeyWrapper{
        /**
         * This group runs 101–108, with 104 unnamed.
         */
        public static final int ACK_MIN_BUFFER = 101;
        public static final int IS_VOICE_PROCESSING = 102;
        public static final int ACK_QUALITY = 103;
        public static final int AUDIO_ENCODE_QUALITY = 105;
        public static final int AUDIO_MODE = 106;
        public static final int AUDIO_LOW_FLOW_MODE = 107;
        public static final int AUDIO_FADEIN_TIME_MS = 108;

        /**
         * This group runs 201–208, with 202 and 207 unnamed.
         */
        public static final int VCK_MIN_BUFFER = 201;
        public static final int VCK_DECODED_WIDTH = 203;
        public static final int VCK_DECODED_HEIGHT = 204;
        public static final int VCK_DECODED_FRAMERATE = 205;
        public static final int VCK_DECODED_BITRATE = 206;
        public static final int VCK_AUTO_SUBSCRIBE_STREAM = 208;

        /**
         * Deprecated yet still defined, so 301 stays taken in the 3xx group; the same holds for
         * 334 further down.
         */
        @Deprecated
        public static final int CCK_PREFER_BITRATE = 301;
        public static final int CCK_HARDWARE_DECODE = 302;
        public static final int CCK_ANDROID_HARD_DECODE_CRASH = 304;
        public static final int CCK_APPLICATION_TYPE = 305;
        public static final int CCK_ENABLE_LOWLATENCY_MODE = 307;
        public static final int CCK_HARDWARE_ENCODE = 308;
        public static final int CCK_ENABLE_FLV_MODE = 309;
        public static final int CCK_MAX_CODE_RATE = 311;
        public static final int CCK_CUR_CODE_RATE = 312;
        public static final int CCK_TOTAL_CODE_RATE = 313;// 总带宽限制

        public static final int CCK_USE_CRCONTROL = 314;// 是否采用crcontrol 码率控制
        public static final int CCK_ENABLE_P2P_MODE = 315;// P2P模式

        public static final int CCK_H265_HARDWARE_DECODE = 316;// 硬解h265
        public static final int CCK_H265_HARDWARE_ENCODE = 317;// 硬编h265

        public static final int CCK_JOIN_FETCH_ENABLE = 320;// 是否enable joinfech; 默认0
        @Deprecated
        public static final int CCK_PREFER_CROP_VIDEO	= 334;// 是否裁剪主播视频流，默认:flase
        public static final int CCK_IS_VIP_USER	= 335;//是否是付费用户
        public static final int CCK_PUBLISH_NEED_MIX = 336;//主播端是否需要混音
        public static final int CCK_ENABLE_RTMP_RECORDER = 337;//主播端是否需要录制
        public static final int CCK_VIDEO_ENCODER_TYPE = 338;//主播端编码器类型
        public static final int CCK_BROCAST_META_DATA_NOW = 339;//立刻广播自己的metadata
        public static final int CCK_JOIN_LOCAL_MEDIA = 340; //是否能进本项业务，默认true；

        /**
         * 351 is the highest config key, and nothing is named between 341 and 350.
         */
        public static final int CCK_OMX_DECODE          = 351; //是否openmax硬解码
        

        /**
         * Declared last but valued 333, one below CCK_PREFER_CROP_VIDEO's 334, so the 3xx group
         * does not read in numeric order.
         */
        public static final int CCK_ENABLE_FASTPLAY_HIGHT_QUALITY_MODE_NEW	= 333;//秒开模式(false:非秒开 true:秒开) 



    }

    /**
     * Ids start at 0x7 and have gaps: 0x12–0x1e, 0x2c, 0x30, 0x35–0x4f, 0x74 and 0x77–0xc7 are
     * unnamed. Ids up to 0x7f keep their value when narrowed to a byte, but 0xc8–0xca turn
     * negative, e.g. (byte) 0xc8 is 200 − 256 = −56.
     */
    public static class MetaDataInfoIdWrapper{

        public static final int PUBLISHER_CUR_BIT_RATE =0x7;
        public static final int PUBLISHER_MIN_BIT_RATE = 0x8; 
        public static final int PUBLISHER_MAX_BIT_RATE = 0x9; 
        public static final int PUBLISHER_TOTAL_BIT_RATE = 0xa; 
        public static final int PUBLISHER_RESOLUTION = 0xb; 
        public static final int PUBLISHER_FRAME_RATE = 0xc; 
        public static final int PUBLISHER_SUBSTREAM_NUM = 0xd;
        public static final int PUBLISHER_MIN_PEER_NODE_NUM = 0xe; 
        public static final int PUBLISHER_MAX_PEER_NODE_NUM = 0xf; 
        public static final int PUBLISHER_START_PUBLISH_TIME = 0x10; 
        public static final int PUBLISHER_PUBLISHING_TIME = 0x11; 

                public static final int PUBLISHER_VIDEOSDK_VER = 0x1f;
                public static final int PUBLISHER_CAP_SRC_RESELUTION_RATIO = 0x20;
                public static final int PUBLISHER_CAP_ENC_INFO = 0x21;
                public static final int PUBLISHER_CAP_ENC_INFO_EX = 0x22;
                public static final int PUBLISHER_HIGH_DELAY = 0x23;
                public static final int PUBLISHER_TOP_SID = 0x24;
                public static final int PUBLISHER_CAP_ENC_INFO_PLUS = 0x25;

                /**
                 * 此用户上行最大码率
                 */
                public static final int PUBLISHER_MY_MAX_BIT_RATE = 0x26;

                /**
                 * 上行主播所使用的app类型：github数据：1、yy即时通信（包括web，android，ios） 6、yy PC 7、yy
                 * 游戏（包括
                 * mobile，duiba） 8Mobile 来源
                 */
                public static final int PUBLISHER_APP_TYPE = 0x27;

                /**
                 * Publisher 的publish 编号，以区分多个主播共享同一个publisher的情况
                 */
                public static final int PUBLISHER_PUBLISH_ID = 0x28;
                
                /**
                 * publisher 到服务器的重传比例
                 */
                public static final int PUBLISHER_RESEND_JITTER = 0x29;

                /**
                 * PUBLISHER客户端的类型 0:PC YY 1 :WEB YY 2: ANDROID YY 3: IOS YY 4: MOB YY
                 */
                public static final int PUBLISHER_CLIENT_TYPE = 0x2A;

                public static final int PUBLISHER_SECRET_KEY = 0x2B;

                public static final int PUBLISER_MULTICODERATE_SEND_FRAME_JITTER = 0x2D;


        /**
         * 主播上行编码类型，H264 or H265 ，见EncodeType
         */
        public static final int PUBLISHER_ENCODE_TYPE = 0x2E;
        public static final int PUBLISHER_CHANNEL_TYPE = 0x2f;
        public static final int PUBLISHER_IS_CROP_STREAM = 0x31;
        public static final int PUBLISHER_COPY_STREAM_FROM_CHANNEL = 0x32;
        public static final int PUBLISHER_AUDIO_GROUP = 0x33;
        public static final int PUBLISHER_VIDEO_LINE_ID = 0x34;


        /**
         * The sixteen app reserve ids run 0x50–0x5f, so RESERVEn is 0x4f + n; for example,
         * RESERVE10 is 0x59.
         */
        public static final int PUBLISHER_APP_RESERVE1            =           0x50;           
        public static final int PUBLISHER_APP_RESERVE2            =  0x51;    
        public static final int PUBLISHER_APP_RESERVE3    =          0x52;                
        public static final int PUBLISHER_APP_RESERVE4   =           0x53;                
        public static final int PUBLISHER_APP_RESERVE5   =             0x54;              
        public static final int PUBLISHER_APP_RESERVE6     =           0x55;              
        public static final int PUBLISHER_APP_RESERVE7           =    0x56;                
        public static final int PUBLISHER_APP_RESERVE8   =           0x57;                
        public static final int PUBLISHER_APP_RESERVE9   =           0x58;                
        public static final int PUBLISHER_APP_RESERVE10      =       0x59;                
        public static final int PUBLISHER_APP_RESERVE11      =       0x5a;                
        public static final int PUBLISHER_APP_RESERVE12      =       0x5b;                
        public static final int PUBLISHER_APP_RESERVE13       =      0x5c;  
        public static final int PUBLISHER_APP_RESERVE14         =    0x5d;  
        public static final int PUBLISHER_APP_RESERVE15        =     0x5e;
        public static final int PUBLISHER_APP_RESERVE16        =     0x5f;                 

        /**
         * The META suffix does not follow the id. 7 down to 4 sit on 0x60–0x63, and 1 to 3 sit on
         * 0x66–0x68, so META6 is 0x61 while META1 is 0x66. 0x61 is also
         * VideoMetaDataKeyWrapper.MST_PUBLISHER_RESERVE_META6.
         */
        public static final int PUBLISHER_RESERVE_META7 = 0x60;                
        public static final int PUBLISHER_RESERVE_META6 = 0x61;
        public static final int PUBLISHER_RESERVE_META5 = 0x62;
        public static final int PUBLISHER_RESERVE_META4 = 0x63;
        public static final int PUBLISHER_MC_POS = 0x64;   
        public static final int PUBLISHER_CODERATE_TYPE = 0X65;
        public static final int PUBLISHER_RESERVE_META1 = 0x66;
        public static final int PUBLISHER_RESERVE_META2 = 0x67;
        public static final int PUBLISHER_RESERVE_META3 = 0x68;

        public static final int SERVER_TRANSCODE = 0x69;
        /**
         * 0x6f is declared beside 0x69 although 0x6a–0x6e follow it; no other name in the holder
         * uses 0x6f.
         */
        public static final int SERVER_TRANSCODE_TRANS_LEVEL = 0x6f;

        public static final int SERVER_VALID_TRANSCODE = 0x6a;
        public static final int SERVER_TRANSCODE_STOPPED = 0x6b;
        public static final int SERVER_ORI_STREAM_ID_STAMP = 0x6c;
        public static final int SERVER_TRANS_CODE_TYPE_3_SUPPORT = 0x6d;
        public static final int SERVER_TRANS_CODE_ORI_STREAM_CODE_RATE = 0x6e;

        public static final int SERVER_H265_STREAM = 0x70;

        public static final int SERVER_FASTACCESS_MODE = 0x71;
        public static final int SERVER_FASTACCESS_FIRST_SEQ = 0x72;
        public static final int SERVER_FASTACCESS_LAST_SEQ = 0x73;
        public static final int SERVER_FASTACCESS_FIRST_DTS = 0x75;
        public static final int SERVER_FASTACCESS_LAST_DTS = 0x76;

        public static final int SERVER_STREAM_TYPE = 0xc8;
        public static final int ORI_STREAM_TIMESTAMP = 0xc9;

        //单个用户容忍的重传阈值
        public static final int USER_RESEND_LIMIT = 0xca;

        /**
         * This is the only negative value in the holder, so it sits outside the 0x7–0xca id range.
         */
        public static final int PUBLISHER_STREAM_ALIVE = -1;

    };



    /**
     * Beyond 0x16 the keys are contiguous from 0x65 to 0x6d. These numbers overlap
     * MetaDataInfoIdWrapper ids (0x65 is PUBLISHER_CODERATE_TYPE there), so a key is meaningful
     * only together with its holder.
     */
    public static class PublisherStreamKeyWrapper{        
        public static int MST_VIDEO_SEND_BIT_RATE = 0x16;
        public static int MST_VIDEO_ORI_RESOLUTION = 0x65;
        public static int MST_VIDEO_ORI_FRAME_RATE = 0x66;
        public static int MST_VIDEO_ENCODE_EXP_RESOLUTION = 0x67;
        public static int MST_VIDEO_ENCODE_EXP_FRAME_RATE = 0x68;
        public static int MST_VIDEO_ENCODE_EXP_BIT_RATE = 0x69;
        public static int MST_VIDEO_ENCODE_DYN_BIT_RATE = 0x6a;
        public static int MST_VIDEO_ENCODE_REAL_RESOLUTION = 0x6b;
        public static int MST_VIDEO_ENCODE_REAL_FRAME_RATE = 0x6c;
        public static int MST_VIDEO_ENCODE_REAL_BIT_RATE = 0x6d;     

    }



    /**
     * The keys are 0x0 and then the contiguous run 0x234–0x23c. Everything after the first is
     * above 0xff and would not survive narrowing to a byte.
     */
    public static class ViewerStreamKeyWrapper{
        public static int MST_RECV_BIT_RATE = 0x0; //实时网络流量 long
        public static int MST_VIDEO_DECODE_RESOLUTION 			= 0x234; //解码之后分辨率 
        public static int MST_VIDEO_DECODE_FRAMERATE 			= 0x235; //解码之后帧率 
        public static int MST_VIDEO_DECODE_BITRATE 				= 0x236; //解码之后码率
        public static int MST_VIDEO_RECV_FRAME_COUNT			= 0x237; //接受视频帧数
        public static int MST_VIDEO_PLAY_LOSS_COUNT				= 0x238; //播放丢帧数目
        public static int MST_VIDEO_DISCARD_COUNT				= 0x239; //因传输已经非法或晚到被丢弃数量 
        public static int MST_VIDEO_RENDER_DISCARD_COUNT		= 0x23a; //渲染时丢掉数量         
        public static int MST_VIDEO_WATCH_DELAY					= 0x23b; //观看延迟 
        public static int MST_VIDEO_TOTAL_DELAY					= 0x23c; //总延迟 
    };


    public static class VideoViewerStatKeyWrapper{

        /**
         * 0 is also the value of ViewerStreamKeyWrapper.MST_RECV_BIT_RATE and
         * VideoPublisherStatKeyWrapper.MST_APPID, which are different keys in other holders.
         */
        public static int MST_VIEWER_VP_IP = 0;   

        /*此处也包括导视流，若只获取正在观看的主流，请使用StreamFlagWrapper.EStreamFlag_Main*/  
        public static int MST_USE_VIDEO_CONVERSATION = 0x31; //是否使用视频会话    
        public static int MST_VIDEO_DOWNLINK_LOSSRATE = 0x32; //下行丢包率（当前一次测量值）
        public static int MST_VIEWER_LINK_RTT           = 0x33; //网络延时 （毫秒）
        public static int MST_ALL_RECV_PACKET_FLOW		= 0x137; // 总下载流量	
        public static int MST_FROM_SERVER_PACKET_FLOW		= 0x138; // servert的下载流量

        /**
         * By the rule in the trailing comment, a 1.5 s loss at t = 0 counts once. A second one at
         * t = 30 s is not counted, and another at t = 61 s raises the count to 2.
         */
        public static int MST_VIDEO_BAD_QUALITY_COUNT   = 0x20b;          //连续收到视频丢包达到超过1秒时间，定义为一次卡顿事件，第二次卡顿事件必须间隔60秒以后
        public static int MST_STAY_TIME_IN_20S_CYCLE	= 0x210;				//前后20秒周期内，在此频道的总停留时间，用于本20秒周期内，该频到的卡顿次数       
    }

    /**
     * The keys are contiguous 0–6 with no gaps.
     */
    public static class VideoPublisherStatKeyWrapper{
        public static int MST_APPID 			= 0;  //业务ID 
        public static int MST_UPLINK_FLOW		= 1;  //上行流量        
        public static int MST_PUBLISH_RATE 		= 2;  //上行码率(cnf码率)    
        public static int MST_PUBLISHER_VP_IP	= 3;  //发布者IP     
        public static int MST_VIDEO_UPLINK_LOSSRATE = 4;  //上行丢包率（当前一次测量值）
        public static int MST_PUBLISHER_LINK_RTT = 5;  //网络延时 (毫秒)
        public static int MST_PUBLISHER_LOSS_NOTIFY = 6;//上报的loss原因    	     

    };

    /**
     * 0x61 matches MetaDataInfoIdWrapper.PUBLISHER_RESERVE_META6. 0x6 lies below that holder's
     * lowest named id, 0x7.
     */
    public static class VideoMetaDataKeyWrapper{
        public static int MST_PUBLISHER_RESERVE_META6	     = 0x61; // 编码格式
        public static int MST_VIDEO_ENCODE_TYPE              = 0x6; // 编码类型
    };


    public static class ViewerLossNotifyKeyWrapper{
        public static int LNK_VIEWER_LOSS_NOTIFY  = 0; //客户端业务发送

    };

    /**
     * The codes are contiguous 0–4, and only 0 means no stall, so any nonzero value reports a
     * stall with some cause.
     */
    public static class ViewerLossNotifyValueWrapper{
        public static int LNV_VIEWER_NO_LOSS      = 0; //未卡
        public static int LNV_PUBLISHER_LOSS      = 1; //主播卡
        public static int LNV_VIEWER_NET_LOSS     = 2;  //网络或上行带宽
        public static int LNV_VIWER_DECODE_LOSS   = 3;//下行带宽、渲染速度
        public static int LNV_VIEW_OTHER_LOSS     = 4; //不可知
    };

    /**
     * Here h264 is 0 and h265 is 1, while VideoEncodecTypeWrapper uses 1 for H264 and 2 for H265.
     * A value of 1 therefore means H265 in this scheme and H264 in the other, so a code must be
     * read with the holder it came from.
     */
    public static class EncodeTypeWrapper{

        public static final int h264 = 0;
        public static final int h265 = 1;
        public static final int raw = 0xff;

    }



    /**
     * Codes 0–6 and 9 name frame types and 7–8 are unnamed. 0xff is the unknown frame, and 100–102
     * name the YV12, NV12 and NV21 pixel layouts.
     */
    public static class FrameTypeWrapper{

        public static final int intkVideoIFrame = 0;
        public static final int kVideoPFrame = 1;
        public static final int kVideoBFrame = 2;
        public static final int kVideoPFrameSEI = 3;
        public static final int kVideoIDRFrame = 4;
        public static final int kVideoSPSFrame = 5;
        public static final int kVideoPPSFrame = 6;    
        public static final int kVideoH265HeadFrame = 9;  
        public static final int intkVideoUnknowFrame = 0xff;

        public static final int kVideoFrameNodeYV12 = 100;
        public static final int kVideoFrameNodeNV12 = 101;
        public static final int kVideoFrameNodeNV21 = 102;

    }

    /**
     * The numbering starts at 1, and 0 has no name in this holder.
     */
    public static class VideoEncodecTypeWrapper{     

        // EncodeType
        public static final int ENCODE_H264 = 1;
        public static final int ENCODE_H265 = 2;

    }




    /**
     * Values 0–4 follow the order given in the PUBLISHER_CLIENT_TYPE comment. 5 is the next value
     * after MOB_YY.
     */
    public static class PublisherClientTypeWrapper{

        public static final int PC_YY = 0;
        public static final int WEB_YY = 1;
        public static final int ANDROID_YY = 2;
        public static final int IOS_YY = 3;
        public static final int MOB_YY = 4;
        public static final int KNOWN_TYPE = 5;
    }


    public static class VideoChannelTypeWrapper{

        public static final int ORI_CHANNEL = 0;
        public static final int TRANS_CODE_CHANNEL = 1;
        public static final int STREAM_FORWARD_CHANNEL = 2;
    }

    /**
     * 0 is NONE, so any nonzero value is one of the named payment types; 1 and 4 both carry the
     * CUCC prefix.
     */
    public static class MonthlyPaymentTypeWrapper{

        public static final int MONTHLY_PAYMENT_TYPE_NONE = 0;
        public static final int MONTHLY_PAYMENT_TYPE_CUCC = 1;
        public static final int MONTHLY_PAYMENT_TYPE_CTCC = 2;
        public static final int MONTHLY_PAYMENT_TYPE_CMCC = 3;
        public static final int MONTHLY_PAYMENT_TYPE_CUCC_BY_BACK_SERVER = 4;
    }


    /**
     * 0 is unknown. The odd values 1 and 3 are hard encoders and the even values 2 and 4 are soft
     * encoders, one pair per platform.
     */
    public static class VideoEncoderTypeWrapper{

        public static final int E_UNKOWN_ENCODER = 0;
        public static final int E_ANDROID_HARD_ENCODER = 1; 
        public static final int E_ANDROID_SOFT_ENCODER = 2;
        public static final int E_IOS_HARD_ENCODER = 3;
        public static final int E_IOS_SOFT_ENCODER = 4;
    }


    public static class ApplicationsTypeWrapper{

        // Mobile&SDK（其中包括小游戏）
        public static final int mobileYY =15012;
    }




    /**
     * The keys are contiguous 1–5.
     */
    public static class ChannelMetaDataKeyWrapper{
        public static int MST_TRANS_CODE_RATE = 0x1;                 // 目标转码码率（int32）单位：kb/s
        public static int MST_TRANS_FRAME_RATE = 0x2;                // 目标转码帧率（int32）
        /**
         * Packing 1280×720 gives (1280 << 16) | 720 = 0x050002D0, i.e. 83886800. Reading it back,
         * value >>> 16 gives 1280 and value & 0xFFFF gives 720.
         */
        public static int MST_TRANS_RESOLUTION = 0x3;                // 目标转码分辨率（int32）高16位：宽；低16位：高
        public static int MST_TRANS_CROP       = 0x4;                // 是否旁路裁剪
        public static int MST_COPY_STREAM_FROM_CHANNEL      = 0x5;
    };


    public static class ServerRecordModeWrapper{

        /**旁路录制模式 */ 
        public static int SRM_SPEAKER = 0x0;
        /**声道录制模式 */
        public static int SRM_CHANNEL = 0x1;
        /**旧旁路录制模式 */
        public static int SRM_OLD = 0x2;
    };

    /**
     * The keys fall into three bands: 0x01, a reserved band from 100 to 127, and 200–205.
     */
    public static class AnchorBroadcastDataKeyWrapper{
        public static final int ABDK_ADDR = 0x01;
        public static final int ABDK_RESERVER1     =  100;
        public static final int ABDK_RESERVER2     =  101;
        public static final int ABDK_RESERVER3	   =	102;
        public static final int ABDK_RESERVER4 	   =	103;
        public static final int ABDK_RESERVER5	   =	104;
        public static final int ABDK_RESERVER6	   =	105;
        public static final int ABDK_RESERVER7	   =	106;
        public static final int ABDK_RESERVER8	   =	107;
        public static final int ABDK_RESERVER9	   =	108;
        public static final int ABDK_RESERVER10    =	109;
        /**
         * This marks the top of the reserved band. Only 100–109 are named, so 110–126 are unnamed
         * values below this end mark.
         */
        public static final int ABDK_RESERVER_END = 127;

        public static final int ABDK_PHONEINFO = 200;       // 200为手机信息
        public static final int ABDK_UPLOADSPEED = 201;
        public static final int ABDK_NET_TYPE = 202;
        public static final int ABDK_ACTUAL_FRAME_RATE = 203;
        public static final int ABDK_ACTUAL_BIT_RATE = 204;
        public static final int ABDK_RESOLUTION = 205;
    };

}
