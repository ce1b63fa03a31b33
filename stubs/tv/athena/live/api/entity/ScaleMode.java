/*
 * Stand-in for the live SDK (tv.athena.live.api.entity.ScaleMode): how a player fills its view.
 */
package tv.athena.live.api.entity;

public enum ScaleMode {
    ASPECT_FIT,
    ASPECT_FILL,
    FILL
}
