package com.yy.mobile.share;

import java.util.HashMap;

/**
 * The result of a share, authorisation or user-info request on a platform.
 */
public interface BasePlatformActionListener {

    /**
     * @param action what the platform did
     * @param result what the platform returned, e.g. the user's profile
     */
    void onComplete(BasePlatform platform, int action, HashMap<String, Object> result);

    void onError(BasePlatform platform, int action, Throwable throwable);

    void onCancel(BasePlatform platform, int action);
}
