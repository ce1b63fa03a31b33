/*
 * Stand-in for the VOD player SDK's media source (com.yy.transvod.player.DataSource).
 */
package com.yy.transvod.player;

public class DataSource {

    private final String url;
    private final int sourceFormat;

    public DataSource(String url, int encrypted, int sourceFormat, int cachePolicy, boolean liveMode) {
        this.url = url;
        this.sourceFormat = sourceFormat;
    }

    public String getUrl() {
        return url;
    }

    public int getSourceFormat() {
        return sourceFormat;
    }
}
