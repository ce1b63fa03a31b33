/*
 * Stand-in for the VOD player SDK's options (com.yy.transvod.player.PlayerOptions).
 */
package com.yy.transvod.player;

public class PlayerOptions {
    public int avcCodec;
}
