/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.BuzInfoKey): the key of a stream's
 * business info.
 */
package tv.athena.live.streamaudience.model;

public class BuzInfoKey {
}
