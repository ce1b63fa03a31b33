/*
 * Stand-in for the live SDK (tv.athena.live.api.entity.VideoLocation): where one video of a
 * multi-player is drawn.
 */
package tv.athena.live.api.entity;

public class VideoLocation {

    public final int index;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public VideoLocation(int index, int x, int y, int width, int height) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
