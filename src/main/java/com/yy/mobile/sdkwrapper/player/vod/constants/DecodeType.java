/*
 * Declares the two int decoder choices with an IntDef, so lint flags any other int where
 * DecodeType annotates a field, parameter or method. The annotation is kept only in source.
 */
package com.yy.mobile.sdkwrapper.player.vod.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The video decoder a player is built with (PlayerOptions.avcCodec).
 */
@IntDef({DecodeType.SOFTWARE, DecodeType.HARDWARE})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface DecodeType {
    int SOFTWARE = 0;
    int HARDWARE = 1;
}
