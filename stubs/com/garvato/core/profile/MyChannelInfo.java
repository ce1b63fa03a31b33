/*
 * Stand-in for the host's entry of a user's channel list (com.garvato.core.profile.MyChannelInfo).
 */
package com.garvato.core.profile;

public class MyChannelInfo {

    private String channelLogo;
    private String channelName;
    private long topSid;
    private long topAsid;
    private long subSid;
    private int role;

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setTopSid(long topSid) {
        this.topSid = topSid;
    }

    public void setTopAsid(long topAsid) {
        this.topAsid = topAsid;
    }

    public void setSubSid(long subSid) {
        this.subSid = subSid;
    }

    public void setRole(int role) {
        this.role = role;
    }

    @Override
    public String toString() {
        return "MyChannelInfo{" + channelName + ", logo " + channelLogo + ", " + topSid + "/" + topAsid + "/"
                + subSid + ", role " + role + "}";
    }
}
