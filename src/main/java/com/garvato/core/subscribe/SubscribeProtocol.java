/*
 * Defines the subscribe, follow and friend-query messages as request/response classes that all
 * implement IEntProtocol. They share one max type and each has its own min type. Each request's
 * toString(ByteString) pushes its fields into a Pack in a fixed order and stores the bytes in the
 * ByteString it is given. Each response's unString(ByteString) pops fields from an Unpack in a
 * fixed order, so the sequence of push and pop calls is the byte layout. Most messages end with a
 * string-to-string extendInfo map, BookAnchorRsp turns result codes into user-facing text, and
 * registerProtocols passes every message class to ProtosMapper.add.
 */
package com.garvato.core.subscribe;

import android.text.TextUtils;

import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.Int64;
import com.yy.mobile.yyprotocol.core.MarshalContainer;
import com.yy.mobile.yyprotocol.core.Pack;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.yy.mobile.yyprotocol.core.UnmarshalContainer;
import com.yy.mobile.yyprotocol.core.Unpack;
import com.garvato.core.ent.ProtosMapper;
import com.garvato.core.ent.protos.IEntProtocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubscribeProtocol {
    /**
     * Every message class in this file returns MSG_MAX_MOBILE_USERINFO (3110) as its max type, so
     * the min type alone tells these messages apart.
     */
    public static final class MsgMaxType {
        public static final Uint32 MSG_MAX_MOBILE_USERINFO            =new Uint32(3110);
    }

    /**
     * Codes come in pairs where the response is the request plus one, for example 0xCD for the
     * anchor-list request and 0xCE for its reply. The numbers are not declared in ascending order,
     * so a new pair has to be checked against every existing value, not just the last one.
     */
    public static class MsgMinType {
        public static final Uint32 BOOKANCHORLIST_INFO_REQ         = new Uint32(0xCD);
        public static final Uint32 BOOKANCHORLIST_INFO_RSP         = new Uint32(0xCE);

        public static final Uint32 BOOK_ANCHOR_REQ                 = new Uint32(0xCF);
        public static final Uint32 BOOK_ANCHOR_RSP                 = new Uint32(0xD0);

        public static final Uint32 BOOK_ANCHOR_NUM_REQ             = new Uint32(0xCB);
        public static final Uint32 BOOK_ANCHOR_NUM_RSP             = new Uint32(0xCC);

        /**
         * This pair sits at 0x1B9/0x1BA, well outside the 0xCB to 0xF2 span used by the other
         * pairs.
         */
        public static final Uint32 SHENQU_FOLLOW_ANCHOR_BY_SONG_REQ = new Uint32(0x1B9);
        public static final Uint32 SHENQU_FOLLOW_ANCHOR_BY_SONG_RSP = new Uint32(0x1BA);

        public static final Uint32 ATTENTION_FRIEND_REQ                  = new Uint32(0xD3);
        public static final Uint32 ATTENTION_FRIEND_RSP                  = new Uint32(0xD4);

        public static final Uint32 ATTENTION_FRIEND_LIST_INFO_REQ        = new Uint32(0xD5);
        public static final Uint32 ATTENTION_FRIEND_LIST_INFO_RSP        = new Uint32(0xD6);

        public static final Uint32 ATTENTION_FRIEND_NUM_REQ              = new Uint32(0xD7);
        public static final Uint32 ATTENTION_FRIEND_NUM_RSP              = new Uint32(0xD8);
        public static final Uint32 ATTENTION_FRIEND_QUERY_REQ            = new Uint32(0xD9);
        public static final Uint32 ATTENTION_FRIEND_QUERY_RSP            = new Uint32(0xDA);
        /**
         * BookAnchorBatchReq and BookAnchorBatchRsp are sent under this pair, not under the
         * BATCH_BOOK_ANCHOR codes below.
         */
        public static final Uint32 BOOK_ANCHOR_QUERY_REQ                 = new Uint32(0xDB);
        public static final Uint32 BOOK_ANCHOR_QUERY_RSP                 = new Uint32(0xDC);

        public static final Uint32 BOOK_ANCHOR_LIVEING_NUM_REQ           = new Uint32(0xDD);
        public static final Uint32 BOOK_ANCHOR_LIVEING_NUM_RSP           = new Uint32(0xDE);

        public static final Uint32 BOOK_LIVEING_NUM_REQ           = new Uint32(0xE5);
        public static final Uint32 BOOK_LIVEING_NUM_RSP           = new Uint32(0xE6);

        public static final Uint32 BOOK_ANCHOR_SINGLE_REQ                = new Uint32(0xF1);
        public static final Uint32 BOOK_ANCHOR_SINGLE_RSP                = new Uint32(0xF2);

        /**
         * Used by PBatchBookAnchorReq and PBatchBookAnchorRsp, separate from the BOOK_ANCHOR_QUERY
         * pair that BookAnchorBatchReq uses.
         */
        public static final Uint32 BATCH_BOOK_ANCHOR_REQ                 = new Uint32(0xEB);
        public static final Uint32 BATCH_BOOK_ANCHOR_RSP                 = new Uint32(0xEC);

        public static final Uint32 QUERY_FRIEND_NO_BOOk_REQ                 = new Uint32(0xED);
        public static final Uint32 QUERY_FRIEND_NO_BOOk_RSP                 = new Uint32(0xEE);

        public static final Uint32 QUERY_TWOWAY_BOOk_NO_FRIEND_REQ                 = new Uint32(0xEF);
        public static final Uint32 QUERY_TWOWAY_BOOk_NO_FRIEND_RSP                 = new Uint32(0xF0);
    }
    /**
     * Asks for one page of a user's subscribed anchors. offset and size pick the page and are sent
     * exactly as set, with no bounds check here.
     */
    public static class BookAnchorListInfoReq implements IEntProtocol {
        public Uint32 uid               = new Uint32(0);
        public Uint32 offset            = new Uint32(0);
        public Uint32 size              = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();  //透传参数

        /**
         * Static copies of the type pair, so code can read them without an instance; getMaxType
         * and getMinType return these same objects.
         */
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOKANCHORLIST_INFO_REQ;

        public void unString(ByteString bytes){

        }

        /**
         * Layout: uid, offset and size as three 32-bit values, then extendInfo. Unlike the
         * P-prefixed requests further down, no null check comes before the map, so extendInfo is
         * marshalled as it stands.
         */
        public void toString(ByteString bytes){

            Pack pack = new Pack();
            pack.push(uid);
            pack.push(offset);
            pack.push(size);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            // The method returns nothing; the packed bytes leave it only through setBytes on the
            // caller's ByteString.
            bytes.setBytes(pack.toBytes());
        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        /**
         * This no-arg toString overrides Object's and gives text for logs. It is a separate
         * overload from toString(ByteString) above, which does the marshalling.
         */
        public String toString(){
            return "BookAnchorListInfoReq{" +
                    "uid="+ uid +
                    ", offset="+ offset +
                    ", size="+ size +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Uint32 codes of the same type as the map keys in BookAnchorListInfoRsp.anchorList. Those
     * maps hold String values, so numeric items such as a uid or fan count arrive as text and have
     * to be parsed by whoever reads them.
     */
    public static class BookAnchorListItemKey {
        /**
         * The LIVE_STATUS_ values reuse 0x01 and 0x02, the same numbers as ITEM_UID and
         * ITEM_SHENJIA, so the two groups are not interchangeable.
         */
        public final static Uint32 LIVE_STATUS_IS_LIVING		        = new Uint32(0x01); //正在直播
        public final static Uint32 LIVE_STATUS_NOT_LIVING			    = new Uint32(0x02); //不在直播

        public final static Uint32 ITEM_UID 					= new Uint32(0x01); //主播Uid
        public final static Uint32 ITEM_SHENJIA 				= new Uint32(0x02); //主播神价值
        public final static Uint32 ITEM_ANCHORLEVEL 		    = new Uint32(0x03); //主播等级
        public final static Uint32 ITEM_FANRANK 				= new Uint32(0x04); //粉丝排名
        public final static Uint32 ITEM_INTIMACYLEVEL 			= new Uint32(0x05); //亲密度等级
        public final static Uint32 ITEM_ISLIVING 				= new Uint32(0x06); //直播状态
        public final static Uint32 ITEM_LIVING_TOPCID 			= new Uint32(0x07); //直播频道
        public final static Uint32 ITEM_LIVING_SUBCID 			= new Uint32(0x08); //直播子频道
        public final static Uint32 ITEM_FANCOUNT                = new Uint32(0x09); //粉丝数
        public final static Uint32 ITEM_NAME 					= new Uint32(0x0A); //昵称
        public final static Uint32 ITEM_SYSTEMLOGO_IDX          = new Uint32(0x0B); //系统头像
        public final static Uint32 ITEM_CUSTOMLOGO_URL          = new Uint32(0x0C); //自定义头像Url
        public final static Uint32 ITEM_ANCHOR_AUTH_V       	= new Uint32(0x0D); //主播标识

        /**
         * The ITEM_ codes are not contiguous: 0x0E is followed by 0x21 and then 0x19, so a range
         * check over the ITEM_ values would miss some of them.
         */
        public final static Uint32 ITEM_ANCHOR_STAGE_NAME       = new Uint32(0x0E); //主播艺名
        public final static Uint32 ITEM_IS_LOVE       			= new Uint32(0x21); //是否喜欢

        public final static Uint32 ITEM_TOKEN       			= new Uint32(0x19);  //直播视频的token
    }
    /**
     * Reply to BookAnchorListInfoReq carrying one page of anchors. Each anchor is a map from a
     * Uint32 code to a string value.
     */
    public static class BookAnchorListInfoRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOKANCHORLIST_INFO_RSP;

        /**
         * Values expected in endFlag. The initial 0 matches neither, so a reply that was never
         * decoded reads as neither finished nor pending.
         */
        public final static Uint32 BOOK_ANCHOR_LIST_IS_END             = new Uint32(0x01); //已拉取完毕
        public final static Uint32 BOOK_ANCHOR_LIST_NOT_END            = new Uint32(0x02); //还有数据待拉取

        public Uint32 result            = new Uint32(0);     //拉取列表结果：0(成功)
        public Uint32 uid               = new Uint32(0);
        public Uint32 offset            = new Uint32(0);
        public Uint32 size              = new Uint32(0);
        /**
         * The list object is passed to the unmarshal helper to be filled, not replaced, so this
         * field has to hold a list before unString runs.
         */
        public List<Map<Uint32, String>> anchorList   = new ArrayList<Map<Uint32, String>>();
        public Uint32 endFlag           = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();  //透传参数

        public void unString(ByteString bytes){

            // Pops in a fixed order: result, uid, offset, size, the anchor list, endFlag, then
            // extendInfo. Moving any pop misreads every field after it.
            Unpack unpack = new Unpack(bytes.getBytes());
            result      = unpack.popUint32();
            uid         = unpack.popUint32();
            offset      = unpack.popUint32();
            size        = unpack.popUint32();
            UnmarshalContainer.unmarshalColMapUint32String(unpack,anchorList);
            // endFlag comes after the variable-length list, so it can only be read once the whole
            // list has been consumed.
            endFlag     = unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString bytes){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "BookAnchorListInfoRsp{" +
                    "uid="+ uid +
                    ", offset="+ offset +
                    ", size="+ size +
                    ", userList="+ anchorList +
                    ", endFlag="+ endFlag +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Follow request tied to a 64-bit resource id (resid), sent together with the anchor and the
     * user ids.
     */
    public static class ShenquFollowAnchorReq implements IEntProtocol {
        public Int64 resid            = new Int64(0);
        public Uint32 anchorId    = new Uint32(0);
        public Uint32 uid    = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();  //透传参数

        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.SHENQU_FOLLOW_ANCHOR_BY_SONG_REQ;

        public void toString(ByteString bytes){

            // Layout: the 64-bit resid first, then anchorId and uid as 32-bit values, then
            // extendInfo.
            Pack pack = new Pack();
            pack.push(resid);
            pack.push(anchorId);
            pack.push(uid);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            bytes.setBytes(pack.toBytes());
        }

        public void unString(ByteString bytes){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "ShenquFollowAnchorReq{" +
                    "resid="+ resid +
                    ", anchorId="+ anchorId +
                    ", uid="+ uid +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Reply to ShenquFollowAnchorReq. Its field order differs from the request's, so the two
     * layouts cannot be derived from each other.
     */
    public static class ShenquFollowAnchorRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.SHENQU_FOLLOW_ANCHOR_BY_SONG_RSP;
        public Int64 resId       = new Int64(0);
        //结果：0(成功)
        public Uint32 result            = new Uint32(0);
        public Uint32 uid    = new Uint32(0);
        public Uint32 anchorId    = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();  //透传参数

        public void unString(ByteString bytes){

            // result comes first here although the request starts with resid, and anchorId is read
            // before uid. These pops must stay in this order to line up with the bytes.
            Unpack unpack = new Unpack(bytes.getBytes());
            result = unpack.popUint32();
            resId = unpack.popInt64();
            anchorId      = unpack.popUint32();
            uid         = unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString bytes){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "ShenquFollowAnchorRsp{" +
                    "result=" + result +
                    ", resId="+ resId +
                    ", anchorId="+ anchorId +
                    ", uid="+ uid +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Subscribes to, or unsubscribes from, one anchor depending on the action value.
     */
    public static class  BookAnchorReq implements IEntProtocol{
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_REQ;

        public final static Uint32 BOOK_ACTION_BOOK					 = new Uint32(0x01); //订阅
        public final static Uint32 BOOK_ACTION_CANCEL				 = new Uint32(0x02); //取消

        public Uint32 action 		   = new Uint32(0); // 1:订阅; 2:取消
        public Uint32 anchorId	   	   = new Uint32(0); //主播Id
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){

        }

        public void toString(ByteString to){

            // Layout: action, anchorId, then extendInfo. There is no uid field, unlike most other
            // requests in this file.
            Pack pack = new Pack();
            pack.push(action);
            pack.push(anchorId);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            to.setBytes(pack.toBytes());
        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "BookAnchorReq{" +
                    "action="+ action +
                    ", anchorId="+ anchorId +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Reply to BookAnchorReq. Besides the decoded fields, it turns failure details carried in
     * extendInfo into a message through getErrorMsg.
     */
    public static class  BookAnchorRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_RSP;

        /**
         * isSuccess tests only for 0; any other result, including 1, counts as a failure.
         */
        public final static Uint32 BOOK_ANCHOR_SUCCESS                  = new Uint32(0x00); //成功
        public final static Uint32 BOOK_ANCHOR_FAIL                     = new Uint32(0x01); //失败

        public final static Uint32 BOOK_QUERY_IS_SUBSCRIBE              = new Uint32(0x02); //订阅
        public final static Uint32 BOOK_QUERY_NOT_SUBSCRIBE             = new Uint32(0x03); //未订阅

        /**
         * These codes are compared with the ATCODE entry of extendInfo in getSubscribeErrorMsg.
         * They are strings, so matching is exact text equality, not a numeric comparison.
         */
        public final static String ATTENTIONLIST_ARGV_ERROR             = "126001"; //关注用户参数错
        public final static String ATTENTIONLIST_DB_ERROR               = "126002"; //关注用户解决DB连接分布式错误
        public final static String ATTENTIONLIST_NO_AFFECT              = "126003"; //关注用户解决删除存在错误
        public final static String ATTENTIONLIST_ATTENTION_ERROR        = "126004"; //关注用户关注5000限制
        public final static String ATTENTIONLIST_APPDATALIMT_ERROR      = "126005"; //关注用户关注限制
        public final static String ATTENTIONLIST_ANCHOR_LIMT            = "126006"; //被关注主播黑名单限制,不能被主播关注
        public final static String ATTENTIONLIST_CHEATER_ANIT           = "126007"; //关注用户是作弊者, 不能进行关注.
        public final static String ATTENTIONLIST_BACKLIST_LIMIT         = "126008"; //关注黑名单限制，后台设置
        public final static String ATTENTIONLIST_ANCHORXML_LIMIT        = "126009"; //被关注主播不存在配置xml中，说明主播本人数据异常，不许关注

        /**
         * All three 1261xx codes lead to the same restriction message as 126005.
         */
        public final static String ATTENTIONLIST_IPLIMT_ERROR           = "126101"; //关注用户IP限制
        public final static String ATTENTIONLIST_ANCHORLIMT_ERROR       = "126102"; //关注主播限制
        public final static String ATTENTIONLIST_LIMT_ERROR             = "126103"; //关注限制

        public Uint32  result 		        = new Uint32(0);    //结果：0(成功)
        public Uint32  action 		        = new Uint32(0);    // 1:订阅; 2:取消
        public Uint32  anchorId             = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();  //透传参数；可能的参数：ATCODE、ATMSG

        public void unString(ByteString from){
            // Layout read: result, action and anchorId as 32-bit values, then extendInfo.
            Unpack unpack = new Unpack(from.getBytes());
            result 			= unpack.popUint32();
            action 			= unpack.popUint32();
            anchorId 		= unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString to){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        /**
         * Compares int values rather than the Uint32 objects, so the result does not depend on
         * object identity or on how Uint32 implements equals.
         */
        public boolean isSuccess(){
            return BOOK_ANCHOR_SUCCESS.intValue() == result.intValue();
        }

        /**
         * The decoded action picks which message set is used. 2 (cancel) gives the unsubscribe
         * text; every other value, including 1 and a never-decoded 0, gives the subscribe text.
         */
        public String getErrorMsg(){
            if (action.intValue() == BookAnchorReq.BOOK_ACTION_CANCEL.intValue()) {
                return  getUnSubscribeErrorMsg();
            } else {
                return getSubscribeErrorMsg();
            }
        }

        /**
         * Returns the ATMSG entry of extendInfo when it has text, otherwise a fixed
         * unsubscribe-failed message.
         */
        private String getUnSubscribeErrorMsg(){
            String atMsg = "取消关注失败";
            // With no map the fixed text is returned at once. With a map, the same fixed text is
            // the fallback when ATMSG is missing or empty.
            if (null == extendInfo) {return atMsg;}

            atMsg = extendInfo.get("ATMSG");
            // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value
            // both fall through to the fixed text.
            if (!TextUtils.isEmpty(atMsg)) {
                return atMsg;
            }
            return "取消关注失败";
        }

        /**
         * Looks up ATCODE and returns a message for known codes. A null map, a missing code or an
         * unknown code all give "", so this method never returns null.
         */
        private String getSubscribeErrorMsg(){
            if (null == extendInfo) {return "";}

            String errorMsg = "";
            String code = extendInfo.get("ATCODE");
            // equals is called on the constant, so a null code from a missing ATCODE entry just
            // fails every test instead of throwing.
            if(ATTENTIONLIST_ATTENTION_ERROR.equals(code)) {
                errorMsg = "关注已达到5000上限，无法继续关注";
            }else if(ATTENTIONLIST_APPDATALIMT_ERROR.equals(code)) {
                errorMsg = "关注失败，关注受限制";
            }else if(ATTENTIONLIST_ANCHOR_LIMT.equals(code)) {
                errorMsg = "由于主播违规，暂时无法关注TA";
            }else if(ATTENTIONLIST_CHEATER_ANIT.equals(code)) {
                errorMsg = "你的账号存在异常，无法进行关注操作，如有问题请联系客服";
            }else if(ATTENTIONLIST_BACKLIST_LIMIT.equals(code)) {
                errorMsg = "由于对方的设置，无法关注TA";
            }else if(ATTENTIONLIST_ANCHORXML_LIMIT.equals(code)) {
                errorMsg = "当前用户账号存在异常无法被关注，如有问题请联系客服";
            }else if(ATTENTIONLIST_IPLIMT_ERROR.equals(code) || ATTENTIONLIST_ANCHORLIMT_ERROR.equals(code)
                    || ATTENTIONLIST_LIMT_ERROR.equals(code)) {
                // Example: ATCODE "126102" fails the six earlier tests, matches
                // ATTENTIONLIST_ANCHORLIMT_ERROR here, and returns the same restriction text as
                // 126005.
                errorMsg = "关注失败，关注受限制";
            } else if(ATTENTIONLIST_ARGV_ERROR.equals(code) || ATTENTIONLIST_DB_ERROR.equals(code)
                    || ATTENTIONLIST_NO_AFFECT.equals(code)) {
                // 126001, 126002 and 126003 share one retry-later message. Any code not listed
                // leaves errorMsg as "".
                errorMsg = "关注失败，请稍后重试";
            }

            return errorMsg;
        }

        public String toString(){
            return "BookAnchorRsp{" +
                    "result="+ result +
                    ", action="+ action +
                    ", anchorId="+ anchorId +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Asks for a user's subscribed-anchor count. The layout is uid, then extendInfo.
     */
    public static class  BookAnchorNumReq implements IEntProtocol{
        public Uint32 uid   	   	   = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_NUM_REQ;
        /**
         * getMaxType and getMinType return the static constants, so every instance reports the
         * same type pair as its class.
         */
        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public void unString(ByteString bytes){

        }

        public void toString(ByteString bytes){

            Pack pack = new Pack();
            pack.push(uid);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            bytes.setBytes(pack.toBytes());
        }
    }


    /**
     * Reply to BookAnchorNumReq. This result, uid, count, extendInfo shape is shared by the
     * living-count and friend-count replies below.
     */
    public static class  BookAnchorNumRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_NUM_RSP;

        public Uint32  result 		        = new Uint32(0);    //结果：0(成功)
        public Uint32  uid 			        = new Uint32(0);    //用户Uid
        public Uint32  count 			        = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){
            // Pop order must stay result, uid, count, then the map. Swapping uid and count would
            // give no error, since both are 32-bit values, but would silently swap their meanings.
            Unpack unpack = new Unpack(from.getBytes());
            result 			= unpack.popUint32();
            uid             = unpack.popUint32();
            count 			= unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString to){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }
    }

    /**
     * Same layout as BookAnchorNumReq (uid, then extendInfo) but sent under min type 0xDD, so only
     * the min type tells the two apart.
     */
    public static class  BookAnchorLivingNumReq implements IEntProtocol{
        public Uint32 uid   	   	   = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_LIVEING_NUM_REQ;
        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public void unString(ByteString bytes){

        }

        public void toString(ByteString bytes){

            Pack pack = new Pack();
            pack.push(uid);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            bytes.setBytes(pack.toBytes());
        }
    }


    /**
     * Decoded exactly like BookAnchorNumRsp: result, uid, count, then extendInfo.
     */
    public static class  BookAnchorLivingNumRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_LIVEING_NUM_RSP;

        public Uint32  result 		        = new Uint32(0);    //结果：0(成功)
        public Uint32  uid 			        = new Uint32(0);    //用户Uid
        public Uint32  count 			        = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){
            Unpack unpack = new Unpack(from.getBytes());
            result 			= unpack.popUint32();
            uid             = unpack.popUint32();
            count 			= unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString to){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }
    }


    /**
     * Another uid-plus-extendInfo request, sent under 0xE5. It differs from BookAnchorLivingNumReq
     * only in its min type.
     */
    public static class  BookLivingNumReq implements IEntProtocol{
        public Uint32 uid   	   	   = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_LIVEING_NUM_REQ;
        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public void unString(ByteString bytes){

        }

        public void toString(ByteString bytes){

            Pack pack = new Pack();
            pack.push(uid);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            bytes.setBytes(pack.toBytes());
        }
    }


    /**
     * Same decode shape as the other count replies, under min type 0xE6.
     */
    public static class  BookLivingNumRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_LIVEING_NUM_RSP;

        public Uint32  result 		        = new Uint32(0);    //结果：0(成功)
        public Uint32  uid 			        = new Uint32(0);    //用户Uid
        public Uint32  count 			        = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){
            Unpack unpack = new Unpack(from.getBytes());
            result 			= unpack.popUint32();
            uid             = unpack.popUint32();
            count 			= unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString to){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }
    }

    /**
     * Friend-count request with the same byte layout as the other count requests, told apart by
     * min type 0xD7.
     */
    public static class  AttentionFriendNumReq implements IEntProtocol{
        public Uint32 uid   	   	   = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.ATTENTION_FRIEND_NUM_REQ;
        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public void unString(ByteString bytes){

        }

        public void toString(ByteString bytes){

            Pack pack = new Pack();
            pack.push(uid);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            bytes.setBytes(pack.toBytes());
        }
    }

    /**
     * Same decode shape as the other count replies, under min type 0xD8.
     */
    public static class  AttentionFriendNumRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.ATTENTION_FRIEND_NUM_RSP;

        public Uint32  result 		        = new Uint32(0);    //结果：0(成功)
        public Uint32  uid 			        = new Uint32(0);    //用户Uid
        public Uint32  count 			        = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){
            Unpack unpack = new Unpack(from.getBytes());
            result 			= unpack.popUint32();
            uid             = unpack.popUint32();
            count 			= unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString to){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }
    }

    /**
     * Pages through a user's friend list, using the same layout as BookAnchorListInfoReq (uid,
     * offset, size, extendInfo) under min type 0xD5.
     */
    public static class  AttentionFriendListReq implements IEntProtocol {
        public Uint32 uid   	   	   = new Uint32(0);
        public Uint32 offset            = new Uint32(0);
        public Uint32 size              = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();  //透传参数

        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.ATTENTION_FRIEND_LIST_INFO_REQ;


        public void unString(ByteString bytes){

        }

        public void toString(ByteString bytes){

            Pack pack = new Pack();
            pack.push(uid);
            pack.push(offset);
            pack.push(size);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            bytes.setBytes(pack.toBytes());
        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "AttentionFriendListReq{" +
                    "uid="+ uid +
                    ", offset="+ offset +
                    ", size="+ size +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Uint32 codes of the same type as the map keys in AttentionFriendListRsp.friendList.
     * Numbering restarts at 0x01, so these overlap the BookAnchorListItemKey codes and the two
     * sets must not be mixed.
     */
    public static class AttentionFriendListItemKey {


        public final static Uint32 ITEM_FRIEND_UID 					= new Uint32(0x01); //好友Uid
        public final static Uint32 ITEM_FRIEND_NICK_NAME 			= new Uint32(0x02); //好友昵称
        public final static Uint32 ITEM_FRIEND_SYSTEMLOGO_IDX       = new Uint32(0x03); //系统头像
        public final static Uint32 ITEM_FRIEND_CUSTOMLOGO_URL       = new Uint32(0x04); //自定义头像Url

    }
    /**
     * Decoded like BookAnchorListInfoRsp, with friendList in place of anchorList and its own
     * end-flag constants that use the same values 1 and 2.
     */
    public static class AttentionFriendListRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.ATTENTION_FRIEND_LIST_INFO_RSP;

        public final static Uint32 ATTENTION_FRIEND_LIST_IS_END             = new Uint32(0x01); //已拉取完毕
        public final static Uint32 ATTENTION_FRIEND_LIST_NOT_END            = new Uint32(0x02); //还有数据待拉取

        public Uint32 result            = new Uint32(0);     //拉取列表结果：0(成功)
        public Uint32 uid               = new Uint32(0);
        public Uint32 offset            = new Uint32(0);
        public Uint32 size              = new Uint32(0);
        public List<Map<Uint32, String>> friendList   = new ArrayList<Map<Uint32, String>>();
        public Uint32 endFlag           = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>();  //透传参数

        public void unString(ByteString bytes){

            // Same pop order as BookAnchorListInfoRsp; endFlag again follows the variable-length
            // list.
            Unpack unpack = new Unpack(bytes.getBytes());
            result      = unpack.popUint32();
            uid         = unpack.popUint32();
            offset      = unpack.popUint32();
            size        = unpack.popUint32();
            UnmarshalContainer.unmarshalColMapUint32String(unpack,friendList);
            endFlag     = unpack.popUint32();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString bytes){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "AttentionFriendListRsp{" +
                    "uid="+ uid +
                    ", offset="+ offset +
                    ", size="+ size +
                    ", friendList="+ friendList +
                    ", endFlag="+ endFlag +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Asks, for one user, about a set of anchor uids in one message, sent under
     * BOOK_ANCHOR_QUERY_REQ (0xDB).
     */
    public static class BookAnchorBatchReq implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_QUERY_REQ;

        public Uint32 uid                    =  new Uint32(0);
        public List<Uint32> anchorUidset     = new ArrayList<Uint32>();
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){

        }

        public void toString(ByteString to){

            // Layout: uid, then the anchor uid collection written by marshalColUint32, then
            // extendInfo.
            Pack pack = new Pack();
            pack.push(uid);
            MarshalContainer.marshalColUint32(pack, anchorUidset);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            to.setBytes(pack.toBytes());
        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "QueryBookAnchorBatchReq{" +
                    "uid="+ uid +
                    ", anchorUidset="+ anchorUidset +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Reply to BookAnchorBatchReq. Here anchorList is a map from Uint32 to Uint32, unlike the list
     * of maps in BookAnchorListInfoRsp.
     */
    public static class  BookAnchorBatchRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_QUERY_RSP;

        public Uint32  result 		        = new Uint32(0);    //结果：0(成功)
        public Uint32  uid 			        = new Uint32(0);    //用户Uid
        public Map<Uint32, Uint32> anchorList = new HashMap<Uint32, Uint32>();
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){
            // Pop order: result, uid, the Uint32 map, then extendInfo. Both maps keep their field
            // instances and are passed to the helpers to be filled.
            Unpack unpack = new Unpack(from.getBytes());
            result 			= unpack.popUint32();
            uid 			= unpack.popUint32();
            UnmarshalContainer.unmarshalMapUint32Uint32(unpack, anchorList);
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString to){

        }
        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "AttentionFriendBatchRsp{" +
                    "result="+ result +
                    ", uid="+ uid +
                    ", userList="+ anchorList +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Asks about one objectId for one user. Layout: uid, objectId, then extendInfo.
     */
    public static class BookAnchorSingleReq implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_SINGLE_REQ;

        public Uint32 uid                    = new Uint32(0);
        public Uint32 objectId               = new Uint32(0);
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){

        }

        public void toString(ByteString to){

            Pack pack = new Pack();
            pack.push(uid);
            pack.push(objectId);
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            to.setBytes(pack.toBytes());
        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "BookAnchorSingleReq{" +
                    ", uid="+ uid +
                    ", objectId="+ objectId +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }

    /**
     * Reply to BookAnchorSingleReq. It carries a string updateTime between objectId and
     * extendInfo.
     */
    public static class  BookAnchorSingleRsp implements IEntProtocol {
        public final static Uint32 sMaxType = MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        public final static Uint32 sMinType = MsgMinType.BOOK_ANCHOR_SINGLE_RSP;

        /**
         * The enum ordinals are ISNOTBOOK = 0 and ISBOOK = 1.
         */
        public enum BookEnum {
            ISNOTBOOK,
            ISBOOK
        }
        public Uint32 result                 = new Uint32(0);    //结果：0(成功)
        public Uint32 uid                    = new Uint32(0);    //用户Uid
        public Uint32 objectId               = new Uint32(0);
        /**
         * Starts as "" and is replaced by the popped string when a reply is decoded.
         */
        public String updateTime             = "";
        public Map<String, String> extendInfo = new HashMap<String, String>(); //透传参数

        public void unString(ByteString from){
            Unpack unpack = new Unpack(from.getBytes());

            result 			= unpack.popUint32();
            uid             = unpack.popUint32();
            objectId        = unpack.popUint32();
            // popString reads the variable-length updateTime; the map after it can only be read
            // once this string has been consumed.
            updateTime      = unpack.popString();
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        public void toString(ByteString to){

        }

        public Uint32 getMaxType() {
            return sMaxType;
        }

        public Uint32 getMinType() {
            return sMinType;
        }

        public String toString(){
            return "BookAnchorSingleRsp{" +
                    "result="+ result +
                    ", uid="+ uid +
                    ", objectId="+ objectId +
                    ", updateTime="+ updateTime +
                    ", extendInfo="+ extendInfo +
                    '}';
        }
    }


    /**
     * Batch subscribe request that holds plain Java fields (a long uid and a list that starts
     * null) and wraps them into protocol types only when marshalling.
     */
    public static class PBatchBookAnchorReq implements IEntProtocol {
        @Override
        public Uint32 getMaxType() {
            return MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        }

        @Override
        public Uint32 getMinType() {
            return MsgMinType.BATCH_BOOK_ANCHOR_REQ;
        }

        @Override
        public void unString(ByteString str) {

        }

        @Override
        public void toString(ByteString str) {
            Pack pack = new Pack();
            // uid is a Java long but is pushed wrapped in a Uint32, so it goes out as a 32-bit
            // value rather than 64-bit.
            pack.push(new Uint32(uid));
            // A null userList is replaced by an empty list before marshalling. This also leaves
            // the field non-null after the call, which a caller checking for null will see.
            if(null == userList){
                userList = new ArrayList<Uint32>();
            }
            MarshalContainer.marshalColUint32(pack, userList);
            // extendInfo gets the same guard, so a caller that set it to null still produces a
            // message with an empty map.
            if(null == extendInfo){
                extendInfo = new HashMap<String, String>();
            }
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            str.setBytes(pack.toBytes());
        }

        /**
         * userList starts null and becomes non-null only when the caller assigns it or when
         * toString(ByteString) runs.
         */
        public long uid;
        public List<Uint32> userList;
        public Map<String, String> extendInfo = new HashMap<String, String>();
    }

    /**
     * Reply to PBatchBookAnchorReq. result is read with popInt as a signed int, unlike the Uint32
     * results elsewhere, and uid is widened from Uint32 to long.
     */
    public static class PBatchBookAnchorRsp implements IEntProtocol {
        @Override
        public Uint32 getMaxType() {
            return MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        }

        @Override
        public Uint32 getMinType() {
            return MsgMinType.BATCH_BOOK_ANCHOR_RSP;
        }

        @Override
        public void unString(ByteString str) {
            Unpack unpack = new Unpack(str.getBytes());
            result = unpack.popInt();
            uid = unpack.popUint32().longValue();
            // extendInfo is reset to a new map only when it is null, so the helper always receives
            // a map to fill.
            if(null == extendInfo){
                extendInfo = new HashMap<String, String>();
            }
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);

        }

        @Override
        public void toString(ByteString str) {

        }
        public int result;
        public long uid;
        public Map<String, String> extendInfo = new HashMap<String, String>();
    }

    /**
     * Request under QUERY_FRIEND_NO_BOOk_REQ carrying only uid (sent as Uint32) and extendInfo; a
     * null extendInfo is replaced by an empty map first.
     */
    public static class PQueryFriendNoBookReq implements IEntProtocol {
        @Override
        public Uint32 getMaxType() {
            return MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        }

        @Override
        public Uint32 getMinType() {
            return MsgMinType.QUERY_FRIEND_NO_BOOk_REQ;
        }

        @Override
        public void unString(ByteString str) {

        }

        @Override
        public void toString(ByteString str) {
            Pack pack = new Pack();
            pack.push(new Uint32(uid));
            if(null == extendInfo){
                extendInfo = new HashMap<String, String>();
            }
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            str.setBytes(pack.toBytes());
        }

        public long uid;
        public Map<String, String> extendInfo = new HashMap<String, String>();
    }

    /**
     * Its noBookList holds one string-keyed map per entry. The static helpers read the "uid",
     * "nickName" and "photoUr" keys from one such entry.
     */
    public static class PQueryFriendNoBookRsp implements IEntProtocol {
        @Override
        public Uint32 getMaxType() {
            return MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        }

        @Override
        public Uint32 getMinType() {
            return MsgMinType.QUERY_FRIEND_NO_BOOk_RSP;
        }

        @Override
        public void unString(ByteString str) {
            // Pop order: signed result, uid widened to long, the list of maps, then extendInfo.
            Unpack unpack = new Unpack(str.getBytes());
            result = unpack.popInt();
            uid = unpack.popUint32().longValue();
            // noBookList starts null and is created here, so a reply object that was never decoded
            // still has a null list.
            if(null == noBookList){
                noBookList = new ArrayList<Map<String, String>>();
            }
            UnmarshalContainer.unmarshalColMapStringString(unpack, noBookList);
            if(null == extendInfo){
                extendInfo = new HashMap<String, String>();
            }
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        @Override
        public void toString(ByteString str) {

        }

        /**
         * Reads an entry's "uid" as a long. A null map, a missing key or an empty value give 0L,
         * and "42" gives 42L. A value that is not a decimal number makes Long.parseLong throw
         * NumberFormatException, which is not caught here.
         */
        public static long getUid(Map<String, String> map){
            if(null == map){
                return 0L;
            }
            String s = map.get("uid");
            if(TextUtils.isEmpty(s)){
                return 0L;
            }
            return Long.parseLong(s);
        }
        /**
         * Wraps getUid's long in a Uint32, so the same 0 fallback and the same parse exception
         * apply.
         */
        public static Uint32 getUintUid(Map<String, String> map){
            return new Uint32(getUid(map));
        }
        /**
         * A null map gives null, and a map without "nickName" also gives null from Map.get, so
         * callers have to handle null either way.
         */
        public static String getUserName(Map<String, String> map){
            if(null == map){
                return null;
            }

            return map.get("nickName");
        }
        /**
         * Reads the key spelled exactly "photoUr". A null map or an absent key gives null.
         */
        public static String getUserPhoto(Map<String, String> map){
            if(null == map){
                return null;
            }
            return map.get("photoUr");
        }
        public int result;
        public long uid;
        public List<Map<String, String>> noBookList;
        public Map<String, String> extendInfo = new HashMap<String, String>();
    }

    /**
     * Request under QUERY_TWOWAY_BOOk_NO_FRIEND_REQ carrying only uid (sent as Uint32) and
     * extendInfo.
     */
    public static class PQueryTwoWayBookNoFriendReq implements IEntProtocol {
        @Override
        public Uint32 getMaxType() {
            return MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        }

        @Override
        public Uint32 getMinType() {
            return MsgMinType.QUERY_TWOWAY_BOOk_NO_FRIEND_REQ;
        }

        @Override
        public void unString(ByteString str) {

        }

        @Override
        public void toString(ByteString str) {
            Pack pack = new Pack();
            // The long uid is wrapped in a Uint32 at push time, as in the other P-prefixed
            // requests, and extendInfo is defaulted to an empty map if it is null.
            pack.push(new Uint32(uid));
            if(null == extendInfo){
                extendInfo = new HashMap<String, String>();
            }
            MarshalContainer.marshalMapStringString(pack, extendInfo);
            str.setBytes(pack.toBytes());
        }

        public long uid;
        public Map<String, String> extendInfo = new HashMap<String, String>();
    }

    /**
     * Reply that carries a count rather than a list: result and size are signed ints, and uid is
     * widened to long.
     */
    public static class PQueryTwoWayBookNoFriendRsp implements IEntProtocol {
        @Override
        public Uint32 getMaxType() {
            return MsgMaxType.MSG_MAX_MOBILE_USERINFO;
        }

        @Override
        public Uint32 getMinType() {
            return MsgMinType.QUERY_TWOWAY_BOOk_NO_FRIEND_RSP;
        }

        @Override
        public void unString(ByteString str) {
            Unpack unpack = new Unpack(str.getBytes());
            // Pop order: result, uid, size, then extendInfo. size is read with popInt, the same
            // width as the Uint32 fields around it, so a misordered pop would not fail but would
            // mix up the values.
            result = unpack.popInt();
            uid = unpack.popUint32().longValue();
            size = unpack.popInt();
            if(null == extendInfo){
                extendInfo = new HashMap<String, String>();
            }
            UnmarshalContainer.unmarshalMapStringString(unpack, extendInfo);
        }

        @Override
        public void toString(ByteString str) {

        }

        public int result;
        public long uid;
        public int size;
        public Map<String, String> extendInfo = new HashMap<String, String>();
    }


    /**
     * Passes all 26 message classes of this file to ProtosMapper.add in one call. A new message
     * class has to be added to this array to be passed along with the others.
     */
    public static void registerProtocols()
    {
        Class<?>[] protocolClasses = new Class<?>[] {
                BookAnchorListInfoReq.class,
                BookAnchorListInfoRsp.class,
                BookAnchorReq.class,
                BookAnchorRsp.class,
                BookAnchorNumReq.class,
                BookAnchorNumRsp.class,

                BookAnchorLivingNumReq.class,
                BookAnchorLivingNumRsp.class,

                ShenquFollowAnchorReq.class,
                ShenquFollowAnchorRsp.class,

                AttentionFriendNumReq.class,
                AttentionFriendNumRsp.class,
                AttentionFriendListReq.class,
                AttentionFriendListRsp.class,
                BookAnchorBatchReq.class,
                BookAnchorBatchRsp.class,

                BookLivingNumReq.class,
                BookLivingNumRsp.class,

                BookAnchorSingleReq.class,
                BookAnchorSingleRsp.class,

                PBatchBookAnchorReq.class,
                PBatchBookAnchorRsp.class,
                PQueryFriendNoBookReq.class,
                PQueryFriendNoBookRsp.class,
                PQueryTwoWayBookNoFriendReq.class,
                PQueryTwoWayBookNoFriendRsp.class

        };
        ProtosMapper.add(protocolClasses);
    }
}
