/*
 * Holds the uids and time of a mic list, built by parse from the bytes YYSdk.queryInfo returns for
 * a sid. parse picks the query by type. SESS_QUERY_MIC_INFO unmarshalls a SessMicInfo and keeps
 * its time. SESS_QUERY_MULTI_MIC_INFO unmarshalls a SessMutiMicInfo and sets time to 0. Any other
 * type returns an empty list with time 0.
 */
package com.yy.mobile.sdkwrapper.yylive;

import androidx.annotation.NonNull;

import com.yyproto.jni.YYSdk;
import com.yyproto.outlet.SessQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * 连麦列表数据
 */
public class MicUserList {

    private final List<Long> uids;
    private final int time;
    public final static int SESS_QUERY_MIC_INFO = 1;
    /* mic_type==2&&type==1相同类型的请求合并，合并后multi_flag=2 */
    public final static int SESS_QUERY_MULTI_MIC_INFO = 2;



    /**
     * The uid list is stored as given, not copied.
     */
    public MicUserList(@NonNull List<Long> uids, int time) {
        this.uids = uids;
        this.time = time;
    }

    @NonNull
    public List<Long> getUids() {
        return uids;
    }

    public int getTime() {
        return time;
    }

    public static MicUserList parse(int queryType,long sid) {
        if(queryType == SESS_QUERY_MIC_INFO) {
            // The query type constant is passed as the second argument, with the same first
            // argument 1 in both branches.
            byte[] infodata = YYSdk.queryInfo(1, SESS_QUERY_MIC_INFO, sid);
            SessQuery.SessMicInfo micinfo = new SessQuery.SessMicInfo();
            micinfo.unmarshall(infodata);
            return new MicUserList(micinfo.uids, micinfo.time);
        }else if(queryType == SESS_QUERY_MULTI_MIC_INFO) {
            byte[] multiInfo = YYSdk.queryInfo(1, SESS_QUERY_MULTI_MIC_INFO, sid);
            SessQuery.SessMutiMicInfo multiMicInfo = new SessQuery.SessMutiMicInfo();
            multiMicInfo.unmarshall(multiInfo);
            return new MicUserList(multiMicInfo.uids, 0);
        }
        return new MicUserList(new ArrayList<>(), 0);
    }
}
