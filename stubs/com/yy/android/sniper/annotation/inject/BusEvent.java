/*
 * Stand-in for the event binder's marker (com.yy.android.sniper.annotation.inject.BusEvent).
 */
package com.yy.android.sniper.annotation.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BusEvent {
    boolean sync() default false;
}
