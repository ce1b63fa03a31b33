/*
 * Stand-in for the live SDK (tv.athena.live.api.entity.ClientRole): the client's role in the
 * channel component.
 */
package tv.athena.live.api.entity;

public enum ClientRole {
    AUDIENCE,
    ANCHOR
}
