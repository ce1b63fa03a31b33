/*
 * Exposes the protocol SDK's service channel as one process-wide object. initialize starts a
 * dedicated thread and builds a handler whose callbacks pass service data, subscribe results and
 * connection-state changes to the registered listeners. The request methods build join, leave,
 * subscribe and unsubscribe requests and send them through the SDK's service object, logging
 * rather than throwing on failure. Joins made by joinGroupWithChannelId and subscriptions made by
 * subscribeMultiChannelMessage are kept in two synchronized lists, so
 * leaveAllGroupBeforeJoinChannel can undo them. initialize must run before initEventHandler,
 * because the handler does not exist until then.
 */
package com.yy.mobile.sdkwrapper.servicespi;

import android.os.HandlerThread;

import com.yy.mobile.YYHandler;
import com.yy.mobile.sdkwrapper.BasicYYHandlerMgr;
import com.yy.mobile.util.log.MLog;
import com.yy.udbauth.AuthSDK;
import com.yy.udbauth.Global;
import com.garvato.core.ent.IEntClient;
import com.yyproto.outlet.IProtoMgr;
import com.yyproto.outlet.ISvc;
import com.yyproto.outlet.SvcEvent;
import com.yyproto.outlet.SvcRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * 监听协议的回调，方便处理向service请求数据（直播流信息、广播消息等）
 */
enum ProtocolProcessor implements ServiceProtocol {
    /**
     * The single enum constant makes this a JVM-wide singleton, the same one
     * ServiceProtocol.Factory hands out.
     */
    INSTANCE;
    private static final String TAG = "ServiceProtocolProcessor";
    /**
     * Copy-on-write, so the dispatch loops on the service thread iterate a snapshot and listeners
     * added or removed during a callback do not disturb the loop in progress.
     */
    private final List<OnDateReceiveListener> mOnDateReceiveListeners = new CopyOnWriteArrayList<>();
    /**
     * Lets initialize run its body at most once; a second Thread.start on the same HandlerThread
     * would throw IllegalThreadStateException.
     */
    private final AtomicBoolean mInitialized = new AtomicBoolean(false);
    /**
     * Created together with the enum but started only in initialize. Until then getLooper returns
     * null, and getSvcHandlerThread uses that null to detect that setup has not run.
     */
    private HandlerThread mSvcHandlerThread = new HandlerThread("handlerSvcDataThread");
    /**
     * Null until initialize runs; initEventHandler skips registration while it is null.
     */
    private YYHandler handler;
    /**
     * Last state reported by a channel-state event, 0 before any event arrives. getSvcState
     * returns it, and the next change logs it as the "from" state.
     */
    private int mSvcState = 0;

    /**
     * Dotted AP address taken from the last channel-state event; null until one arrives.
     */
    private String mSvcApIp;

    /**
     * Channel and subchannel pairs joined through joinGroupWithChannelId and not yet left through
     * leaveGroupWithChannelId. Groups joined with joinGroup are not tracked here.
     */
    private List<ChannelId> mJoinedGroupChannelList = Collections.synchronizedList(new ArrayList<ChannelId>());
    /**
     * Subscriptions made through subscribeMultiChannelMessage, removed again by
     * unSubscribeMultiChannelMessageInChannel. Calls to subScribeGroupAndAppId are not tracked.
     */
    private List<SubscribeInfo> mSubscribeInfoList = Collections.synchronizedList(new ArrayList<SubscribeInfo>());

