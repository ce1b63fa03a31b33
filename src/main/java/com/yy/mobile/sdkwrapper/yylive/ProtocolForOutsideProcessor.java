/*
 * A process-wide singleton sends login-service requests on behalf of outside callers: channel
 * info, guild and personal channel lists, favourite channels, and reading or changing IM user
 * profiles. initialize() must run before initEventHandler(), because it creates the HandlerThread
 * and the LiveForOutsideHandler on that thread's looper, and only then can the handler be
 * registered with the SDK handler manager. release() unregisters the handler again. Each request
 * method builds a LoginRequest object and hands it to the session that IProtoMgr returns at the
 * moment of the call.
 */
package com.yy.mobile.sdkwrapper.yylive;

import android.os.HandlerThread;

import androidx.annotation.NonNull;

import com.yy.mobile.sdkwrapper.BasicYYHandlerMgr;
import com.yy.mobile.sdkwrapper.yylive.event.outside.ModifyImUserResEventArgs;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.channel.channelout.ChannelStatusId;
import com.garvato.core.user.Gender;
import com.yyproto.outlet.IProtoMgr;
import com.yyproto.outlet.ISession;
import com.yyproto.outlet.LoginRequest;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

enum ProtocolForOutsideProcessor implements LiveForOutsideProtocol {
    INSTANCE();

    private static final String TAG = "LiveForOutsideProtocolProcessor";

    /**
     * Flips to true once and never back, even after release(), so the thread and handler are
     * created at most once per process.
     */
    private final AtomicBoolean mInitialized = new AtomicBoolean(false);

    private HandlerThread mThread;

    private LiveForOutsideHandler mHandler;

    @Override
    public void initialize() {
        // Only the first caller gets past this check. This method is not synchronized, so a caller
        // that loses the race returns at once and may see mHandler still null.
        if (!mInitialized.compareAndSet(false, true)) {
            MLog.info(TAG, "initialize: other thread has call initialize so return");
            return;
        }
        MLog.info(TAG, "initialize: call");
        this.mThread = new HandlerThread("LiveForOutsideProtocolProcessor");
        this.mThread.start();
        this.mHandler = new LiveForOutsideHandler(mThread.getLooper());
    }

    @Override
    public void release() {
        // Only unregisters the handler. The HandlerThread keeps running, and because mInitialized
        // stays true, a later initialize() cannot rebuild it.
        if (mHandler != null) {
            MLog.info(TAG, "release: mHandler:%s", mHandler);
            BasicYYHandlerMgr.getInstance().getSdkHandlerManager().remove(mHandler);
        } else {
            MLog.info(TAG, "[bug] release: null sdkHandlerManager");
        }
    }
    @Override
    public void initEventHandler() {
        // If initialize() has not run yet, nothing is registered and only the bug line is logged.
        if (mHandler != null) {
            MLog.info(TAG, "initEventHandler: add mHandler success");
            BasicYYHandlerMgr.getInstance().getSdkHandlerManager().add(mHandler);
        } else {
            MLog.info(TAG, "[bug] initEventHandler: null sdkHandlerManager");
        }
    }

    @Override
    public void reqChannelInfoList(List<ChannelStatusId> idList) {
        LoginRequest.MultiChannelInfoReq req = new LoginRequest.MultiChannelInfoReq();
        req.mNeedAllProp = true;
        // The map is keyed by top sid and each id contributes one sub sid, so a repeated top sid
        // replaces the earlier entry. For example, ids (10,1) and (10,2) produce {10:[2]}. An
        // empty list still sends a request, with an empty map.
        TreeMap<Long, LoginRequest.ChannSubIdSet> channelIdSet = new TreeMap<>();
        for (int i = 0; i < idList.size(); i++) {
            channelIdSet.put(idList.get(i).getTopSid(), new LoginRequest.ChannSubIdSet(new long[]{idList.get(i).getSubSid()}));
        }
        req.mTopId2SubSids = channelIdSet;
        getSession().sendRequest(req);
    }

    @Override
    public void reqChannelListById(long uid) {
        LoginRequest.GetGuildInfoReq req = new LoginRequest.GetGuildInfoReq(uid);
        getSession().sendRequest(req);
    }

    @Override
    public void reqMyChannelList() {
        LoginRequest.SyncMyListReq sycReq = new LoginRequest.SyncMyListReq();
        // The same request type is used by requestCollectionChannelList; the two differ only in
        // the cmd value.
        sycReq.cmd = 4;
        getSession().sendRequest(sycReq);
    }

    @Override
    public void requestCollectionChannelList() {
        LoginRequest.SyncMyListReq sycReq = new LoginRequest.SyncMyListReq();
        sycReq.cmd = 1;
        getSession().sendRequest(sycReq);
    }

    @Override
    public void collectChannel(long topsid, boolean isFavor) {
        MLog.info(TAG, "collectChannel topsid: %d , isFavor: %b", topsid, isFavor);
        LoginRequest.ModSListReq req = new LoginRequest.ModSListReq(topsid, isFavor);
        getSession().sendRequest(req);
    }

    @Override
    public void reqModifyImUser(@NonNull Map<Integer, byte[]> userInfo) {
        MLog.info(TAG, "reqModifyImUser userInfo Map<Integer, byte[]>: %s", userInfo);
        LoginRequest.ModIMUInfoReq req = new LoginRequest.ModIMUInfoReq();
        for (Map.Entry<Integer, byte[]> info : userInfo.entrySet()) {
            // Entries with null values are skipped, so an empty or all-null map still sends a
            // request with no props.
            if (info.getValue() != null) {
                req.setProps(info.getKey(), info.getValue());
                MLog.info(TAG, "reqModifyImUser userInfo Map<Integer, byte[]> key: %d, value: %s"
                        , info.getKey(), new String(info.getValue()));
            }
        }
        getSession().sendRequest(req);
    }

