package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.player.playerkey;

/**
 * Identifies what a player plays.
 */
public interface IPlayerKey {
}
