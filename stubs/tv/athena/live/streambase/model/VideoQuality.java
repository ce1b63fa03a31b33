/*
 * Stand-in for the live SDK (tv.athena.live.streambase.model.VideoQuality): the engine's video
 * qualities.
 */
package tv.athena.live.streambase.model;

public enum VideoQuality {
    Standard,
    HD,
    Super,
    BlueRay
}