    @Override
    public void reqModifyImUser(@NonNull ImUserInfo userInfo) {
        MLog.info(TAG, "reqModifyImUser userInfo: %s", userInfo);
        LoginRequest.ModIMUInfoReq req = new LoginRequest.ModIMUInfoReq();
        // A null text field is left out of the request, while area, birthday, city and province
        // are always sent as decimal text, e.g. area 86 becomes the bytes of "86".
        if (userInfo.nickName != null) {
            req.setProps(ModifyImUserResEventArgs.UIT_NICK, userInfo.nickName.getBytes());
        }
        if (userInfo.signature != null) {
            req.setProps(ModifyImUserResEventArgs.UIT_SIGN, userInfo.signature.getBytes());
        }
        if (userInfo.description != null) {
            req.setProps(ModifyImUserResEventArgs.UIT_INTRO, userInfo.description.getBytes());
        }
        req.setProps(ModifyImUserResEventArgs.UIT_AREA, String.valueOf(userInfo.area).getBytes());
        req.setProps(ModifyImUserResEventArgs.UIT_BIRTHDAY, String.valueOf(userInfo.birthday).getBytes());
        req.setProps(ModifyImUserResEventArgs.UIT_CITY, String.valueOf(userInfo.city).getBytes());
        // Gender is sent only when set, as the text "0", "1" or "2" produced by getGender.
        if (userInfo.gender != null) {
            req.setProps(ModifyImUserResEventArgs.UIT_GENDER, String.valueOf(getGender(userInfo)).getBytes());
        }
        req.setProps(ModifyImUserResEventArgs.UIT_PROVINCE, String.valueOf(userInfo.province).getBytes());
        getSession().sendRequest(req);
    }

    @Override
    public void queryImUser(String ctx, @NonNull List<Long> userId) {
        MLog.info(TAG, "queryImUser ctx: " + ctx + " userId size: " + (FP.empty(userId) ? 0 : userId.size()));
        LoginRequest.GetIMUInfoReq req = new LoginRequest.GetIMUInfoReq();
        req.mBaidu = true;
        req.setCtx(ctx);
        req.mProps.add("id".getBytes());
        req.mProps.add("nick".getBytes());
        req.mProps.add("sex".getBytes());
        req.mProps.add("birthday".getBytes());
        req.mProps.add("area".getBytes());
        req.mProps.add("province".getBytes());
        req.mProps.add("city".getBytes());
        req.mProps.add("sign".getBytes());
        req.mProps.add("intro".getBytes());
        req.mProps.add("jifen".getBytes());
        req.mProps.add("yyno".getBytes());
        req.mProps.add("logo_index".getBytes());
        req.mProps.add("custom_logo".getBytes());
        req.mProps.add("hd_logo_100".getBytes());
        req.mProps.add("hd_logo_144".getBytes());
        req.mProps.add("hd_logo_640".getBytes());
        req.mProps.add("stage_name".getBytes());
        // Batching example with batch size 50: 120 ids gives count 2 and remainder 20, so count
        // becomes 3 and the batches hold 50, 50 and 20 ids. 100 ids give two full batches, and 50
        // or fewer (including zero) go out as one request.
        if (userId.size() > imUserQueryBatchSize) {
            int count = userId.size() / imUserQueryBatchSize;
            int remainder = userId.size() % imUserQueryBatchSize;
            count = remainder == 0 ? count : count + 1;
            for (int i = 0; i < count; i++) {
                int index = i * imUserQueryBatchSize;
                long[] batchUids = null;
                if (remainder != 0 && i == count - 1) {
                    batchUids = new long[remainder];
                } else {
                    batchUids = new long[imUserQueryBatchSize];
                }
                // Bounded both by the batch size and by the end of the list, so the shorter last
                // array is filled exactly.
                for (int j = 0; j < imUserQueryBatchSize && index < userId.size(); j++) {
                    batchUids[j] = userId.get(index++);
                }
                // The same request object, with its ctx and prop list, is reused for each batch;
                // only mUids is replaced before each send.
                req.mUids = batchUids;
                getSession().sendRequest(req);
            }
        } else {
            long[] uids = new long[userId.size()];
            for (int i = 0; i < userId.size(); i++) {
                uids[i] = userId.get(i);
            }
            req.mUids = uids;
            getSession().sendRequest(req);
        }
    }

    /**
     * Read by queryImUser above. Java permits the field to be declared after its use.
     */
    private int imUserQueryBatchSize = 50;

    /**
     * Maps Female to 0, Male to 1 and any other value to 2, and a null info to 2. The caller only
     * reaches this with a non-null gender.
     */
    private int getGender(ImUserInfo info) {
        if (info != null) {
            if (info.gender.equals(Gender.Female)) {
                return 0;
            } else if (info.gender.equals(Gender.Male)) {
                return 1;
            } else {
                return 2;
            }
        }
        return 2;
    }

    /**
     * The session is looked up on every call rather than cached, so requests always go to whatever
     * session IProtoMgr currently holds.
     */
    private ISession getSession() {
        return IProtoMgr.instance().getSess();
    }
}
