/*
 * Registers two singleton implementations in a map keyed by their interface class, so a caller
 * holding this factory can look up ILoginDayCore or IUserLoginNotifyCore and get the object
 * through the Darts wrapper's getImplInstance callback. The constructor fills the map through
 * init. Each callback calls a static getter, which reads a static final field of a holder class,
 * so each implementation is built only when its getter is first called.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.garvato.core.logincheck.ILoginDayCore;
import com.garvato.core.logincheck.IUserLoginNotifyCore;
import com.garvato.core.logincheck.LoginDayCoreImpl;
import com.garvato.core.logincheck.UserLoginNotifyCoreImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class sdkwrapper$$$DartsFactory$$$proxy implements DartsFactory {

    /**
     * Filled once in init and returned as the same map object by getDartsMap.
     */
    private Map<Class, Darts> mDartsMap;
    private List<Darts> mDartsList;

    public sdkwrapper$$$DartsFactory$$$proxy() {
        init();
    }

    private void init() {
        mDartsMap = new HashMap<>();

        // The callback defers creation: constructing this Darts does not build LoginDayCoreImpl,
        // only calling getImplInstance does.
        Darts d0 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return sdkwrapper$$$DartsFactory$$$proxy.getLoginDayCoreImplInstance();
            }
        });
        mDartsMap.put(ILoginDayCore.class, d0);
        Darts d1 = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return sdkwrapper$$$DartsFactory$$$proxy.getUserLoginNotifyCoreImplInstance();
            }
        });
        mDartsMap.put(IUserLoginNotifyCore.class, d1);
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        // Matches this class's own simple name.
        return "sdkwrapper$$$DartsFactory$$$proxy";
    }

    /**
     * The JVM initializes the holder class once, on this first access, so every call returns the
     * same LoginDayCoreImpl.
     */
    public static LoginDayCoreImpl getLoginDayCoreImplInstance() {
        return LoginDayCoreImplDartsInnerInstance.instance;
    }
    public static UserLoginNotifyCoreImpl getUserLoginNotifyCoreImplInstance() {
        return UserLoginNotifyCoreImplDartsInnerInstance.instance;
    }

    /**
     * Holder idiom: the instance field is created when this class is initialized, not when the
     * factory is.
     */
    private static class LoginDayCoreImplDartsInnerInstance {
        private static final LoginDayCoreImpl instance = new LoginDayCoreImpl();
    }
    private static class UserLoginNotifyCoreImplDartsInnerInstance {
        private static final UserLoginNotifyCoreImpl instance = new UserLoginNotifyCoreImpl();
    }
}
