/*
 * Holds session values as an immutable set of five strings: IM password, ticket, cookie, ip and
 * port. They are made through the nested Builder, either empty or copied from an existing
 * instance, and compared by value, with equals and hashCode covering all five fields through
 * null-safe checks.
 */
package com.yy.mobile.bizmodel.login;

import androidx.annotation.NonNull;

import com.yy.mobile.model.store.State;

public class SelfInfo extends State {

    public final String imPassword;
    public final String ticket;
    public final String cookie;
    public final String ip;
    public final String port;

    private SelfInfo(Builder builder) {
        super(builder);
        this.imPassword = builder.imPassword;
        this.ticket = builder.ticket;
        this.cookie = builder.cookie;
        this.ip = builder.ip;
        this.port = builder.port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SelfInfo selfInfo = (SelfInfo) o;

        // Each field pair counts as equal when both are null or equals holds; the last pair's
        // result is returned directly.
        if (imPassword != null ? !imPassword.equals(selfInfo.imPassword)
            : selfInfo.imPassword != null) {
            return false;
        }
        if (ticket != null ? !ticket.equals(selfInfo.ticket) : selfInfo.ticket != null) {
            return false;
        }
        if (cookie != null ? !cookie.equals(selfInfo.cookie) : selfInfo.cookie != null) {
            return false;
        }
        if (ip != null ? !ip.equals(selfInfo.ip) : selfInfo.ip != null) return false;
        return port != null ? port.equals(selfInfo.port) : selfInfo.port == null;
    }

    @Override
    public int hashCode() {
        // Starts from the first field's hash, null counting as 0, and mixes each following field
        // in with 31; a SelfInfo with all five fields null hashes to 0.
        int result = imPassword != null ? imPassword.hashCode() : 0;
        result = 31 * result + (ticket != null ? ticket.hashCode() : 0);
        result = 31 * result + (cookie != null ? cookie.hashCode() : 0);
        result = 31 * result + (ip != null ? ip.hashCode() : 0);
        result = 31 * result + (port != null ? port.hashCode() : 0);
        return result;
    }

    /**
     * Unlike Account's builder, its fields are public, so they can be set directly as well as
     * through the chained setters; build() copies them, so later changes never reach a SelfInfo
     * already built.
     */
    public static class Builder extends State.Builder<SelfInfo> {
        public  String imPassword;
        public  String ticket;
        public  String cookie;
        public  String ip;
        public  String port;

        public Builder() {
            super();
        }

        /**
         * original must not be null: its fields are read without a check, so null throws
         * NullPointerException, whereas Account.Builder takes null as a request for defaults.
         */
        public Builder(SelfInfo original) {
            super();
            this.imPassword = original.imPassword;
            this.ticket = original.ticket;
            this.cookie = original.cookie;
            this.ip = original.ip;
            this.port = original.port;
        }

        public Builder setImPassword(String imPassword) {
            this.imPassword = imPassword;
            return this;
        }

        public Builder setTicket(String ticket) {
            this.ticket = ticket;
            return this;
        }

        public Builder setCookie(String cookie) {
            this.cookie = cookie;
            return this;
        }

        public Builder setIp(String ip) {
            this.ip = ip;
            return this;
        }

        public Builder setPort(String port) {
            this.port = port;
            return this;
        }

        @Override
        @NonNull
        public SelfInfo build() {
            return new SelfInfo(this);
        }
    }

}
