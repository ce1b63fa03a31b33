/*
 * Declares channel-session operations: joining and leaving, switching sub-channels, querying
 * channel, user and mic information, sending chat, and admin actions such as roles, muting and
 * kicking. It also declares initialize, initEventHandler and release, and addBus and removeBus,
 * which take RxBus instances. Factory.get returns ProtocolProcessor.INSTANCE on every call, so all
 * callers share one implementation. The ImplementationInfo annotation records the ycloud plugin
 * name and the ProtocolProcessor class name.
 */
package com.yy.mobile.sdkwrapper.yylive;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.yy.mobile.RxBus;
import com.yy.mobile.annotation.ImplementationInfo;
import com.garvato.core.basechannel.SvcTextChat;

import java.util.HashMap;

@ImplementationInfo(
        pluginName = "ycloud",
        implClassName = "ProtocolProcessor"
)
public interface LiveProtocol {

    void initialize();

    void initEventHandler(@NonNull RxBus bus);

    void release();

    void reqBulletin(long topSid, long subSid);

    void subscribeService(int[] types, boolean enable);

    /**
     * The two join overloads share topSid, subSid and int-keyed property bytes in a SparseArray;
     * the second adds a request code and a raw byte payload.
     */
    void join(long topSid, long subSid, SparseArray<byte[]> props);

    void join(long topSid, long subSid, SparseArray<byte[]> props, int reqCode, byte[] data);

    void leave();

    void changeSubChannel(long topSid, long subSid, String originContext);

    void requestSubChannelInfo(long topSid, long subSid);

    void requestChannelInfo(long topSid);

    void subscribeOnlineStatChangeEvent(long sid, boolean isAdd);

    void requestSubChannelUserStructByPos(long topSid, long askSid, int startPos);

    void requestOnlineCount(long topSid);

    void sendMessageWithExtendInfo(SvcTextChat msg, String msgType, String msgExtendInfo);

    void requestHistoryMsg(long topSid, long subSid);

    void reqSubChannelAdminList(long topSid, long subSid);

    void requestPageSubChannelInfo(long topSid, int status, HashMap<String, String> props);

    /**
     * 请求禁言状态
     */
    void queryUserForbidden(long sid, long uid, long subSid);

    /**
     * 开关麦
     *
     * @param topSid
     * @param enable true 开启 false 关闭
     */
    void changeMicStatus(long topSid, boolean enable);

    /**
     * 自助上下麦
     *
     * @param flag true 上麦 false 下麦
     */
    void changeMicUser(long topSid, boolean flag);


    /**
     * 管理员上下麦
     *
     * @param sid      频道号
     * @param targetId 待操作的麦上用户id
     * @param flag     true 上麦 false 下麦
     */
    void changeMicUserByAdmin(long sid, long targetId, boolean flag);

    /**
     * 对待邀请合唱请求进行回复
     *
     * @param targetId 交互对象
     * @param bAgree   true 同意 false 拒绝
     */
    void processMicInvited(long topSid, long targetId, boolean bAgree);

    /**
     * 向指定uid发送连麦请求
     */
    void reqMicInvited(long topSid, long uid, long nickNameHash, boolean isSmallLive);

    /**
     * 发送私信
     */
    void reqPrivateChat(long topSid, long touid, String flag, String jsonStr);

    void queryUserStruct(long topSid, @NonNull long[] profiteeUids);

    void forbitUser(long topSid, long profiteeUid, long batchUid, boolean flag, byte[] operator);

    void reqSubChannelForbiddenList(long topSid, long profiteeUid);

    void reqForbitText(long topSid, long operaterUid, int flag);

    /**
     * 给用户添加角色
     *
     * @param sid      频道号
     * @param targetId 目标用户id
     * @param itype    类型 具体见LiveConstant.LiveConst.ChannelRole
     * @param delay    用户角色失效的延迟时间 单位秒 默认0 永久
     */
    void changeUserRole(long sid, long subSid, long targetId, int itype, int delay);

    //false可以上麦，true不可以上麦
    void changeMicMute(long sid, boolean flag);

    /**
     * 用户个人权限查询
     */
    void reqUserPermissions(long sid, long subSid);

    void requestAdd2ndQueueAndChorus(long topSid, long subSid, int queueControl);

    /**
     * addBus and removeBus take a non-null bus, the same type that initEventHandler receives.
     */
    void addBus(@NonNull RxBus bus);

    void removeBus(@NonNull RxBus bus);

    void kickUserToTopChannel(long uid, int delay, String toUid);

    void directKickUserOff(long uid, int second, String reasonMsg);

    long getSid();

    long getSubSid();

    /**
     * requestMicList and add2TopFirstReq are the only request methods here that return a value, an
     * int; all other requests return void.
     */
    int requestMicList(long topSid);

    int add2TopFirstReq(long topSid, long subSid, int order);

    class Factory {
        public static LiveProtocol get() {
            // The returned instance is the same object on every call, so state held by
            // ProtocolProcessor is shared by all callers.
            return ProtocolProcessor.INSTANCE;
        }
    }

}
