package com.yy.mobile.sdkwrapper.yylive.media.event;

/**
 * Posted on RxBus after the channel's metadata changed; read the new values from the metadata
 * manager.
 */
public class MetaDataChangeEventArgs {
}
