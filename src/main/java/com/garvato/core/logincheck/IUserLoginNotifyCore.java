package com.garvato.core.logincheck;

import android.content.Context;

/**
 * Tells the server the current uid, once the service is ready and then daily.
 */
public interface IUserLoginNotifyCore {
    void reqUpdateCurrentUid(Context context);

    void requestUid();
}
