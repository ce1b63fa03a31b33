/*
 * Stand-in for the live SDK's video constants
 * (tv.athena.live.thunderapi.yyvideolib.AthVideoConstant).
 */
package tv.athena.live.thunderapi.yyvideolib;

public class AthVideoConstant {

    public enum ScaleMode {
        FillParent, AspectFit, ClipToBounds
    }

    public enum WaterMarkOrigin {
        LeftTop, LeftBottom, RightTop, RightBottom
    }

    public enum CameraType {
        FACING_FRONT, FACING_BACK
    }

    public enum RotationAngle {
        ROTATION_0, ROTATION_90, ROTATION_180, ROTATION_270
    }
}
