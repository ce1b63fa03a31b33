/*
 * Holds one moment (a feed post) and, for forwards, the moment it refers to, read from JSON by
 * Gson through the @SerializedName keys. Share, recommendation and detail-page values sit in the
 * same object. Identity rests on mid alone: equals and hashCode both use only mid, so the object
 * can serve as a key in hashed collections. clone gives a shallow copy.
 */
package com.garvato.core.moment;

import com.google.gson.annotations.SerializedName;
import com.yy.mobile.util.DontProguardClass;
import com.garvato.core.moment.msgParser.msg.Msg;

import java.io.Serializable;
import java.util.List;

@DontProguardClass
public class MomentInfo implements Serializable, Cloneable {
    public int mTemplateId;
    public String mid;//动态id

    public long uid;//演员uid
    public String name;//演员名称
    public String icon;//演员头像
    public int identity;
    public String content;

    public int isDelete;//0:未删除，1:已删除

    /**
     * The JSON key is "MsgList", with a capital M.
     */
    @SerializedName("MsgList")
    public List<Msg> msgList;//消息内容

    public long timeStamp;//时间戳

    public int loveNum;//赞次数
    public int commNum;//评论次数
    public int shareNum;//分享次数

    /**
     * Two JSON keys fill two separate fields: "isMyLoveBoolean" sets this boolean, while
     * "isMyLove" sets the String isMyLoveStr below. Nothing in this class converts one into the
     * other, so the two can disagree.
     */
    @SerializedName("isMyLoveBoolean")
    public boolean isMyLove;

    @SerializedName("isMyLove")
    public String isMyLoveStr;

    //original连接中的信息
    @SerializedName("ContentSL")
    public int originContentLength;
    /**
     * The JSON keys "ContentSL" and "referContentSL" fill these two lengths, for this moment and
     * for the one it forwards.
     */
    @SerializedName("referContentSL")
    public int originReferContentLength;

    //shareInfo
    public long shareResId = 0;
    /**
     * The share strings start as empty strings, not null, so toString prints them as '' on a new
     * object.
     */
    public String shareTitle = "";
    public String shareContent = "";
    public String shareVideoUrl = "";
    public String dpiStr = "";
    public String shareReplayPid = "";


    //转发的动态信息
    public String referMid;//被转发的动态id
    /**
     * The refer fields describe the forwarded moment; they sit next to this moment's own uid, name
     * and icon.
     */
    public long referUid;//被转发动态的演员uid
    public String referName;//被转发动态的演员昵称
    public String referIcon;//被转发动态的演员头像
    @SerializedName("referContent")
    public String referContent;
    public List<Msg> referMsgList;//被转发的动态内容
    public int referIsDelete;//被转发的动态是否被删除

    //动态详情参数
    public long usercount; //观看人数

    /**
     * A new object starts as NORMAL; other values must be set by the code that fills it.
     */
    public ShareTab shareTab = ShareTab.NORMAL;//default is normal
    public boolean isliked;//是否点赞过
    public boolean isRecommend = false;

    public String token = "";

    /**
     * 作为推荐模块时使用的标识
     */
    public boolean isRecommendModule = false;
    /**
     * 作为图文模块时使用的标识
     */
    public boolean isTextAndImageMoment = true;
    /**
     * 是否关注
     */
    public boolean isFollow = false;

    /**
     * Separate from loveNum; no code here keeps the two counts in step.
     */
    public int likecount = 0;

    //是否是精彩回复
    public boolean isHotComment = false;

    public enum ShareTab {
        NORMAL, REPLAY, SHORTVIDEO, LIVE
    }



    /**
     * Compares only mid: two objects with mid "a" are equal even when their like counts differ.
     * When this object's mid is null the result is false, even against itself.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof MomentInfo && null != this.mid && this.mid.equals(((MomentInfo) o).mid);
    }

    /**
     * Hashes mid and returns 0 when mid is null, so objects that are equal by mid share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return mid != null ? mid.hashCode() : 0;
    }

    /**
     * Object.clone copies the fields shallowly, so the clone shares the msgList and referMsgList
     * list objects with the original. Because the class implements Cloneable, the declared
     * exception is not raised here.
     */
    @Override
    public MomentInfo clone() throws CloneNotSupportedException {
        return (MomentInfo) super.clone();
    }

    /**
     * Leaves out content, isMyLoveStr, referContent, token, isRecommendModule,
     * isTextAndImageMoment and isFollow.
     */
    @Override
    public String toString() {
        return "MomentInfo{" +
                "mTemplateId=" + mTemplateId +
                ", mid='" + mid + '\'' +
                ", uid=" + uid +
                ", name='" + name + '\'' +
                ", icon='" + icon + '\'' +
                ", identity=" + identity +
                ", isDelete=" + isDelete +
                ", msgList=" + msgList +
                ", timeStamp=" + timeStamp +
                ", loveNum=" + loveNum +
                ", commNum=" + commNum +
                ", shareNum=" + shareNum +
                ", isMyLove=" + isMyLove +
                ", originContentLength=" + originContentLength +
                ", originReferContentLength=" + originReferContentLength +
                ", shareResId=" + shareResId +
                ", shareTitle='" + shareTitle + '\'' +
                ", shareContent='" + shareContent + '\'' +
                ", shareVideoUrl='" + shareVideoUrl + '\'' +
                ", dpiStr='" + dpiStr + '\'' +
                ", shareReplayPid='" + shareReplayPid + '\'' +
                ", referMid='" + referMid + '\'' +
                ", referUid=" + referUid +
                ", referName='" + referName + '\'' +
                ", referIcon='" + referIcon + '\'' +
                ", referMsgList=" + referMsgList +
                ", referIsDelete=" + referIsDelete +
                ", usercount=" + usercount +
                ", shareTab=" + shareTab +
                ", isliked=" + isliked +
                ", isRecommend=" + isRecommend +
                ", likecount=" + likecount +
                ", isHotComment=" + isHotComment +
                '}';
    }
}