    @Override
    public void initialize() {
        if (!mInitialized.compareAndSet(false, true)) {
            return;
        }
        // 向service注册回调监听，处理各类业务数据
        mSvcHandlerThread.start();
        // Built on the looper of the thread started just above, and it must come after start:
        // getLooper returns null for a HandlerThread that is not alive.
        handler = new YYHandler(mSvcHandlerThread.getLooper()) {
            // Raw int of the last AP address this handler reported, starting at -1 so the first
            // event with any other value reports its address. For example, events with mApIp 5, 5,
            // 7 trigger onServiceApIp on the first and third only.
            int cachedApIp = -1;
            // Message id 1 carries service business data; each listener gets the service type and
            // raw payload, in registration order.
            @MessageHandler(message = 1)
            public void onSvcData(final SvcEvent.ETSvcData evt) {
                if (evt == null) {
                    MLog.error(TAG, "OnSvcData is null!");
                    return;
                }
                for (OnDateReceiveListener l : mOnDateReceiveListeners) {
                    l.onDateReceive(evt.mSvcType, evt.mData);
                }
            }

            // Message id 2 carries the result of a subscribe request; it is only logged and
            // listeners are not told.
            @MessageHandler(message = 2)
            public void onSubscribeRes(SvcEvent.ETSvcSubscribeRes evt) {
                if (evt == null) {
                    MLog.error(TAG, "onSubscribeRes is null!");
                    return;
                }
                MLog.info(TAG, "SvcEvent.ETSvcSubscribeRes mSuccessTypes: %s, mFailSvcTypes: %s", evt.mSuccessTypes, evt.mFailSvcTypes);
            }

            // Message id 3 is a connection-state change. Listeners get onChannelState on every
            // event, even when the state has not changed, while onServiceApIp fires only when the
            // address changes.
            @MessageHandler(message = 3)
            public void onChannelState(SvcEvent.ETSvcChannelState evt) {
                // 状态 2 表示service可用
                String serviceIsAvailable = evt.state == 2 ? "ok" : ", service is not available";
                MLog.info(TAG, "onChannelState, %s, svc connect state change: from: %s to %s", serviceIsAvailable, toSvcConnectState(mSvcState), toSvcConnectState(evt.state));
                // The state and address are stored before any listener runs, so a listener that
                // calls getSvcState or getSvcApIp already sees the new values.
                mSvcState = evt.state;
                mSvcApIp = evt.getApIpString();
                for (OnDateReceiveListener l : mOnDateReceiveListeners) {
                    l.onChannelState(evt.state);
                }
                if (evt.mApIp != cachedApIp) {
                    cachedApIp = evt.mApIp;
                    MLog.info(TAG, "onChannelState ApIp change, ip=%s", mSvcApIp);
                    for (OnDateReceiveListener l : mOnDateReceiveListeners) {
                        l.onServiceApIp(mSvcApIp);
                    }
                }
            }

        };

        // Asks the service object to report to the shared SDK handler manager. The handler built
        // above joins that manager only through initEventHandler, so both steps are needed before
        // events reach listeners.
        IProtoMgr.instance().getSvc().watch(BasicYYHandlerMgr.getInstance().getSdkHandlerManager());
    }

    /**
     * Turns the raw int state into the SDK's enum, used here only for log text.
     */
    private IEntClient.SvcConnectState toSvcConnectState(int svcState) {
        return IEntClient.SvcConnectState.toSvcConnectState(svcState);
    }

    @Override
    public void initEventHandler() {
        // Does nothing if initialize has not run yet, which is why initialize must come first.
        if (handler != null) {
            BasicYYHandlerMgr.getInstance().getSdkHandlerManager().add(handler);
        }
    }

    @Override
    public void release() {
        // Only unregisters the handler. The thread keeps running and mInitialized stays true, so a
        // later initialize returns at once and only initEventHandler re-adds the handler.
        BasicYYHandlerMgr.getInstance().getSdkHandlerManager().remove(handler);
    }

    @Override
    public void addOnDataReceiveListener(OnDateReceiveListener onDataReceiveListener) {
        // A listener equal to one already registered is ignored, so each listener is notified once
        // per event.
        if (!mOnDateReceiveListeners.contains(onDataReceiveListener)) {
            MLog.info(TAG, "addOnDataReceiveListener: %s", onDataReceiveListener);
            mOnDateReceiveListeners.add(onDataReceiveListener);
        }
    }

    @Override
    public void removeOnDataReceiveListener(OnDateReceiveListener onDateReceiveListener) {
        MLog.info(TAG, "removeOnDataReceiveListener: %s", onDateReceiveListener);
        // Removing a listener that was never added changes nothing.
        mOnDateReceiveListeners.remove(onDateReceiveListener);
    }

