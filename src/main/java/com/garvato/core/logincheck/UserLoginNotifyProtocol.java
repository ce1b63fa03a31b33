/*
 * Defines the single ent message that sends a user's uid to the server, identified by max type
 * 3110 and min type 306. registerProtocols adds it to the protocol mapper. Packing writes the uid
 * and then the extension map, and unpacking reads them back in the same order, so both directions
 * share one layout.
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

public class UserLoginNotifyProtocol {


    //////////////////////////////  ent //////////////////////////////////
    public static class PUserLoginNotify implements IEntProtocol {
        public static final Uint32 sMaxType = MsgMaxType.USER_LOGIN_NOTIFY_MAX;
        public static final Uint32 sMinType = MsgMinType.USER_LOGIN_NOTIFY_MIN;
    
        public Uint32 uid = new Uint32(0);
        //扩展信息存储容器
        public Map<String, String> extendInfo = new HashMap<String, String>();

        public Uint32 getMaxType() {
            return PUserLoginNotify.sMaxType;
        }

        public Uint32 getMinType() {
            return PUserLoginNotify.sMinType;
        }

        public void toString(ByteString pOutData) {
            Pack pk = new Pack();

            // The uid must come before the map, because unString pops in exactly this order.
            pk.push(this.uid);
            MarshalContainer.marshalMapStringString(pk, extendInfo);

            pOutData.setBytes(pk.toBytes());

        }

        public void unString(ByteString pInData) {
            Unpack up = new Unpack(pInData.getBytes());
            this.uid = up.popUint32();
            UnmarshalContainer.unmarshalMapStringString(up, extendInfo);
        }
    }
    
    
    /**
     * 客户端协议最大类型
     */
    public static final class MsgMaxType {
		public static final Uint32 USER_LOGIN_NOTIFY_MAX = new Uint32(3110);
    }

    /**
     * 客户端协议最小类型
     */
    public static class MsgMinType {
		public static final Uint32 USER_LOGIN_NOTIFY_MIN = new Uint32(306);
    }

    /**
     * 注册协议
     */
    public static void registerProtocols() {
        // Called from UserLoginNotifyCoreImpl's constructor, before any notify is sent.
        ProtosMapper.add(PUserLoginNotify.class);
    }
}
