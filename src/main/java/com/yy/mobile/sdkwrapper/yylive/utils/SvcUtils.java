/*
 * Builds SvcRequest objects and sends them through the svc channel of IProtoMgr. Every method
 * catches Exception and logs it under the "SvcUtils" tag instead of throwing. The sendData
 * overloads return whatever sendRequest returns, or -1 when building or sending throws. They
 * differ only in extra fields: ssid, then url and hashKey, then businessUri.
 */
package com.yy.mobile.sdkwrapper.yylive.utils;

import com.yy.mobile.util.log.MLog;
import com.yyproto.outlet.IProtoMgr;
import com.yyproto.outlet.SvcRequest;

public class SvcUtils {

    /**
     * Varargs, so a call with no ids builds the request from a zero-length array. The service ids
     * travel as one request rather than one per id.
     */
    public static void subscribe(final int... sidAry) {
        try {
            final SvcRequest.SvcSubscribeReq svcreq = new SvcRequest.SvcSubscribeReq(sidAry);

            IProtoMgr.instance().getSvc().sendRequest(svcreq);
        } catch (final Exception e) {
            MLog.error("SvcUtils", "Subscribe error", e);
        }
    }

    /**
     * 用于取消对指定的Service ID的订阅
     */
    public static void cancelSubscribe(final int... sidAry) {
        try {
            final SvcRequest.SvcCancelSubscribeReq svcreq = new SvcRequest.SvcCancelSubscribeReq(sidAry);
            IProtoMgr.instance().getSvc().sendRequest(svcreq);
        } catch (final Exception e) {
            MLog.error("SvcUtils", "CancelSubscribe error", e);
        }
    }

    /**
     * The request constructor takes the payload last: address, top sid, then data.
     */
    public static int sendData(byte[] data, int servAddr, long topSid) {
        try {
            final SvcRequest.SvcDataReq svcDataReq = new SvcRequest.SvcDataReq(servAddr, topSid, data);
            return IProtoMgr.instance().getSvc().sendRequest(svcDataReq);
        } catch (final Exception e) {
            MLog.error("SvcUtils", "SendData error", e);
        }
        return -1;
    }

    /**
     * Adds the ssid between the top sid and the payload.
     */
    public static int sendData(byte[] data, int servAddr, long topSid, long ssid) {
        try {
            final SvcRequest.SvcDataReq svcDataReq = new SvcRequest.SvcDataReq(servAddr, topSid, ssid, data);
            return IProtoMgr.instance().getSvc().sendRequest(svcDataReq);
        } catch (final Exception e) {
            MLog.error("SvcUtils", "SendData error", e);
        }
        return -1;
    }

    /**
     * Adds url bytes and hashKey after the payload.
     */
    public static int sendData(byte[] data, int servAddr, long topSid, long ssid, byte[] url, long hashKey) {
        try {
            final SvcRequest.SvcDataReq svcDataReq = new SvcRequest.SvcDataReq(servAddr, topSid, ssid, data, url, hashKey);
            return IProtoMgr.instance().getSvc().sendRequest(svcDataReq);
        } catch (final Exception e) {
            MLog.error("SvcUtils", "SendData error", e);
        }
        return -1;
    }

    /**
     * Adds businessUri bytes as the final argument.
     */
    public static int sendData(byte[] data, int servAddr, long topSid, long ssid, byte[] url, long hashKey, byte[] businessUri) {
        try {
            final SvcRequest.SvcDataReq svcDataReq = new SvcRequest.SvcDataReq(servAddr, topSid, ssid, data, url, hashKey, businessUri);
            return IProtoMgr.instance().getSvc().sendRequest(svcDataReq);
        } catch (final Exception e) {
            MLog.error("SvcUtils", "SendData error", e);
        }
        return -1;
    }
}
