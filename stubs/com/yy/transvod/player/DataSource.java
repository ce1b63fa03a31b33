/*
 * Stand-in for the VOD player SDK's media source (com.yy.transvod.player.DataSource).
 */
package com.yy.transvod.player;

public class DataSource {

    private final String url;
    private final int encrypted;
    private final int sourceFormat;
    private final int cachePolicy;
    private final boolean liveMode;

    public DataSource(String url, int encrypted, int sourceFormat, int cachePolicy, boolean liveMode) {
        this.url = url;
        this.encrypted = encrypted;
        this.sourceFormat = sourceFormat;
        this.cachePolicy = cachePolicy;
        this.liveMode = liveMode;
    }

    public String getUrl() {
        return url;
    }

    public int getSourceFormat() {
        return sourceFormat;
    }

    public int getCachePolicy() {
        return cachePolicy;
    }
}
