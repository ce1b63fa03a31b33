/*
 * Process-wide holder where the business layer injects a mic manager and a camera delegate for the
 * SDK to fetch later. The single instance is built the first time instance() touches the nested
 * Holder class. Each inject call logs its argument and overwrites the previous value, and each
 * getter returns whatever was injected last, or null before any injection, so injection has to
 * happen before the SDK reads.
 */
package com.yy.mobile.sdkwrapper;

import com.yy.mobile.sdkwrapper.flowmanagement.api.mic.IYCloudMicManager;
import com.yy.mobile.sdkwrapper.flowmanagement.camera.IYYCameraDelegate;
import com.yy.mobile.util.log.MLog;

/**
 * 业务层注入接口实例到SDK的容器
 * <p>
 * 本类是共享单例，（最终）使用方为：
 * <ul>
 *     <li>SDK</li>
 *     <li>Bussiness Layer</li>
 * </ul>
 */
public class YCloudBizBridge {

    //-------------------------------------------------------------------
    // 单例
    //-------------------------------------------------------------------
    public static YCloudBizBridge instance() {
        return Holder.INSTANCE;
    }

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private YCloudBizBridge() { /* Fordidden */ }

    //-------------------------------------------------------------------
    // DataMember
    //-------------------------------------------------------------------

    private IYCloudMicManager mYCloudMicManager;

    private IYYCameraDelegate mYYCameraDelegate;


    /*********************************************************************
     * 具体业务层模块注入接口：
     * 可扩展，比如后续需要其他模块可以增加类似接口
     *********************************************************************/

    public void injectYCloudMicManagerInstance(final IYCloudMicManager manager) {
        // Logs the argument's string form, so each replacement is recorded, including a null that
        // clears the manager.
        MLog.info(TAG, "injectYCloudMicManagerInstance called, manager = " + manager);
        mYCloudMicManager = manager;
    }

    /**
     * @return 业务层注入的YCloudMicManager实例。
     */
    public IYCloudMicManager getYCloudMicManager() {
        return mYCloudMicManager;
    }

    public void injectYYCameraDelegateInstance(final IYYCameraDelegate delegate) {
        // Follows the same log-and-replace pattern as the mic manager; passing null clears the
        // delegate.
        MLog.info(TAG, "injectYYCameraDelegateInstance called, delegate = " + delegate);
        mYYCameraDelegate = delegate;
    }

    /**
     * @return 业务层注入的IYYCameraDelegate实例。
     */
    public IYYCameraDelegate getYYCameraDelegate() {
        return mYYCameraDelegate;
    }

    /*********************************************************************
     * PRIVATE
     *********************************************************************/

    private static final String TAG = "YCloudBizBridge";

    /**
     * 1. 保证对象的全局唯一，使用static；
     * 2. 线程安全问题，交给类加载器保证
     */
    private static final class Holder {
        private static final YCloudBizBridge INSTANCE = new YCloudBizBridge();
    }
}
