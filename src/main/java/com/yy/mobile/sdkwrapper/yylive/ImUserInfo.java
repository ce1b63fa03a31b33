package com.yy.mobile.sdkwrapper.yylive;

import com.garvato.core.user.Gender;

/**
 * A user's profile fields to change (LiveForOutsideProtocol.reqModifyImUser). Nick, signature,
 * description and gender are sent only when set; area, birthday, city and province always.
 */
public class ImUserInfo {
    public String nickName;
    public String signature;
    public String description;
    public Gender gender;
    /** Area code. */
    public int area;
    /** Birthday as yyyyMMdd. */
    public int birthday;
    /** Province code. */
    public int province;
    /** City code. */
    public int city;

    @Override
    public String toString() {
        return "ImUserInfo{nickName=" + nickName + ", gender=" + gender + ", area=" + area
                + ", birthday=" + birthday + ", province=" + province + ", city=" + city + "}";
    }
}
