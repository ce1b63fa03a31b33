/*
 * Receives protocol-SDK events and republishes them as event objects on the default RxBus. Each
 * public method is bound by its MessageHandler annotation to one message id. Some methods return
 * early on a null event; each then logs, converts the SDK payload into plain lists or maps, and
 * posts one event. The two private helpers turn SDK user arrays into ImUserInfoPropSet lists and
 * channel maps into a sid-keyed TreeMap of QueryChannelStruct. No fields are kept besides the log
 * tag, so handlers share no state.
 */
package com.yy.mobile.sdkwrapper.yylive;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.yy.mobile.RxBus;
import com.yy.mobile.YYHandler;
import com.yy.mobile.bizmodel.live.ImUserInfoPropSet;
import com.yy.mobile.bizmodel.live.QueryChannelStruct;
import com.yy.mobile.sdkwrapper.yylive.event.GetMobileUserInfoResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.CancelCollectionChannelEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.CollectionChannelEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.ModifyImUserResEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.QueryChannelEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.QueryChannelListEventArgs;
import com.yy.mobile.sdkwrapper.yylive.event.outside.QueryImUserEventArgs;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.profile.MyChannelInfo;
import com.yyproto.outlet.LoginEvent;
import com.yyproto.outlet.SvcEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class LiveForOutsideHandler extends YYHandler {

    private static final String TAG = "LiveForOutsideHandler";

    // Constructs a new LiveForOutsideHandler with handler thread's looper
    LiveForOutsideHandler(@NonNull Looper looper) {
        super(looper);
    }

    /*****************************
     * for collection
     *********************************/

    /**
     * 添加频道收藏消息
     */
    @YYHandler.MessageHandler(message = 10017)
    public void onAddChannelSList(LoginEvent.ETAddSListRes et) {
        if (et == null) {
            MLog.info(TAG, "onAddChannelSList et=null");
            return;
        }
        // The nick bytes are decoded with the platform default charset only for this log line; the
        // posted event carries just the sid, with a fixed 0L as its second argument.
        MLog.info(TAG, "onAddChannelSList sid=" + et.sid + " nick=" + new String(et.nick));
        RxBus.getDefault().post(new CollectionChannelEventArgs(et.sid, 0L));
    }

    /**
     * 取消频道收藏消息
     */
    @YYHandler.MessageHandler(message = 10018)
    public void onRemoveChannelSList(LoginEvent.ETRemoveSListRes et) {
        if (et == null) {
            MLog.info(TAG, "onRemoveChannelSList et=null");
            return;
        }
        MLog.info(TAG, "onRemoveChannelSList sid=" + et.sid);
        // Mirrors onAddChannelSList: only the removed sid is forwarded, with the same fixed 0L
        // second argument.
        RxBus.getDefault().post(new CancelCollectionChannelEventArgs(et.sid, 0L));
    }

    /*****************************
     * end for collection
     *********************************/

    /**
     * 多频道信息查询
     */
    @YYHandler.MessageHandler(message = 10022)
    public void onChannelInfoListById(LoginEvent.ETMultiReqChannelInfoRes et) {
        if (et == null) {
            MLog.info(TAG, "onChannelInfoListById et=null");
            return;
        }
        // A null map returns without posting, so subscribers get no event at all rather than an
        // empty result; convertQueryChannel's own null guard is therefore not reached from here.
        if (et.topSid2SubSidsProps == null) {
            MLog.info(TAG, "onChannelInfoListById topSid2SubSidsProps =null");
            return;
        }
        RxBus.getDefault().post(new QueryChannelEventArgs(convertQueryChannel(et.topSid2SubSidsProps)));
    }

    /**
     * 频道列表返回事件
     */
    @YYHandler.MessageHandler(message = 10012)
    public void onChannelList(LoginEvent.ETListKeyVal et) {
        List<MyChannelInfo> infoList = new ArrayList<>();
        // Each returned channel becomes one MyChannelInfo: the name and logo come from the string
        // values at keys 100 and 101, and the role from the int value at key 7.
        for (LoginEvent.ChListKeyVal info : et.chLists) {
            long sid = info.getSid();
            long asid = info.getAsid();
            String channelName = new String(info.getStrVal(100));
            String logo = new String(info.getStrVal(101));
            int roler = info.getIntVal(7);

            MyChannelInfo minfo = new MyChannelInfo();
            minfo.setChannelLogo(logo);
            minfo.setChannelName(channelName);
            minfo.setTopSid(sid);
            minfo.setTopAsid(asid);
            // The sub sid is set only when sid equals asid. For sid 1234 and asid 1234 it becomes
            // 1234; for asid 5678 it stays at MyChannelInfo's default.
            if (sid == asid) {
                minfo.setSubSid(sid);
            }
            minfo.setRole(roler);
            infoList.add(minfo);
        }
        // The list is posted even when it is empty, together with the type and uid taken from the
        // event.
        RxBus.getDefault().post(new QueryChannelListEventArgs(et.mType, et.mUid, infoList));
    }

    @YYHandler.MessageHandler(message = 10016)
    public void onUInfoModRes(LoginEvent.ETUInfoModRes evt) {
        // Starts as an empty string so the posted event carries an empty limit end time, not null,
        // when the SDK sends none.
        String limitEndTime = "";
        if (evt.limitEndTime != null) {
            limitEndTime = new String(evt.limitEndTime);
        }

        MLog.info(TAG, "onUInfoModRes resCode=" + evt.resCode + " limit_end_time=" + limitEndTime);

        RxBus.getDefault().post(new ModifyImUserResEventArgs(evt.resCode, limitEndTime, evt.props));
    }

    @YYHandler.MessageHandler(message = 10015)
    public void onIMUInfo(LoginEvent.ETIMUInfoKeyVal evt) {
        MLog.info(TAG, "onIMUInfo uinfos=" + evt.uinfos + " baiduUids=" + evt.baiduUids);
        // uinfos may be null; convertQueryUsers then yields an empty list, so the posted event
        // always holds a non-null user list.
        RxBus.getDefault().post(new QueryImUserEventArgs(evt.getCtx(), evt.resCode, convertQueryUsers(evt.uinfos), evt.baiduUids));
    }

    /**
     * 向svc请求手机用户信息返回
     */
    @YYHandler.MessageHandler(message = 10)
    public void onGetMobileUserInfoRes(SvcEvent.ETSvcMobileUserInfoRes et) {
        MLog.info(TAG, "onGetMobileUserInfoRes...");
        if (et == null) {
            MLog.info(TAG, "onGetMobileUserInfoRes  et is null");
            return;
        }
        RxBus.getDefault().post(new GetMobileUserInfoResEventArgs(et.mContext, et.mErrmsg, et.mErrcode, et.mMobiles));
    }

    /**
     * Wraps each IMUInfo's val in one ImUserInfoPropSet, keeping the array order; a null array
     * gives an empty list.
     */
    private List<ImUserInfoPropSet> convertQueryUsers(LoginEvent.IMUInfo[] uinfos) {
        List<ImUserInfoPropSet> imUserInfos = new ArrayList<>();
        if (uinfos != null) {
            for (LoginEvent.IMUInfo info : uinfos) {
                imUserInfos.add(new ImUserInfoPropSet(info.val));
            }
        }
        return imUserInfos;
    }

    /**
     * Rebuilds the map with the same sid keys, turning each SubSidsProps into a QueryChannelStruct
     * of its result code and sub-sid property map. The TreeMap keeps sids in ascending order, and
     * a null input gives an empty map.
     */
    private TreeMap<Long, QueryChannelStruct> convertQueryChannel(TreeMap<Long, LoginEvent.SubSidsProps> props) {
        TreeMap<Long, QueryChannelStruct> queryStruct = new TreeMap<>();
        if (props != null) {
            for (Long sid : props.keySet()) {
                LoginEvent.SubSidsProps prop = props.get(sid);
                queryStruct.put(sid, new QueryChannelStruct(prop.resCode, prop.subSid2props));
            }
        }
        return queryStruct;
    }

}
