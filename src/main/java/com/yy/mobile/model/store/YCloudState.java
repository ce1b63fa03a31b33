/*
 * Holds an immutable snapshot of login data: the current, last-login and last-logout accounts, a
 * login model and an account list. A snapshot is never edited. To change one, a reducer from
 * getReduceList copies it into a Builder, replaces one field and calls build when its matching
 * action arrives. Every field may be null, and each getter logs a debug line in that case before
 * returning null, so callers must check.
 */
package com.yy.mobile.model.store;

import android.util.Log;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.login.Account;
import com.yy.mobile.bizmodel.login.LoginModel;
import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.collection.ImmutableList;
import com.yy.mobile.model.store.reduce.YCloudState_AccountsReduce;
import com.yy.mobile.model.store.reduce.YCloudState_CurrentAccountReduce;
import com.yy.mobile.model.store.reduce.YCloudState_LastLoginAccountReduce;
import com.yy.mobile.model.store.reduce.YCloudState_LastLogoutAccountReduce;
import com.yy.mobile.model.store.reduce.YCloudState_LoginModelReduce;

import java.util.ArrayList;
import java.util.List;

public final class YCloudState extends State {
    private static final String TAG = "YCloudState";

    private final Account mCurrentAccount;
    private final Account mLastLogoutAccount;
    private final Account mLastLoginAccount;
    private final LoginModel mLoginModel;
    private final ImmutableList<Account> mAccounts;

    /**
     * Reachable only through Builder.build, so each field holds whatever the builder had at that
     * moment; the superclass constructor receives the same builder.
     */
    private YCloudState(Builder builder) {
        super(builder);
        mCurrentAccount = builder.mCurrentAccount;
        mLastLogoutAccount = builder.mLastLogoutAccount;
        mLastLoginAccount = builder.mLastLoginAccount;
        mLoginModel = builder.mLoginModel;
        mAccounts = builder.mAccounts;
    }

    /**
     * Logs at debug level when the field is null but still returns null; every getter in this
     * class and in the action classes follows the same pattern.
     */
    public Account getCurrentAccount() {
        if (mCurrentAccount == null) {
            Log.d(TAG, "getCurrentAccount will return null.");
        }
        return mCurrentAccount;
    }

    public Account getLastLogoutAccount() {
        if (mLastLogoutAccount == null) {
            Log.d(TAG, "getLastLogoutAccount will return null.");
        }
        return mLastLogoutAccount;
    }

    public Account getLastLoginAccount() {
        if (mLastLoginAccount == null) {
            Log.d(TAG, "getLastLoginAccount will return null.");
        }
        return mLastLoginAccount;
    }

    public LoginModel getLoginModel() {
        if (mLoginModel == null) {
            Log.d(TAG, "getLoginModel will return null.");
        }
        return mLoginModel;
    }

    public ImmutableList<Account> getAccounts() {
        if (mAccounts == null) {
            Log.d(TAG, "getAccounts will return null.");
        }
        return mAccounts;
    }

    public static final class Builder extends State.Builder<YCloudState> {
        private Account mCurrentAccount;
        private Account mLastLogoutAccount;
        private Account mLastLoginAccount;
        private LoginModel mLoginModel;
        private ImmutableList<Account> mAccounts;

        public Builder() {
            this(null);
        }

        /**
         * Copies all five field references from the given state, so a caller can replace one field
         * and keep the rest. A null state leaves every field null, which is how the no-argument
         * constructor starts from empty.
         */
        public Builder(YCloudState originalState) {
            if (originalState == null) {
                return;
            }
            mCurrentAccount = originalState.mCurrentAccount;
            mLastLogoutAccount = originalState.mLastLogoutAccount;
            mLastLoginAccount = originalState.mLastLoginAccount;
            mLoginModel = originalState.mLoginModel;
            mAccounts = originalState.mAccounts;
        }

        public Builder setCurrentAccount(Account currentAccount) {
            this.mCurrentAccount = currentAccount;
            return this;
        }

        public Builder setLastLogoutAccount(Account lastLogoutAccount) {
            this.mLastLogoutAccount = lastLogoutAccount;
            return this;
        }

        public Builder setLastLoginAccount(Account lastLoginAccount) {
            this.mLastLoginAccount = lastLoginAccount;
            return this;
        }

        public Builder setLoginModel(LoginModel loginModel) {
            this.mLoginModel = loginModel;
            return this;
        }

        /**
         * Stores a new ImmutableList built from the given list rather than the list itself, so the
         * state never holds the caller's instance; null clears the field.
         */
        public Builder setAccounts(List<Account> accounts) {
            if (accounts == null) {
                this.mAccounts = null;
            } else {
                this.mAccounts = new ImmutableList<>(accounts);
            }
            return this;
        }

        @Override
        @NonNull
        public YCloudState build() {
            return new YCloudState(this);
        }
    }



    /**
     * Builds a fresh list on each call holding one reducer per field, five in all; each reducer
     * matches one action class and replaces only its own field.
     */
    static List<Reducer<YCloudState, ? extends StateAction>> getReduceList() {
        List<Reducer<YCloudState, ? extends StateAction>> reduceList = new ArrayList<>();
        reduceList.add(new YCloudState_CurrentAccountReduce());
        reduceList.add(new YCloudState_LastLogoutAccountReduce());
        reduceList.add(new YCloudState_LastLoginAccountReduce());
        reduceList.add(new YCloudState_LoginModelReduce());
        reduceList.add(new YCloudState_AccountsReduce());
        return reduceList;
    }

}
