/*
 * Stand-in for the protocol SDK's session query records (com.yyproto.outlet.SessQuery): what
 * YYSdk.queryInfo and a user's role property (key 106) hold, little-endian; marshall and
 * unmarshall are inverse, and no bytes read as an empty record.
 */
package com.yyproto.outlet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessQuery {

    private static ByteBuffer reader(byte[] data) {
        return ByteBuffer.wrap(data == null ? new byte[4] : data).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static List<Long> readUids(ByteBuffer in) {
        List<Long> uids = new ArrayList<>();
        for (int i = in.getInt(); i > 0; i--) {
            uids.add(in.getLong());
        }
        return uids;
    }

    private static byte[] write(int time, boolean withTime, List<Long> uids) {
        ByteBuffer out = ByteBuffer.allocate(8 + 8 * uids.size()).order(ByteOrder.LITTLE_ENDIAN);
        if (withTime) {
            out.putInt(time);
        }
        out.putInt(uids.size());
        for (long uid : uids) {
            out.putLong(uid);
        }
        return Arrays.copyOf(out.array(), out.position());
    }

    /** A user's roles: (sub sid, role) pairs. */
    public static class SessUserRole {
        public List<SessEvent.SubChannelRoler> mRolers = new ArrayList<>();

        public void unmarshall(byte[] data) {
            ByteBuffer in = reader(data);
            mRolers = new ArrayList<>();
            for (int i = in.getInt(); i > 0; i--) {
                SessEvent.SubChannelRoler roler = new SessEvent.SubChannelRoler();
                roler.mSubSid = in.getLong();
                roler.mRoler = in.getInt();
                mRolers.add(roler);
            }
        }

        public byte[] marshall() {
            ByteBuffer out = ByteBuffer.allocate(4 + 12 * mRolers.size()).order(ByteOrder.LITTLE_ENDIAN);
            out.putInt(mRolers.size());
            for (SessEvent.SubChannelRoler roler : mRolers) {
                out.putLong(roler.mSubSid).putInt(roler.mRoler);
            }
            return out.array();
        }
    }

    /** The mic queue and the time left to the user on the mic. */
    public static class SessMicInfo {
        public List<Long> uids = new ArrayList<>();
        public int time;

        public void unmarshall(byte[] data) {
            ByteBuffer in = reader(data == null ? new byte[8] : data);
            time = in.getInt();
            uids = readUids(in);
        }

        public byte[] marshall() {
            return write(time, true, uids);
        }
    }

    /** The chorus (multi) mic queue. */
    public static class SessMutiMicInfo {
        public List<Long> uids = new ArrayList<>();

        public void unmarshall(byte[] data) {
            uids = readUids(reader(data));
        }

        public byte[] marshall() {
            return write(0, false, uids);
        }
    }
}
