/*
 * Holds the login status as an immutable pair of a logged-in flag and a LoginStateType, made
 * through the nested Builder, which starts from false and NotLogin or copies a previous model
 * before setters change it.
 */
package com.yy.mobile.bizmodel.login;

import androidx.annotation.NonNull;

import com.yy.mobile.model.store.State;

/**
 * Function: Model of login
 */
public final class LoginModel extends State {

    /**
     * The flag and the state are set separately and nothing keeps them in step; LoginUtil's checks
     * read only the state.
     */
    private final boolean mLoggedIn;
    private final LoginStateType mLoginState;

    private LoginModel(Builder builder) {
        super(builder);
        mLoggedIn = builder.mLoggedIn;
        mLoginState = builder.mLoginState;
    }

    public LoginStateType getLoginState() {
        return mLoginState;
    }

    public boolean isLoggedIn() {
        return mLoggedIn;
    }

    public static class Builder extends State.Builder<LoginModel> {

        private boolean mLoggedIn = false;
        private LoginStateType mLoginState = LoginStateType.NotLogin;

        /**
         * Instantiate a {@link LoginModel}
         */
        public Builder() {
            this(null);
        }

        /**
         * Instantiate a {@link LoginModel} with a previous instance
         * if
         *
         * @param loginModel a nullable instance with initial values that
         * should be used.
         */
        public Builder(LoginModel loginModel) {
            // A null model leaves the field defaults in place, so new Builder() and new
            // Builder(null) give the same start.
            if (loginModel != null) {
                mLoggedIn = loginModel.mLoggedIn;
                mLoginState = loginModel.mLoginState;
            }
        }

        /**
         * Accepts null, which getLoginState then returns as is.
         */
        public Builder setLoginState(LoginStateType loginState) {
            this.mLoginState = loginState;
            return this;
        }

        public Builder setLoggedIn(boolean loggedIn) {
            this.mLoggedIn = loggedIn;
            return this;
        }

        @Override
        @NonNull
        public LoginModel build() {
            return new LoginModel(this);
        }
    }
}
