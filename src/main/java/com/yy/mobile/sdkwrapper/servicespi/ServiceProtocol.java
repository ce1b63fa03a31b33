/*
 * Declares the service-channel API for registering data listeners, joining and leaving groups,
 * managing subscriptions and reading the connection state. Factory.get returns the
 * ProtocolProcessor enum instance that implements it.
 */
package com.yy.mobile.sdkwrapper.servicespi;

import android.os.HandlerThread;

import com.yy.mobile.annotation.ImplementationInfo;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 监听协议的回调，方便处理向service请求数据（直播流信息、广播消息等）
 */
@ImplementationInfo(pluginName = "ycloud", implClassName = "ProtocolProcessor")
public interface ServiceProtocol {
    static public class Factory {
        /**
         * Returns the same enum constant on every call, so all callers share one listener list,
         * one handler thread and one set of join records.
         */
        public static ServiceProtocol get() {
            return ProtocolProcessor.INSTANCE;
        }
    }

    /**
     * Must run before initEventHandler; calls after the first do nothing.
     */
    void initialize();

    void initEventHandler();

    void release();

    void addOnDataReceiveListener(OnDateReceiveListener onDataReceiveListener);

    void removeOnDataReceiveListener(OnDateReceiveListener onDateReceiveListener);

    void joinGroup(long groupType,long groupId);//所有类型频道加入

    void leaveGroup(long groupType,long groupId);//所有类型频道离开

    void converPhoneNumToUid(String index, String[] mobiles);


    /**
     * 同时加入频道（sid）和子频道（ssid）的group
     */
    void joinGroupWithChannelId(long sid, long ssid);

    void leaveGroupWithChannelId(long sid, long ssid);

    /**
     * 在加入频道前，调用该接口离开之前的所有频道，保证不会同时加入多个频道
     */
    void leaveAllGroupBeforeJoinChannel();

    /**
     * 订阅多频道业务协议，针对广播单播
     */
    void subscribeMultiChannelMessage(int[] subscribeType,List<Long> ssid);

    /**
     * 取消订阅多频道业务协议，针对广播单播
     */
    void unSubscribeMultiChannelMessageInChannel(int[] subscribeType,List<Long> ssid);

    /**
     * Runs setup on demand if the thread has no looper yet.
     */
    HandlerThread getSvcHandlerThread();

    /**
     * 获取当前svc的连接状态，ChannelState
     */
    int getSvcState();

    @Nullable
    String getSvcApIp();

    void subScribeGroupAndAppId(long groupType, List<Long> userGroupIds, int[] appIds);

    void unSubScribeGroupAndAppId(long groupType, List<Long> userGroupIds, int[] appIds);
}
