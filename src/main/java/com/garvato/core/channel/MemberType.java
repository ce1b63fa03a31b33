/*
 * Defines numeric channel role codes from 0 to 1000 and static checks that classify a user's role
 * stored in a map from channel id to role. Most checks look up the sub-channel id first and fall
 * back to the top channel id only when the sub-channel has no entry, so a sub-channel role wins
 * even when it is lower. The police, owner and vice-owner checks first consult key 0L, then the
 * sub and top ids. Some checks match exact codes, others use numeric order with POLICE excluded.
 * With no entry found, isChannelGuest gives true and the others false; the tag only labels debug
 * logs.
 */
package com.garvato.core.channel;

import com.yy.mobile.util.log.MLog;

import java.util.Map;

public class MemberType {
    private static final String TAG = "MemberType";

    /**
     * Range checks compare these values with <, <= and >=, so a new role must get a value placed
     * by its rank; KEFU (300), POLICE (400) and SA (1000) sit above OWNER numerically.
     */
    public static final int NUL_ROLE = 0;
    public static final int VISITOR = 20;
    public static final int NORMAL = 25;
    public static final int DELETED = 50;

    public static final int TMPVIP = 66;
    public static final int VIP = 88;
    public static final int MEMBER = 100;

    public static final int CMANAGER = 150;
    public static final int PMANAGER = 175;
    public static final int MANANGER = 200;
    public static final int VICE_OWNER = 230;
    public static final int OWNER = 255;
    public static final int KEFU = 300;
    public static final int POLICE = 400;
    public static final int SA = 1000;

