/*
 * Keeps the current user's state in one channel: top and sub channel ids, voice and text bans,
 * speak-list and free-voice flags, and a map from channel id to role code. Each role check first
 * requires the asked top channel id to equal the stored topSid, then hands the map to the matching
 * MemberType helper. If the top ids differ, it logs at debug level and answers false, except
 * isChannelGuest, which answers true. reset clears only the sub-channel fields; resetAll also
 * clears the top channel, the user, the roles and the free-voice flag.
 */
package com.garvato.core.channel;

import com.yy.mobile.util.log.MLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 功能：保存着 频道登录用户详细数据。比如用户在channel的各种状态，方便后续其他地方可以随时调用。
 *      一些角色的授予，禁言等信息都保存到这里
 */
public class ChannelLoginUserPowerInfo implements Serializable {

    private static final String TAG = "ChannelLoginUserPowerInfo";
    /**
     * After resetAll this is 0, so a check asked with topSid 0 still matches and reads the
     * now-empty role map: isChannelGuest gives true and the other checks give false.
     */
    public long topSid;
    public long subSid;
    public long userId;

    public boolean disableVoice;
    public boolean disableText;
    public boolean inSpeakableList;

    public boolean isFreeVoice;

    /**
     * Keys are channel ids (sub, top, or 0L for the police, owner and vice-owner checks) and
     * values are MemberType codes; resetAll clears this map in place rather than replacing it.
     */
    public  Map<Long,Integer> channelRolerMap = new HashMap<Long,Integer>();

    @Override
    public String toString() {
        return "ChannelLoginUserPowerInfo{" +
                "topSid=" + topSid +
                ", subSid=" + subSid +
                ", userId=" + userId +
                ", disableVoice=" + disableVoice +
                ", disableText=" + disableText +
                ", inSpeakableList=" + inSpeakableList +
                ", isFreeVoice=" + isFreeVoice +
                ", channelRolerMap=" + channelRolerMap +
                '}';
    }

    /**
     * 清空分频道相关字段
     */
    public void reset() {
        // Keeps topSid, userId, roles and isFreeVoice, so only the sub-channel state is dropped.
        subSid = 0L;
        disableVoice = false;
        disableText = false;
        inSpeakableList = false;
    }

    /**
     * 清空顶频道及分频道相关字段
     */
    public void resetAll() {
        topSid = 0L;
        userId = 0L;
        channelRolerMap.clear();
        isFreeVoice = false;
        reset();
    }


    /**
     * A different top channel counts as guest: with topSid 100 stored, asking about top channel
     * 200 gives true without looking at roles.
     */
    public boolean isChannelGuest(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelGuest(topSid, subSid, channelRolerMap, TAG);
        }else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelGuest :role is not find ");
            }
            return true;
        }


    }

    public boolean isChannelMember(long topSid, long subSid){ //当前通道是否是普通成员
        if (topSid == this.topSid) {
            return MemberType.isChannelMember(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelMember :role is not find ");
            }
            return false;
        }
    }

    public boolean isChannelMem(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelMem(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelMem :role is not find ");
            }
            return false;
        }
    }


    public boolean isChannelMA(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelMA(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelAdmin :role is not find ");
            }
            return false;
        }
    }

    /**
     * Unlike the guest check, a different top channel gives false here, so such a user is neither
     * at-or-below manager nor above it.
     */
    public boolean isChannelMABelow(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelMABelow(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelAdmin :role is not find ");
            }
            return false;
        }
    }

    public boolean isChannelAdmin(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelAdmin(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelAdmin :role is not find ");
            }
            return false;
        }
    }

    /**
     * Delegates to a lookup that tries key 0L before the sub and top channel ids.
     */
    public boolean isChannelPOLICE(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelPOLICE(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelPOLICE :role is not find ");
            }
            return false;
        }
    }

    public boolean isChannelOW(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelOW(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelOW :role is not find ");
            }
            return false;
        }
    }

    public boolean isChannelVP(long topSid, long subSid) {
        if (topSid == this.topSid) {
            return MemberType.isChannelVP(topSid, subSid, channelRolerMap, TAG);
        } else {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "isChannelvp :role is not find ");
            }
            return false;
        }
    }
}
