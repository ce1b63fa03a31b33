/*
 * Holds one login account as an immutable snapshot: identity, credentials, login method and time,
 * online state, third-party token and type, and an auto-login flag. Instances come only from the
 * nested Builder, which starts from defaults or from a copy of an existing Account, takes chained
 * setters and passes itself to the private constructor in build(). That constructor copies every
 * field and swaps a null login or third-party type for None, so those two fields are never null.
 * equals and hashCode cover all thirteen fields, while toString leaves the encrypted password out.
 */
package com.yy.mobile.bizmodel.login;

import androidx.annotation.NonNull;

import com.yy.mobile.model.store.State;
import com.garvato.core.user.UserInfo;

/**
 * Description: 账号
 */
public final class Account extends State {

    public final long userId;
    public final String name;
    public final String encryptedPassword;
    public final String passport;
    public final LoginType loginType;
    public final long loginTime;
    public final UserInfo.OnlineState onlineState;
    public final String iconUrl;

    public final String reserve1;
    public final String reserve2;

    public final String thirdPartyToken;
    public final ThirdType thirdPartyType;
    public final boolean autoLogin;

    private Account(Builder builder) {
        super(builder);
        this.userId = builder.userId;
        this.name = builder.name;
        this.encryptedPassword = builder.encryptedPassword;
        this.passport = builder.passport;
        this.loginTime = builder.loginTime;
        if (builder.loginType != null) {
            this.loginType = builder.loginType;
        } else {
            this.loginType = LoginType.None;
        }
        this.onlineState = builder.onlineState;
        this.iconUrl = builder.iconUrl;
        this.reserve1 = builder.reserve1;
        this.reserve2 = builder.reserve2;
        this.thirdPartyToken = builder.thirdPartyToken;
        if (builder.thirdPartyType != null) {
            this.thirdPartyType = builder.thirdPartyType;
        } else {
            this.thirdPartyType = ThirdType.None;
        }
        this.autoLogin = builder.autoLogin;
    }

