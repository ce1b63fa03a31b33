/*
 * Defines the login-day request and response messages for the ent protocol. Both share max type
 * 3113 and differ by min type: 1 for the request, 2 for the response. The request packs only its
 * extension map. The response unpacks result, login-day count and uid in that order, then its
 * extension map. registerProtocols adds both classes to the protocol mapper and is called from
 * LoginDayCoreImpl's constructor.
 */
package com.garvato.core.logincheck;

import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.MarshalContainer;
import com.yy.mobile.yyprotocol.core.Pack;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.mobile.yyprotocol.core.UnmarshalContainer;
import com.yy.mobile.yyprotocol.core.Unpack;
import com.garvato.core.ent.ProtosMapper;
import com.garvato.core.ent.protos.IEntProtocol;

import java.util.HashMap;
import java.util.Map;

public class LoginDayProtocol {

    // protocols of ent
    public static class PLoginDayReq implements IEntProtocol {
        public static final Uint32 sMaxType = MsgMaxType.LOGIN_DAY_MAX;
        public static final Uint32 sMinType = MsgMinType.LOGIN_DAY_REQ;

        /**
         * Empty by default but still marshalled, so the packed request carries a map even when it
         * has no entries.
         */
        public Map<String, String> extendInfo = new HashMap<>();

        public Uint32 getMaxType() {
            return PLoginDayReq.sMaxType;
        }

        public Uint32 getMinType() {
            return PLoginDayReq.sMinType;
        }

        public void toString(ByteString pOutData) {
            Pack pk = new Pack();
            MarshalContainer.marshalMapStringString(pk, extendInfo);
            pOutData.setBytes(pk.toBytes());
        }

        /**
         * Decoding is a no-op; in this code the request is only built and sent.
         */
        public void unString(ByteString pInData) {

        }

    }

    public static class PLoginDayRsp implements IEntProtocol {
        public static final Uint32 sMaxType = MsgMaxType.LOGIN_DAY_MAX;
        public static final Uint32 sMinType = MsgMinType.LOGIN_DAY_RSP;

        public Uint32 result = new Uint32(0);
        public Uint32 loginDayCount = new Uint32(0);
        public Uint32 uid = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();

        public Uint32 getMaxType() {
            return PLoginDayRsp.sMaxType;
        }

        public Uint32 getMinType() {
            return PLoginDayRsp.sMinType;
        }

        /**
         * Packing is a no-op; in this code the response is only decoded from incoming bytes.
         */
        public void toString(ByteString pOutData) {


        }

        public void unString(ByteString pInData) {
            Unpack up = new Unpack(pInData.getBytes());

            // The pop order must match the wire layout of three uint32 values followed by the map;
            // reordering these lines would assign values to the wrong fields.
            this.result = up.popUint32();
            this.loginDayCount = up.popUint32();
            this.uid = up.popUint32();

            UnmarshalContainer.unmarshalMapStringString(up, extendInfo);
        }
    }

    /**
     * 客户端协议最大类型
     */
    public static final class MsgMaxType {

		public static final Uint32 LOGIN_DAY_MAX = new Uint32(3113);
    }

    /**
     * 客户端协议最小类型
     */
    public static class MsgMinType {
        /**
         *  用户登录天数请求
         */
		public static final Uint32 LOGIN_DAY_REQ = new Uint32(1);

		public static final Uint32 LOGIN_DAY_RSP = new Uint32(2);
    }

    /**
     * 注册协议
     */
    public static void registerProtocols() {
        ProtosMapper.add(
                PLoginDayReq.class,
                PLoginDayRsp.class
                );
    }

}
