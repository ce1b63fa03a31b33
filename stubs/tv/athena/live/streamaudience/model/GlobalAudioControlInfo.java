/*
 * Stand-in for the live SDK (tv.athena.live.streamaudience.model.GlobalAudioControlInfo): a
 * channel-wide audio control broadcast.
 */
package tv.athena.live.streamaudience.model;

public class GlobalAudioControlInfo {
}