    @Override
    public void joinGroupWithChannelId(long sid, long ssid) {
        MLog.info(TAG, "joinGroupWithChannelId sid = " + sid + "ssid = " + ssid);
        try {
            // One request carries both ids: group type 1 holds the channel id and type 2 the
            // subchannel id. For example, sid 100 with ssid 200 gives entries (1,100) and (2,200).
            SvcRequest.UserGroupIdAndType sidType = new SvcRequest.UserGroupIdAndType();
            sidType.mGroupType = 1;
            sidType.mGroupId = sid;

            SvcRequest.UserGroupIdAndType ssidType = new SvcRequest.UserGroupIdAndType();
            ssidType.mGroupType = 2;
            ssidType.mGroupId = ssid;
            SvcRequest.UserGroupIdAndType[] userGroupIdAndTypes = new SvcRequest.UserGroupIdAndType[2];
            userGroupIdAndTypes[0] = sidType;
            userGroupIdAndTypes[1] = ssidType;

            SvcRequest.SvcJoinGroupReq svcJoinGroupReq = new SvcRequest.SvcJoinGroupReq(userGroupIdAndTypes);
            // The pair is recorded only after sendRequest returns; if building or sending throws,
            // the catch logs the error and the list stays as it was.
            getService().sendRequest(svcJoinGroupReq);
            // 记录加入过的哪些ssid，在切换新视频源时取消
            mJoinedGroupChannelList.add(new ChannelId(sid, ssid));
        } catch (Throwable throwable) {
            MLog.error(TAG, "setSvcJoinGroupReq error", throwable);
        }
    }

    @Override
    public void leaveGroupWithChannelId(long sid, long ssid) {
        MLog.info(TAG, "leaveGroupWithChannelId sid = " + sid + "ssid = " + ssid);
        try {
            SvcRequest.UserGroupIdAndType sidType = new SvcRequest.UserGroupIdAndType();
            sidType.mGroupType = 1;
            sidType.mGroupId = sid;

            SvcRequest.UserGroupIdAndType ssidType = new SvcRequest.UserGroupIdAndType();
            ssidType.mGroupType = 2;
            ssidType.mGroupId = ssid;
            SvcRequest.UserGroupIdAndType[] userGroupIdAndTypes = new SvcRequest.UserGroupIdAndType[2];
            userGroupIdAndTypes[0] = sidType;
            userGroupIdAndTypes[1] = ssidType;

            SvcRequest.SvcLeaveGroupReq svcLeaveGroupReq = new SvcRequest.SvcLeaveGroupReq(userGroupIdAndTypes);
            getService().sendRequest(svcLeaveGroupReq);

            // remove matches by ChannelId.equals against the pair recorded on join. It runs only
            // when the send did not throw, so a failed leave stays in the list for the next
            // leaveAllGroupBeforeJoinChannel.
            mJoinedGroupChannelList.remove(new ChannelId(sid, ssid));
        } catch (Throwable throwable) {
            MLog.error(TAG, "setCancelSvcJoinGroupReq error", throwable);
        }
    }

    @Override
    public void leaveAllGroupBeforeJoinChannel() {
        MLog.info(TAG, "leaveAllGroupBeforeJoinChannel");
        // Iterates a copy, because each leaveGroupWithChannelId call removes its own entry from
        // the live list, which would shift indexes and skip entries.
        List<ChannelId> temp = new ArrayList(mJoinedGroupChannelList);
        for (int i = 0; i < temp.size(); i++) {
            ChannelId channelId = temp.get(i);
            if (channelId != null) {
                leaveGroupWithChannelId(channelId.sid, channelId.ssid);
            }
        }
        // Same copy approach, because unSubscribeMultiChannelMessageInChannel removes the entry it
        // cancels from mSubscribeInfoList.
        List<SubscribeInfo> tempSubscribeInfo = new ArrayList(mSubscribeInfoList);
        for (int i = 0; i < tempSubscribeInfo.size(); i++) {
            SubscribeInfo subscribeInfo = tempSubscribeInfo.get(i);
            if (subscribeInfo != null) {
                // Each recorded subscription is cancelled with the same type array and ssid list
                // it was made with.
                unSubscribeMultiChannelMessageInChannel(subscribeInfo.subscribeType, subscribeInfo.ssidList);
            }
        }

    }

