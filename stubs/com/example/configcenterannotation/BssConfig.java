/*
 * Stand-in for the config centre's bean marker (com.example.configcenterannotation.BssConfig).
 */
package com.example.configcenterannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface BssConfig {
    String name();

    String bssCode();
}