    @Override
    public boolean equals(Object o) {
        // getClass rather than instanceof limits equality to exact Account instances; the string
        // fields below use a null-safe pattern where two nulls count as equal and null never
        // equals a non-null value.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Account account = (Account) o;

        if (userId != account.userId) return false;
        if (loginTime != account.loginTime) return false;
        if (autoLogin != account.autoLogin) return false;
        if (name != null ? !name.equals(account.name) : account.name != null) return false;
        if (encryptedPassword != null ? !encryptedPassword.equals(account.encryptedPassword)
            : account.encryptedPassword != null) {
            return false;
        }
        if (passport != null ? !passport.equals(account.passport) : account.passport != null) {
            return false;
        }
        // Both type fields are compared by reference with !=.
        if (loginType != account.loginType) return false;
        if (onlineState != account.onlineState) return false;
        if (iconUrl != null ? !iconUrl.equals(account.iconUrl) : account.iconUrl != null) {
            return false;
        }
        if (reserve1 != null ? !reserve1.equals(account.reserve1) : account.reserve1 != null) {
            return false;
        }
        if (reserve2 != null ? !reserve2.equals(account.reserve2) : account.reserve2 != null) {
            return false;
        }
        if (thirdPartyToken != null ? !thirdPartyToken.equals(account.thirdPartyToken)
            : account.thirdPartyToken != null) {
            return false;
        }
        return thirdPartyType == account.thirdPartyType;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit userId into 32 bits by XOR of its high and low halves, e.g. userId
        // 0x100000002 gives 1 ^ 2 = 3; each later field is mixed in with the multiplier 31, null
        // counting as 0, so accounts equal under equals always hash alike.
        int result = (int) (userId ^ (userId >>> 32));
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (encryptedPassword != null ? encryptedPassword.hashCode() : 0);
        result = 31 * result + (passport != null ? passport.hashCode() : 0);
        result = 31 * result + (loginType != null ? loginType.hashCode() : 0);
        result = 31 * result + (int) (loginTime ^ (loginTime >>> 32));
        result = 31 * result + (onlineState != null ? onlineState.hashCode() : 0);
        result = 31 * result + (iconUrl != null ? iconUrl.hashCode() : 0);
        result = 31 * result + (reserve1 != null ? reserve1.hashCode() : 0);
        result = 31 * result + (reserve2 != null ? reserve2.hashCode() : 0);
        result = 31 * result + (thirdPartyToken != null ? thirdPartyToken.hashCode() : 0);
        result = 31 * result + (thirdPartyType != null ? thirdPartyType.hashCode() : 0);
        result = 31 * result + (autoLogin ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field except encryptedPassword, including the third-party token.
        return "Account{" +
            "userId=" + userId +
            ", name='" + name + '\'' +
            ", passport='" + passport + '\'' +
            ", loginType=" + loginType +
            ", loginTime=" + loginTime +
            ", onlineState=" + onlineState +
            ", iconUrl='" + iconUrl + '\'' +
            ", reserve1='" + reserve1 + '\'' +
            ", reserve2='" + reserve2 + '\'' +
            ", thirdPartyToken='" + thirdPartyToken + '\'' +
            ", thirdPartyType=" + thirdPartyType +
            ", autoLogin=" + autoLogin +
            '}';
    }

    /**
     * Mutable staging area for Account; build() copies the current values, so one builder can make
     * several accounts and later setter calls never reach an account already built.
     */
    public static class Builder extends State.Builder<Account> {
        private long userId;
        private String name;
        private String encryptedPassword;
        private String passport;
        private LoginType loginType;
        private long loginTime;
        private UserInfo.OnlineState onlineState;
        private String iconUrl;

        private String reserve1;
        private String reserve2;
        private String thirdPartyToken;
        private ThirdType thirdPartyType;
        /**
         * This true initializer never survives construction: the no-arg constructor goes through
         * Builder(null), which sets false, and the copy path takes the original's value.
         */
        private boolean autoLogin = true;

        /**
         * Initialize a new Builder instance
         */
        public Builder() {
            this(null);
        }

        /**
         * Initialize the Builder instance with a previous value T
         *
         * @param original a nullable instance with initial values that
         * should be used.
         */
        public Builder(Account original) {
            // With null, sets Online, None, None and false and leaves ids, strings and loginTime
            // at 0 or null; otherwise copies all thirteen fields, including password and token, so
            // build() with no setter calls yields an Account equal to the original.
            super();
            if (original == null) {
                onlineState = UserInfo.OnlineState.Online;
                loginType = LoginType.None;
                thirdPartyType = ThirdType.None;
                autoLogin = false;
            } else {
                this.userId = original.userId;
                this.name = original.name;
                this.encryptedPassword = original.encryptedPassword;
                this.passport = original.passport;
                this.loginTime = original.loginTime;
                this.loginType = original.loginType;
                this.onlineState = original.onlineState;
                this.iconUrl = original.iconUrl;
                this.reserve1 = original.reserve1;
                this.reserve2 = original.reserve2;
                this.thirdPartyToken = original.thirdPartyToken;
                this.thirdPartyType = original.thirdPartyType;
                this.autoLogin = original.autoLogin;
            }
        }

        public Builder setUserId(long userId) {
            this.userId = userId;
            return this;
        }


        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setEncryptedPassword(String encryptedPassword) {
            this.encryptedPassword = encryptedPassword;
            return this;
        }

        public Builder setPassport(String passport) {
            this.passport = passport;
            return this;
        }

        public Builder setLoginType(@NonNull LoginType loginType) {
            this.loginType = loginType;
            return this;
        }

        public Builder setLoginTime(long loginTime) {
            this.loginTime = loginTime;
            return this;
        }

        public Builder setOnlineState(UserInfo.OnlineState onlineState) {
            this.onlineState = onlineState;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setReserve1(String reserve1) {
            this.reserve1 = reserve1;
            return this;
        }

        public Builder setReserve2(String reserve2) {
            this.reserve2 = reserve2;
            return this;
        }

        public Builder setThirdPartyToken(String thirdPartyToken) {
            this.thirdPartyToken = thirdPartyToken;
            return this;
        }

        public Builder setThirdPartyType(@NonNull ThirdType thirdPartyType) {
            this.thirdPartyType = thirdPartyType;
            return this;
        }

        public Builder setAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            return this;
        }

        @Override
        @NonNull
        public Account build() {
            return new Account(this);
        }
    }
}
