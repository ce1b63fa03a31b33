/*
 * Stand-in for the live SDK (tv.athena.live.api.player.callback.UpdateVideoSeatCallback): the
 * multi-player's question which seat a uid has.
 */
package tv.athena.live.api.player.callback;

public interface UpdateVideoSeatCallback {

    int getSeatByUid(long uid);
}