    @Override
    public void subscribeMultiChannelMessage(int[] subscribeType, List<Long> ssid) {
        // A null or empty ssid list sends nothing and records nothing.
        if (ssid == null || ssid.isEmpty())
        {
            return;
        }
      try
      {
        List<SvcRequest.UserGroupIdAndAppid> items = new ArrayList<>();
          // Each ssid becomes one subchannel entry, and all entries share the same subscribeType
          // array. For example, ssids [10, 20] with types [t] give two entries, both with appIds
          // [t].
          for (Long groupId:ssid) {
              SvcRequest.UserGroupIdAndAppid groupIdAndAppid = new SvcRequest.UserGroupIdAndAppid();
              groupIdAndAppid.mGroupType = 2; // 2  - 子频道
              groupIdAndAppid.mGroupId = groupId;
              groupIdAndAppid.mAppIds = subscribeType;
              items.add(groupIdAndAppid);
              MLog.info(TAG,"subscribeMultiChannelMessageInChannel ssid: %d,subscribeType: %s",groupId,subscribeType);
          }
        // Recorded before the request is sent, so a send that throws still leaves the subscription
        // listed, and leaveAllGroupBeforeJoinChannel will later try to cancel it.
        mSubscribeInfoList.add(new SubscribeInfo(subscribeType,ssid));
        SvcRequest.SvcSubScribeGroupAndAppidReq subSvcReq = new SvcRequest.SvcSubScribeGroupAndAppidReq(items.toArray(new SvcRequest.UserGroupIdAndAppid[items.size()]));
        getService().sendRequest(subSvcReq);
      }
      catch (Throwable throwable)
      {
        MLog.error(TAG,"subscribeMultiChannelMessageInChannel error",throwable);
      }
  }

    @Override
    public void unSubscribeMultiChannelMessageInChannel(int[] subscribeType, List<Long> ssid) {
        if (ssid == null || ssid.isEmpty())
        {
            return;
        }
        try
        {
            List<SvcRequest.UserGroupIdAndAppid> items = new ArrayList<>();
            for (Long groupId:ssid) {
                SvcRequest.UserGroupIdAndAppid groupIdAndAppid = new SvcRequest.UserGroupIdAndAppid();
                groupIdAndAppid.mGroupType = 2; // 2  - 子频道
                groupIdAndAppid.mGroupId = groupId;
                groupIdAndAppid.mAppIds = subscribeType;
                items.add(groupIdAndAppid);
                MLog.info(TAG,"unSubscribeMultiChannelMessageInChannel ssid: %d,subscribeType: %s",groupId,subscribeType);
            }
            // remove matches by SubscribeInfo.equals against the recorded entry. It runs before
            // sending, so the entry is dropped even if the unsubscribe send then throws.
            mSubscribeInfoList.remove(new SubscribeInfo(subscribeType,ssid));
            SvcRequest.SvcUnsubScribeGroupAndAppidReq subSvcReq = new SvcRequest.SvcUnsubScribeGroupAndAppidReq(items.toArray(new SvcRequest.UserGroupIdAndAppid[items.size()]));
            getService().sendRequest(subSvcReq);
        }
        catch (Throwable throwable)
        {
            MLog.error(TAG,"unSubscribeMultiChannelMessageInChannel error",throwable);
        }
    }

    @Override
    public void joinGroup(long groupType, long groupId) {
        try {
            SvcRequest.UserGroupIdAndType userGroupIdAndType = new SvcRequest.UserGroupIdAndType();
            // The caller picks the group type. Unlike joinGroupWithChannelId, nothing is recorded,
            // so leaveAllGroupBeforeJoinChannel never leaves this group.
            userGroupIdAndType.mGroupType = groupType;
            userGroupIdAndType.mGroupId = groupId;
            SvcRequest.UserGroupIdAndType[] userGroupIdAndTypes = new SvcRequest.UserGroupIdAndType[1];
            userGroupIdAndTypes[0] = userGroupIdAndType;
            MLog.info(TAG,"setSvcJoinGroupReq userGroupIdAndTypes = %s,USER_GROUP_ID_AND_TYPE_DEFAULT_GROUP_ID = %d",userGroupIdAndTypes,groupId);
            SvcRequest.SvcJoinGroupReq svcJoinGroupReq = new SvcRequest.SvcJoinGroupReq(userGroupIdAndTypes);
            getService().sendRequest(svcJoinGroupReq);
        } catch (Throwable throwable) {
            MLog.error(TAG, "setSvcJoinGroupReq error", throwable);
        }
    }

    @Override
    public void leaveGroup(long groupType, long groupId) {
        try {
            // Builds the same single entry as joinGroup but sends a leave request; there is no
            // tracking list to update.
            SvcRequest.UserGroupIdAndType userGroupIdAndType = new SvcRequest.UserGroupIdAndType();
            userGroupIdAndType.mGroupType = groupType;
            userGroupIdAndType.mGroupId = groupId;
            SvcRequest.UserGroupIdAndType[] userGroupIdAndTypes = new SvcRequest.UserGroupIdAndType[1];
            userGroupIdAndTypes[0] = userGroupIdAndType;

            MLog.info(TAG,"setCancelSvcJoinGroupReq userGroupIdAndTypes = %s,USER_GROUP_ID_AND_TYPE_DEFAULT_GROUP_ID = %d",userGroupIdAndTypes,groupId);
            SvcRequest.SvcLeaveGroupReq svcLeaveGroupReq = new SvcRequest.SvcLeaveGroupReq(userGroupIdAndTypes);
            getService().sendRequest(svcLeaveGroupReq);
        } catch (Throwable throwable) {
            MLog.error(TAG, "setCancelSvcJoinGroupReq error", throwable);
        }
    }

