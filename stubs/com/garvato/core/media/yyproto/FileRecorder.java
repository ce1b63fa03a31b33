/*
 * Stand-in for the host's speech recorder contracts (com.garvato.core.media.yyproto.FileRecorder); types only.
 */
package com.garvato.core.media.yyproto;

public class FileRecorder {

    public interface SpeechMsgRecorderNotify {
    }

    public interface SpeechMsgPlayerNotify {
    }
}
