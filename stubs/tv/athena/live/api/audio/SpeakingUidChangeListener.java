/*
 * Stand-in for the live SDK (tv.athena.live.api.audio.SpeakingUidChangeListener): the listener of
 * who is speaking.
 */
package tv.athena.live.api.audio;

import java.util.List;

public interface SpeakingUidChangeListener {

    void onSpeakingUidChange(List<Long> speakingList);
}
