/*
 * Stand-in for the live SDK (tv.athena.live.api.entity.ViewerVideoQuality): the viewer's default
 * qualities.
 */
package tv.athena.live.api.entity;

import tv.athena.live.streamaudience.model.VideoGearInfo;

public class ViewerVideoQuality {

    public static final VideoGearInfo DEFAULT_HD = new VideoGearInfo(2, "高清", 0, 0);
}
