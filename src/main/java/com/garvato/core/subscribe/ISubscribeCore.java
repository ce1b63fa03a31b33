/*
 * Declares subscription (预约) operations on users by uid: subscribing and unsubscribing, querying
 * subscription state and counts, anchor and friend queries keyed by a searchId, and a timestamped
 * cache clear. Several operations come in a void form and in RxJava Single or Completable forms
 * that hand the result to the caller.
 */
package com.garvato.core.subscribe;

import com.yy.mobile.annotation.ImplementationInfo;
import com.yy.mobile.yyprotocol.core.Uint32;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

@ImplementationInfo(pluginName = "ycloud", implClassName = "SubscribeCoreImpl")
public interface ISubscribeCore {
    /**
     * 拉取预约了的用户uid列表.
     */
    void requestSubscribeList(long subSid, int startIndex, int count);

    /*
     *取消预约
     */
    void unSubscribe(long uid);

    /**
     * The Single yields the server's BookAnchorRsp, while the Completable form below only signals
     * completion or an error.
     */
    Single<SubscribeProtocol.BookAnchorRsp> unSubscribeSingle(long uid);

    Completable unSubscribeObservable(long uid);

    /*
    预约
     */
    void subscribe(long uid);

    Single<SubscribeProtocol.BookAnchorRsp> subscribeSingle(long uid);

    Completable subscribeObservable(long uid);

    /**
     * Unlike subscribe, returns a String.
     */
    String subscribeWithContext(long uid);

    /*
    查询是否已经预约
     */
    @Deprecated
    void querySubscribe(long uid);

    Single<Boolean> querySubscribeObservable(long uid);

    /**
     * Adds a forceRefresh flag that the one-argument form lacks.
     */
    Single<Boolean> querySubscribeObservable(long uid, boolean forceRefresh);

    /**
     * Batch form: one Single emitting a map keyed by uid.
     */
    Single<Map<Long, Boolean>> querySubscribeAllObservable(List<Long> uidList);

    /*
    查询预约数量
     */
    void querySubscribeNum(long uid);




    void queryBookAnchorLivingNumReq(long searchId);

    void queryBookLivingNumReq(long searchId);

    void updateBookAnchorLivingTipsShowState(boolean showRedState);

    boolean queryBookAnchorLivingTipsShowState();



    void subscribeUid(long uid);

    public QueryResult getQuerySubscribeResultHashMap(long uid);

    void queryAttentionFriendNum(long uid);

    public void queryBookAnchorBatchReq(long searchId, List<Long> anchorUids);
    /**
     * Same batch query with a forceUpdate flag.
     */
    public void queryBookAnchorBatchReq(long searchId, List<Long> anchorUids, boolean forceUpdate);

    public void queryAttentionFriendListInfoReq(long searchId, int startIndex, int count);

    public void queryBookAnchorSingleReq(long searchId, long anchorUid);

    public void queryNoBookFriednsList(long searchId);

    /**
     * Takes uids as Uint32, not the long used elsewhere here.
     */
    public void batchAttentionUsers(long searchId, List<Uint32> anchorUids);

    public void queryTwoWayBookNoFriend(long searchId);

    void clearCache(long timestamp);
}