    @Override
    public void converPhoneNumToUid(String index, String[] mobiles) {
        // Adds the app id, device data and a one-time password for that app id from the auth SDK.
        // There is no try/catch, so any exception reaches the caller.
        SvcRequest.SvcGetMobileUserInfoReq req = new SvcRequest.SvcGetMobileUserInfoReq(index, Global.getAppId(), AuthSDK.getDeviceData(), AuthSDK.getOTP(Global.getAppId()), mobiles);
        getService().sendRequest(req);
    }

    private ISvc getService() {
        // Looked up on every call instead of being cached.
        return IProtoMgr.instance().getSvc();
    }


    @Override
    public HandlerThread getSvcHandlerThread() {
        // The looper is null while the thread is not alive, so the first call here runs initialize
        // and initEventHandler; once the thread is running it is returned as is.
        if ( null == mSvcHandlerThread || null == mSvcHandlerThread.getLooper()) {
            initialize();
            initEventHandler();
        }
        return mSvcHandlerThread;
    }

    @Override
    public int getSvcState() {
        return mSvcState;
    }

    @Nullable
    @Override
    public String getSvcApIp() {
        return mSvcApIp;
    }

    @Override
    public void subScribeGroupAndAppId(long groupType, List<Long> userGroupIds, int[] appIds) {
        // A null or empty id list returns without sending anything.
        if (userGroupIds == null || userGroupIds.isEmpty()) {
            return;
        }
        try {
            List<SvcRequest.UserGroupIdAndAppid> items = new ArrayList<>();
            // One entry per group id, each with the caller's group type and the shared appIds
            // array. No record is kept, so leaveAllGroupBeforeJoinChannel does not undo it.
            for (Long groupId : userGroupIds) {
                SvcRequest.UserGroupIdAndAppid groupIdAndAppId = new SvcRequest.UserGroupIdAndAppid();
                groupIdAndAppId.mGroupType = groupType;
                groupIdAndAppId.mGroupId = groupId;
                groupIdAndAppId.mAppIds = appIds;
                items.add(groupIdAndAppId);
                MLog.info(TAG, "subScribeGroupAndAppId groupId: %d,appIds: %s", groupId, appIds);
            }
            SvcRequest.SvcSubScribeGroupAndAppidReq subSvcReq = new SvcRequest.SvcSubScribeGroupAndAppidReq(items.toArray(new SvcRequest.UserGroupIdAndAppid[items.size()]));
            getService().sendRequest(subSvcReq);
        } catch (Throwable throwable) {
            MLog.error(TAG, "subScribeGroupAndAppId error", throwable);
        }
    }

    @Override
    public void unSubScribeGroupAndAppId(long groupType, List<Long> userGroupIds, int[] appIds) {
        if (userGroupIds == null || userGroupIds.isEmpty()) {
            return;
        }
        try {
            List<SvcRequest.UserGroupIdAndAppid> items = new ArrayList<>();
            // Builds the same entries as subScribeGroupAndAppId but sends an unsubscribe request;
            // failures are logged, not thrown.
            for (Long groupId : userGroupIds) {
                SvcRequest.UserGroupIdAndAppid groupIdAndAppId = new SvcRequest.UserGroupIdAndAppid();
                groupIdAndAppId.mGroupType = groupType;
                groupIdAndAppId.mGroupId = groupId;
                groupIdAndAppId.mAppIds = appIds;
                items.add(groupIdAndAppId);
                MLog.info(TAG, "unSubScribeGroupAndAppId groupId: %d,appIds: %s", groupId, appIds);
            }
            SvcRequest.SvcUnsubScribeGroupAndAppidReq subSvcReq = new SvcRequest.SvcUnsubScribeGroupAndAppidReq(items.toArray(new SvcRequest.UserGroupIdAndAppid[items.size()]));
            getService().sendRequest(subSvcReq);
        } catch (Throwable throwable) {
            MLog.error(TAG, "unSubScribeGroupAndAppId error", throwable);
        }
    }

}
