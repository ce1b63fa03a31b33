package com.garvato.core.logincheck;

/**
 * Asks the server how many days the user has logged in; the answer is posted on RxBus as
 * ILoginDayClient_onQueryLoginDay_EventArgs.
 */
public interface ILoginDayCore {
    void requestLoginDay();
}
