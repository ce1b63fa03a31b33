package com.yy.mobile.sdkwrapper.yylive.event;

/**
 * The server sent this user a common authorisation notice; it carries no data.
 */
public class CommonAuthUnicastEventArgs {
}