    /**
     * Guest roles are NUL_ROLE, VISITOR, NORMAL and DELETED. Example: with the sub channel mapped
     * to 100 and the top channel to 20, the sub entry decides, and MEMBER is not a guest, so the
     * result is false.
     */
    public static boolean isChannelGuest(long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = true;
        Integer role = channelRolerMap.get(subSid);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelGuest subSid:role = " + role);
            }
            // role is an Integer compared with an int constant, so it is unboxed and compared by
            // value.
            if (role == MemberType.NUL_ROLE) {
                value = true;
            } else if (role == MemberType.VISITOR) {
                value = true;
            } else if (role == MemberType.NORMAL) {
                value = true;
            } else if (role == MemberType.DELETED) {
                value = true;
            } else {
                value = false;
            }
        } else {
            // The top channel entry is read only when the sub channel has no entry at all; with
            // neither entry present, value stays true.
            role = channelRolerMap.get(topSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelGuest topSid:role = " + role);
                }
                if (role == MemberType.NUL_ROLE) {
                    value = true;
                } else if (role == MemberType.VISITOR) {
                    value = true;
                } else if (role == MemberType.NORMAL) {
                    value = true;
                } else if (role == MemberType.DELETED) {
                    value = true;
                } else {
                    value = false;
                }
            }
        }

        return value;
    }


    /**
     * Only the exact codes MEMBER, TMPVIP and VIP qualify; higher roles such as MANANGER give
     * false here.
     */
    public static boolean isChannelMember(long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(subSid);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelMember subSid:role = " + role);
            }

            if (role == MemberType.MEMBER) {
                value = true;
            } else if (role == MemberType.TMPVIP) {
                value = true;
            } else if (role == MemberType.VIP) {
                value = true;
            } else {
                value = false;
            }
        } else {
            role = channelRolerMap.get(topSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelMember topSid:role = " + role);
                }

                if (role == MemberType.MEMBER) {
                    value = true;
                } else if (role == MemberType.TMPVIP) {
                    value = true;
                } else if (role == MemberType.VIP) {
                    value = true;
                } else {
                    value = false;
                }
            }
        }


        return value;
    }


    /**
     * Any role strictly above MEMBER (100) except POLICE: CMANAGER 150 up to SA 1000, including
     * KEFU 300; MEMBER itself gives false.
     */
    public static boolean isChannelMem(long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(subSid);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelMem subSid:role = " + role);
            }
            value = (role > MEMBER) && role != POLICE;
        } else {
            role = channelRolerMap.get(topSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelMem topSid:role = " + role);
                }
                value = (role > MEMBER) && role != POLICE;
            }
        }

        return value;
    }

    /**
     * Requires at least MANANGER (200), so CMANAGER 150 and PMANAGER 175 give false, while
     * VICE_OWNER, OWNER, KEFU and SA give true.
     */
    public static boolean isChannelMA(long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(subSid);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelAdmin subSid:role = " + role);
            }
            value =  (role >= MANANGER) && role != POLICE;
        } else {
            role = channelRolerMap.get(topSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelAdmin topSid:role = " + role);
                }
                value =  (role >= MANANGER) && role != POLICE;
            }
        }

        return value;
    }

    /**
     * Every role from NUL_ROLE up to MANANGER (200) gives true, guests included, but a user with
     * no entry under either id gives false.
     */
    public static boolean isChannelMABelow(long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(subSid);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelMABelow subSid:role = " + role);
            }
            value =  (role <= MANANGER) && role != POLICE;
        } else {
            role = channelRolerMap.get(topSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelMABelow topSid:role = " + role);
                }
                value =  (role <= MANANGER) && role != POLICE;
            }
        }

        return value;
    }

    /**
     * Any role at or above CMANAGER (150) except POLICE; so CMANAGER, PMANAGER, MANANGER,
     * VICE_OWNER, OWNER, KEFU and SA give true.
     */
    public static boolean isChannelAdmin(long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(subSid);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelAdmin subSid:role = " + role);
            }
            value =  (role >= CMANAGER) && role != POLICE;
        } else {
            role = channelRolerMap.get(topSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelAdmin topSid:role = " + role);
                }
                value =  (role >= CMANAGER) && role != POLICE;
            }
        }

        return value;
    }

    /**
     * An entry under key 0L decides alone: with {0:100, 5:400} and subSid 5 the answer is false,
     * because the 400 under key 5 is never read.
     */
    public static boolean isChannelPOLICE (long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(0L);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelPOLICE subSid =0 :role = " + role);
            }
            value =  role == POLICE;
        } else{
            role = channelRolerMap.get(subSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelPOLICE subSid:role = " + role);
                }
                value =  role == POLICE;
            } else {
                role = channelRolerMap.get(topSid);
                if (role != null) {
                    if (MLog.isLogLevelAboveDebug()) {
                        MLog.debug(tag, "isChannelPOLICE topSid:role = " + role);
                    }
                    value =  role == POLICE;
                }
            }
        }

        return value;
    }

    /**
     * Only the exact code OWNER (255) qualifies, using the same 0L, then sub, then top lookup
     * order.
     */
    public static boolean isChannelOW (long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(0L);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelOW subSid =0 :role = " + role);
            }
            value =  role == OWNER;
        } else {
            role = channelRolerMap.get(subSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelOW subSid:role = " + role);
                }
                value =  role == OWNER;
            } else {
                role = channelRolerMap.get(topSid);
                if (role != null) {
                    if (MLog.isLogLevelAboveDebug()) {
                        MLog.debug(tag, "isChannelOW topSid:role = " + role);
                    }
                    value =  role == OWNER;
                }
            }
        }

        return value;
    }

    /**
     * Only the exact code VICE_OWNER (230) qualifies; an entry under key 0L hides any sub or top
     * channel entry.
     */
    public static boolean isChannelVP (long topSid, long subSid, Map<Long, Integer> channelRolerMap, final String tag) {
        boolean value = false;
        Integer role = channelRolerMap.get(0L);
        if (role != null) {
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(tag, "isChannelvp subSid =0 :role = " + role);
            }
            value =  role == VICE_OWNER;
        } else {
            role = channelRolerMap.get(subSid);
            if (role != null) {
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(tag, "isChannelvp subSid:role = " + role);
                }
                value =  role == VICE_OWNER;
            } else {
                role = channelRolerMap.get(topSid);
                if (role != null) {
                    if (MLog.isLogLevelAboveDebug()) {
                        MLog.debug(tag, "isChannelvp topSid:role = " + role);
                    }
                    value =  role == VICE_OWNER;
                }
            }
        }
        return value;
    }
}
