/*
 * Stand-in for the live SDK (tv.athena.live.api.videoid.AbsVideoId): what names the video a player
 * plays; the host subclasses it.
 */
package tv.athena.live.api.videoid;

public abstract class AbsVideoId {
}
