/*
 * Stand-in for the live SDK (tv.athena.live.streambase.model.ClientRole): the engine's client role.
 */
package tv.athena.live.streambase.model;

public enum ClientRole {
    Audience,
    Anchor
}
