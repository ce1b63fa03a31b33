/*
 * Stand-in for the host's plugin marker (com.yy.mobile.annotation.ImplementationInfo).
 */
package com.yy.mobile.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ImplementationInfo {
    String pluginName();

    String implClassName();
}
