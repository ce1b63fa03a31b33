/*
 * Stand-in for the DI registry's marker (com.yy.android.sniper.annotation.sneak.DartsRegister).
 */
package com.yy.android.sniper.annotation.sneak;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface DartsRegister {
    Class<?> dependent();
}
