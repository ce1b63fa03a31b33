/*
 * Stand-in for the DI registry's factory contract (com.yy.android.sniper.api.darts.DartsFactory).
 */
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {
    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
