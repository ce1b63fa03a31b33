/*
 * Carries a bind-state query result: an int result, a bound flag, a third-party subsystem string
 * and an optional source string. The three-argument constructor delegates with a null source, so
 * getThirdType always yields None for instances built that way. getThirdType maps the source and
 * subsystem pair to a ThirdType by exact, case-sensitive string matches.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.bizmodel.login.ThirdType;

public final class IBindStateClient_onQueryBindState_EventArgs {

    public IBindStateClient_onQueryBindState_EventArgs(final int result, final boolean bind, final String thirdSubSys){
        this(result,bind,thirdSubSys,null);
    }

    public IBindStateClient_onQueryBindState_EventArgs(final int result, final boolean bind, final String thirdSubSys, final String source){
        this.mResult = result;
        this.mBind = bind;
        this.mThirdSubSys = thirdSubSys;
        this.mSource = source;
    }

    public String getSource() {
        return mSource;
    }

    public int getResult() {
        return mResult;
    }

    public boolean getBind() {
        return mBind;
    }

    public String getThirdSubSys() {
        return mThirdSubSys;
    }

    public ThirdType getThirdType() {
        return getThirdType(mSource,mThirdSubSys);
    }

    /**
     * Returns None when either string is null; otherwise the first matching pair wins. For
     * example, source "sina" with subsystem "weibo" gives SINA, and "newqq" with "weibo" gives QQ.
     */
    private ThirdType getThirdType(String source, String thirdSubSys) {
        if (source == null || thirdSubSys == null) {
            return ThirdType.None;
        }

        String sourceNewqq = "newqq";
        String sourceQQu = "qqU";
        String sourceQQ = "qq";
        String sourceSina = "sina";
        String sourceXiaomi = "xiaomi";
        String thirdssWeibo = "weibo";
        String thirdssYy = "yy";
        String thirdssWechatu = "wechatU";
        String thirdssPandora = "pandora";

        if (sourceNewqq.equals(source) && thirdssWeibo.equals(thirdSubSys)) {
            return ThirdType.QQ;
        }
        if (sourceQQu.equals(source) && thirdssYy.equals(thirdSubSys)) {
            return ThirdType.QQ;
        }
        if (sourceQQ.equals(source) && thirdssWechatu.equals(thirdSubSys)) {
            return ThirdType.WECHAT;
        }
        if (sourceSina.equals(source) && thirdssWeibo.equals(thirdSubSys)) {
            return ThirdType.SINA;
        }
        if (sourceXiaomi.equals(source) && thirdssPandora.equals(thirdSubSys)) {
            return ThirdType.MI;
        }
        // Any pair that is not listed falls back to None, including a known source with the wrong
        // subsystem, such as "qq" with "yy".
        return ThirdType.None;
    }

    private final int mResult;
    private final boolean mBind;
    private final String mThirdSubSys;
    private final String mSource;
    private ThirdType mThirdType;
}
