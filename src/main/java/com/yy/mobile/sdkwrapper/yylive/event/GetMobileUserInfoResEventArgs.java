/*
 * Bundles a lookup reply: the context string, the error text and code, and the result map, all
 * stored as passed. The map is the caller's own object, so edits made through getMobiles change
 * this event's contents.
 */
package com.yy.mobile.sdkwrapper.yylive.event;

import java.util.Map;

/**
 * The uids of mobile numbers asked of the service.
 */
public class GetMobileUserInfoResEventArgs {

    private final String context;
    private final String errmsg;
    /**
     * Nothing ties the map to the error code, so getMobiles returns whatever map was given,
     * whatever the code.
     */
    private final int errcode;
    private final Map<String, Long> mobiles;

    public GetMobileUserInfoResEventArgs(
            final String context,
            final String errmsg,
            final int errcode,
            final Map<String, Long> mobiles) {
        this.context = context;
        this.errmsg = errmsg;
        this.errcode = errcode;
        this.mobiles = mobiles;
    }

    public String getContext() {
        return context;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public int getErrcode() {
        return errcode;
    }

    /**
     * Uid by mobile number.
     */
    public Map<String, Long> getMobiles() {
        return mobiles;
    }
}
