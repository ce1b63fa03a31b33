package com.yy.mobile.plugin.main.events;

/**
 * Posted when the app goes to the background.
 */
public final class IForeBackgroundClient_onFore2background_EventArgs {
}
