/*
 * Holds a user's profile properties as a map from property-name strings, named by the constants
 * here, to raw byte values, and hands them out whole or one key at a time.
 */
package com.yy.mobile.bizmodel.live;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class ImUserInfoPropSet {
    public final static String uid = "id";
    public final static String nick = "nick";
    public final static String sex = "sex";
    public final static String birthday = "birthday";
    public final static String area = "area";
    public final static String province = "province";
    public final static String city = "city";
    public final static String sign = "sign";
    public final static String intro = "intro";
    public final static String jifen = "jifen";
    public final static String yyno = "yyno";
    public final static String logo_index = "logo_index";
    public final static String custom_logo = "custom_logo";
    public final static String hd_logo_100 = "hd_logo_100";
    public final static String hd_logo_144 = "hd_logo_144";
    public final static String hd_logo_640 = "hd_logo_640";
    public final static String stage_name = "stage_name";

    private Map<String, byte[]> val;

    public ImUserInfoPropSet(Map<String, byte[]> val) {
        if (val != null) {
            this.val = val;
        } else {
            this.val = new HashMap<>();
        }
    }

    @NonNull
    public Map<String, byte[]> getProps() {
        return val;
    }

    /**
     * Returns null when the key is absent; the stored array itself is returned, so writes into it
     * change the set.
     */
    public byte[] getStrVal(String key) {
        return val.get(key);
    }

}
