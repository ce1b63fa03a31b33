package com.garvato.core.user;

/**
 * A user's profile as the user core hands it out.
 */
public class UserInfo {

    public enum OnlineState {
        Online
    }

    public long userId;
}
