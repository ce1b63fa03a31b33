/*
 * Stand-in for the protocol SDK's mic-queue events (com.yyproto.outlet.SessMicEvent), message 20002,
 * as the server would send them; the host or a test fills one in and hands it to the session.
 */
package com.yyproto.outlet;

import java.util.List;

public class SessMicEvent {

    /** The mic queue of a channel after the change: single and chorus (multi) mic uids. */
    public static class ETSessMic extends SessEvent.ETSessBase {
        public long channel_id;
        public int mMicEvtType;
        public List<Long> micList;
        public List<Long> mutiMicList;

        public int micEvtType() {
            return mMicEvtType;
        }
    }

    /** The whole mic queue. */
    public static class ETSessMicSync extends ETSessMic {
    }

    /** An admin locked or unlocked the queue. */
    public static class ETSessMicDisable extends ETSessMic {
        public long admin_uid;
        public boolean is_disable;
    }

    /** An admin pulled a user onto the queue. */
    public static class ETSessMicDrag extends ETSessMic {
        public long admin_uid;
        public long uid;
    }

    /** Users left the queue. */
    public static class ETSessMicLeave extends ETSessMic {
        public List<Long> uids;
    }

    /** A user joined the queue. */
    public static class ETSessMicAdd extends ETSessMic {
        public long uid;
    }

    /** Users joined the queue. */
    public static class ETSessMicAddBatch extends ETSessMic {
        public List<Long> uids;
    }

    /** An admin took a user off the queue. */
    public static class ETSessMicKick extends ETSessMic {
        public long admin_uid;
        public long uid;
    }

    /** An admin cleared the queue. */
    public static class ETSessMicKickAll extends ETSessMic {
        public long admin_uid;
    }

    /** An admin doubled a user's mic time. */
    public static class ETSessMicDoubleTime extends ETSessMic {
        public long admin_uid;
        public long uid;
        public int time;
    }

    /** A user on the mic was muted or unmuted. */
    public static class ETSessMicMute extends ETSessMic {
        public long uid;
        public boolean is_mute;
        public int time;
    }

    /** A user moved down or up the queue. */
    public static class ETSessMicMove extends ETSessMic {
        public long uid;
        public boolean is_down;
    }

    /** A user's turn on the mic began. */
    public static class ETSessMicTurn extends ETSessMic {
        public long uid;
        public int time;
    }

    /** A user's mic time ran out. */
    public static class ETSessMicTimeout extends ETSessMic {
        public long uid;
    }

    /** The queue changed. */
    public static class ETSessMicChange extends ETSessMic {
    }

    /** A user was invited to a chorus. */
    public static class ETSessMicMutiInvite extends ETSessMic {
        public long uid;
    }

    /** A user answered a chorus invitation. */
    public static class ETSessMicReplyMutiInvi extends ETSessMic {
        public long uid;
        public boolean accept;
    }

    /** The chorus is full. */
    public static class ETSessMicOverMutiMicLimit extends ETSessMic {
        public long first;
    }

    /** The chorus leader left. */
    public static class ETSessMicTopMutiMicLeave extends ETSessMic {
        public long first;
    }

    /** A mic operation failed. */
    public static class ETSessMicOperaFailed extends ETSessMic {
        public int res;
        public int cmd;
    }

    /** An admin put a user on the second queue and chorus. */
    public static class ETSessMicAdd2ndQueueAndChorus extends ETSessMic {
        public long admin;
        public long uid;
        public int time;
    }
}
