/*
 * Stand-in for the host's media constants (com.garvato.core.media.yyproto.ConstantsProtoWrapper).
 */
package com.garvato.core.media.yyproto;

public class ConstantsProtoWrapper {

    public enum WaterMarkOriginWrapper {
        LeftTop, LeftBottom, RightTop, RightBottom
    }
}
