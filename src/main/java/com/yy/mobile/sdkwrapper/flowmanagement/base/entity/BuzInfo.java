/*
 * Collects business parameters for a stream request and flattens them into a string-keyed map with
 * generateBuzInfoMap. Callers fill it through constructors and setters, with lianmai parameters
 * and mix-play options held as JSON objects that are created on first use. The map always carries
 * a fixed client type and the lianmai type, and it adds seat, lianmai parameters, auth context and
 * mix-play option only when they have been set. reset returns several fields to their defaults so
 * one instance can be reused.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 业务信息，扩展字段
 */
public class BuzInfo {
    private static final String TAG = "BuzInfo";

    /**
     * Client type value sent with every generated map under KEY_CLIENT_TYPE.
     */
    private static final int VALUE_CLIENT_TYPE_ANDROID_YY = 2;
    public static final String KEY_CLIENT_TYPE = "clientType";
    public static final String KEY_LIANMAI_TYPE = "lianmaiType";
    public static final String KEY_MIX_PLAY_OPTION = "mixPlayOption";
    public static final String KEY_LIANMAI_PARAMS = "lianmaiParams";
    public static final String KEY_EXTRA_VIDEO_LAYOUT_COMPAT = "videoLayoutCompat";
    public static final String KEY_BIZ_AUTH_CTX = "busiAuthContext";
    public static final String KEY_EXTRA_BUZ_EXTEND = "busi_extend";
    private static final String KEY_SEAT = "seat";
    private int lianmaiType;
    /**
     * Boxed so null can mean no seat; generateBuzInfoMap leaves the seat key out in that case.
     */
    private Integer seat;
    private JSONObject lianmaiParams = null;
    private JSONObject mixPlayOption = null;
    private String busiAuthContext;

    /**
     * Starts with lianmai type 0 and no seat, JSON parameters or auth context.
     */
    public BuzInfo() {
        this.lianmaiType = 0;
    }

    public BuzInfo(int lianmaiType) {
        this.lianmaiType = lianmaiType;
    }

    public BuzInfo(int lianmaiType, Integer seat) {
        this.lianmaiType = lianmaiType;
        this.seat = seat;
    }

    public void setSeat(Integer seat) {
        this.seat = seat;
    }

    /**
     * Stores the blur value under "blur" in lianmaiParams, so it shares that object with entries
     * added by addLianmaiParams; a put failure is logged and the value is not stored.
     */
    public void setBlurParam(int blurValue) {
        try {
            if (lianmaiParams == null) {
                lianmaiParams = new JSONObject();
            }
            lianmaiParams.put("blur", blurValue);
        } catch (Exception e) {
            MLog.error(TAG, "setBlurParam error, " + e);
        }
    }

    /**
     * Creates lianmaiParams lazily; a repeated key overwrites the earlier value, and a
     * JSONException from put is logged and swallowed.
     */
    public void addLianmaiParams(String key, Object value) {
        MLog.info(TAG, "addLianmaiParams called with: key = " + key + ", value = " + value + "");
        try {
            if (lianmaiParams == null) {
                lianmaiParams = new JSONObject();
            }
            lianmaiParams.put(key, value);
        } catch (JSONException e) {
            MLog.error(TAG, "addLianmaiParams failed", e);
        }
    }

    /**
     * Same lazy creation and overwrite rule as addLianmaiParams, but for the separate
     * mixPlayOption object.
     */
    public void addMixPlayOption(String key, Object value) {
        MLog.info(TAG, "addMixPlayOption called with: key = " + key + ", value = " + value + "");
        try {
            if (mixPlayOption == null) {
                mixPlayOption = new JSONObject();
            }
            mixPlayOption.put(key, value);
        } catch (JSONException e) {
            MLog.error(TAG, "addMixPlayOption failed", e);
        }
    }

    /**
     * The id is placed without quotes, so id "12" gives {"pluginId":12}; a non-numeric id yields
     * text that is not a plain JSON number value.
     */
    public void setBizAuthCtxId(String id){
        this.busiAuthContext = "{\"pluginId\":"+ id + "}";
    }

    /**
     * Builds a new HashMap on each call: clientType and lianmaiType always appear, while seat,
     * lianmaiParams, busiAuthContext (only when FP.empty is false) and mixPlayOption appear only
     * when present. The JSON objects are put by reference, so later changes to them show up in
     * maps already returned.
     */
    public Map<String, Object> generateBuzInfoMap() {
        Map<String, Object> buzInfo = new HashMap<>();
        buzInfo.put(KEY_CLIENT_TYPE, VALUE_CLIENT_TYPE_ANDROID_YY);
        buzInfo.put(KEY_LIANMAI_TYPE, lianmaiType);
        if (seat != null) {
            buzInfo.put(KEY_SEAT, seat);
        }
        if (lianmaiParams != null) {
            buzInfo.put(KEY_LIANMAI_PARAMS, lianmaiParams);
        }
        if (!FP.empty(busiAuthContext)) {
            buzInfo.put(KEY_BIZ_AUTH_CTX, busiAuthContext);
        }


        if (mixPlayOption != null) {
            buzInfo.put(KEY_MIX_PLAY_OPTION, mixPlayOption);
        }

        return buzInfo;
    }

    public void reset() {
        lianmaiType = 0;
        seat = null;
        lianmaiParams = null;
        busiAuthContext = null;
    }

    @Override
    public String toString() {
        return "BuzInfo{" +
            "lianmaiType=" + lianmaiType +
            ", seat=" + seat +
            ", lianmaiParams=" + lianmaiParams +
            ", mixPlayOption=" + mixPlayOption +
            ", busiAuthContext=" + busiAuthContext +
            '}';
    }
}
