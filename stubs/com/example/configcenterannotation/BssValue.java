/*
 * Stand-in for the config centre's field marker (com.example.configcenterannotation.BssValue).
 */
package com.example.configcenterannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface BssValue {
    String property();

    String key() default "";
}
