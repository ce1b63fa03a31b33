package com.yy.mobile.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class whose name and members must survive code shrinking.
 */
@Target(ElementType.TYPE)
public @interface DontProguardClass {
}
