/*
 * Carries the login model that YCloudState_LoginModelReduce places into a new state; null is
 * accepted and clears the model in the result.
 */
package com.yy.mobile.model.store.action;

import android.util.Log;

import com.yy.mobile.bizmodel.login.LoginModel;
import com.yy.mobile.model.StateAction;

public class YCloudState_LoginModelAction implements StateAction {
    private static final String TAG = "YCloudState_LoginModelAction";

    private final LoginModel mLoginModel;

    public YCloudState_LoginModelAction(LoginModel loginModel) {
        this.mLoginModel = loginModel;
    }

    public LoginModel getLoginModel() {
        if (mLoginModel == null) {
            Log.d(TAG, "getLoginModel will return null.");
        }
        return mLoginModel;
    }


    @Override
    public String getActionTypeName() {
        // Returns this class's fully qualified name as a fixed literal.
        return "com.yy.mobile.model.store.action.YCloudState_LoginModelAction";
    }
}
