package com.yy.mobile.sdkwrapper.login.event;

/**
 * The signed-in user's own info as the login link sends it. The no-argument form is the empty
 * info: uid 0 and empty strings.
 */
public class SelfInfoEventArgs {
    public final long uid;
    public final String nickName;
    public final String signature;
    /** Base64 of the cookie bytes. */
    public final String cookie;
    public final String ticket;
    public final String ip;
    public final String port;
    public final String passport;
    public final String password;

    public SelfInfoEventArgs() {
        this(0, "", "", "", "", "", "", "", "");
    }

    public SelfInfoEventArgs(long uid, String nickName, String signature, String cookie, String ticket,
                             String ip, String port, String passport, String password) {
        this.uid = uid;
        this.nickName = nickName;
        this.signature = signature;
        this.cookie = cookie;
        this.ticket = ticket;
        this.ip = ip;
        this.port = port;
        this.passport = passport;
        this.password = password;
    }
}
