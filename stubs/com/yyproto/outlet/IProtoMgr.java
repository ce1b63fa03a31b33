/*
 * Stand-in for the protocol SDK (com.yyproto.outlet.IProtoMgr), a sign-in and channel service that is
 * not rebuilt: each channel keeps the requests sent and the handler managers watching it, answers
 * nothing by itself, and passes a server event handed in (message id + event object) to the watchers.
 */
package com.yyproto.outlet;

import android.util.SparseArray;

import com.yy.mobile.YYHandlerMgr;
import com.yy.udbauth.AuthSDK;
import com.yyproto.db.DCHelper;
import com.yyproto.db.ProtoTable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class IProtoMgr {

    private static final IProtoMgr INSTANCE = new IProtoMgr();

    /** Requests sent and managers watching, for one channel of the SDK. */
    public static class Channel {
        private final List<Object> sent = new CopyOnWriteArrayList<>();
        private final List<YYHandlerMgr> watchers = new CopyOnWriteArrayList<>();

        public void watch(YYHandlerMgr mgr) {
            if (!watchers.contains(mgr)) {
                watchers.add(mgr);
            }
        }

        public int sendRequest(Object req) {
            sent.add(req);
            return 0;
        }

        public List<Object> sentRequests() {
            return sent;
        }

        /** A server event: message id and event object, to every watching manager. */
        public void receive(int what, Object event) {
            for (YYHandlerMgr mgr : watchers) {
                mgr.notify2UIThread(what, event);
            }
        }
    }

    private static class Login extends Channel implements ILogin {
        @Override
        public byte[] getPasswdSha1(String passwd) {
            return AuthSDK.getPasswdSha1(passwd).getBytes();
        }

        /** The SDK keeps the signed-in user's info (ETMyInfo) in its login-info table. */
        @Override
        public void receive(int what, Object event) {
            if (event instanceof LoginEvent.ETMyInfo && ((LoginEvent.ETMyInfo) event).uinfo != null) {
                DCHelper.putInt32(0, ProtoTable.TABLE_ID.E_TBL_LOGINUINFO.ordinal(), 1,
                        ProtoTable.LOGINUINFO.dwUid.ordinal(), ((LoginEvent.ETMyInfo) event).uinfo.getIntVal(1));
            }
            super.receive(what, event);
        }
    }

    private static class Svc extends Channel implements ISvc {
    }

    /**
     * The channel session: join and leave go out as SessJoinReq and SessLeaveReq; a successful join
     * reply makes its channel the current one, and the mic queues of the mic events passed on are
     * kept per top sid for YYSdk.queryInfo: an event without a queue keeps the last one, as an event
     * other than a turn keeps the last time.
     */
    public static class Session extends Channel implements ISession {
        private volatile long sid;
        private volatile long subSid;
        private final Map<Long, SessQuery.SessMicInfo> micInfos = new ConcurrentHashMap<>();
        private final Map<Long, SessQuery.SessMutiMicInfo> mutiMicInfos = new ConcurrentHashMap<>();

        @Override
        public void join(long topSid, long subSid, SparseArray<byte[]> props, byte[] appCtx) {
            join(topSid, subSid, props, 0, appCtx);
        }

        @Override
        public void join(long topSid, long subSid, SparseArray<byte[]> props, int appJoinType, byte[] appCtx) {
            sendRequest(new SessRequest.SessJoinReq(topSid, subSid, props, appJoinType, appCtx));
        }

        @Override
        public void leave() {
            sendRequest(new SessRequest.SessLeaveReq());
            sid = 0;
            subSid = 0;
        }

        @Override
        public long getSid() {
            return sid;
        }

        @Override
        public long getSubSid() {
            return subSid;
        }

        /** The kept queue as a SessQuery record, null for an unknown info. */
        public byte[] queryMicInfo(int info, long topSid) {
            if (info == 1) {
                SessQuery.SessMicInfo micInfo = micInfos.get(topSid);
                return (micInfo == null ? new SessQuery.SessMicInfo() : micInfo).marshall();
            }
            if (info == 2) {
                SessQuery.SessMutiMicInfo mutiMicInfo = mutiMicInfos.get(topSid);
                return (mutiMicInfo == null ? new SessQuery.SessMutiMicInfo() : mutiMicInfo).marshall();
            }
            return null;
        }

        @Override
        public void receive(int what, Object event) {
            if (event instanceof SessEvent.ETSessJoinRes && ((SessEvent.ETSessJoinRes) event).mSuccess) {
                sid = ((SessEvent.ETSessJoinRes) event).mRootSid;
                subSid = ((SessEvent.ETSessJoinRes) event).mSubSid;
            } else if (event instanceof SessMicEvent.ETSessMic) {
                SessMicEvent.ETSessMic mic = (SessMicEvent.ETSessMic) event;
                SessQuery.SessMicInfo micInfo = new SessQuery.SessMicInfo();
                SessQuery.SessMicInfo last = micInfos.get(mic.getTopSid());
                micInfo.time = mic instanceof SessMicEvent.ETSessMicTurn ? ((SessMicEvent.ETSessMicTurn) mic).time
                        : last == null ? 0 : last.time;
                if (mic.micList != null) {
                    micInfo.uids = mic.micList;
                } else if (last != null) {
                    micInfo.uids = last.uids;
                }
                micInfos.put(mic.getTopSid(), micInfo);
                SessQuery.SessMutiMicInfo mutiMicInfo = new SessQuery.SessMutiMicInfo();
                SessQuery.SessMutiMicInfo lastMuti = mutiMicInfos.get(mic.getTopSid());
                if (mic.mutiMicList != null) {
                    mutiMicInfo.uids = mic.mutiMicList;
                } else if (lastMuti != null) {
                    mutiMicInfo.uids = lastMuti.uids;
                }
                mutiMicInfos.put(mic.getTopSid(), mutiMicInfo);
            }
            super.receive(what, event);
        }
    }

    private final Login login = new Login();
    private final Svc svc = new Svc();
    private final Session sess = new Session();
    private final Channel report = new Channel();

    public static IProtoMgr instance() {
        return INSTANCE;
    }

    public ILogin getLogin() {
        return login;
    }

    public ISvc getSvc() {
        return svc;
    }

    public ISession getSess() {
        return sess;
    }

    /** The report channel: request timeouts (ReportEvent). */
    public Channel getReport() {
        return report;
    }

    /** Shuts the SDK down: the session is out of its channel. */
    public void deInit() {
        sess.sid = 0;
        sess.subSid = 0;
    }
}
