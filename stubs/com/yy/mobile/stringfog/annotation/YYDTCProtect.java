/*
 * Stand-in for the host's string-protection marker (com.yy.mobile.stringfog.annotation.YYDTCProtect).
 */
package com.yy.mobile.stringfog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface YYDTCProtect {
}
