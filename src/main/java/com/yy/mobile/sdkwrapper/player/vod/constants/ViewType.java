/*
 * Declares the two view kinds as ints with an IntDef, so lint rejects other values in annotated
 * fields, parameters and method results. The compiler discards the annotation.
 */
package com.yy.mobile.sdkwrapper.player.vod.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The kind of view a player renders into.
 */
@IntDef({ViewType.TEXTURE_VIEW, ViewType.SURFACE_VIEW})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface ViewType {
    int TEXTURE_VIEW = 0;
    int SURFACE_VIEW = 1;
}
