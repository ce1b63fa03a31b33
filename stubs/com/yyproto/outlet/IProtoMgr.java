/*
 * Stand-in for the protocol SDK (com.yyproto.outlet.IProtoMgr), a sign-in and channel service that is
 * not rebuilt: each channel keeps the requests sent and the handler managers watching it, answers
 * nothing by itself, and passes a server event handed in (message id + event object) to the watchers.
 */
package com.yyproto.outlet;

import com.yy.mobile.YYHandlerMgr;
import com.yy.udbauth.AuthSDK;
import com.yyproto.db.DCHelper;
import com.yyproto.db.ProtoTable;

import java.util.List;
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

    private final Login login = new Login();
    private final Svc svc = new Svc();

    public static IProtoMgr instance() {
        return INSTANCE;
    }

    public ILogin getLogin() {
        return login;
    }

    public ISvc getSvc() {
        return svc;
    }
}
