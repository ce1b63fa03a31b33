/*
 * Carries one batch of SEI payloads together with the encode and render timestamps of the frame
 * they came with, for delivery to SEI listeners.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.sei;

import java.util.List;

/**
 * 数据透传码载体
 * 对应 VideoSeiInfoManager#addSeiChangeListener(com.yy.mobile.sdkwrapper.flowmanagement.api.sei.SeiChangeListener)
 *
 */
public class SeiInfo {

    /**
     * 编码时对应src video帧的时间戳
     */
    public int pts;
    /**
     * 解码后的渲染时间戳
     */
    public int renderStamp;
    /**
     * 带传递的数据
     */
    public List<byte[]> seiList;

    /**
     * Keeps the passed list itself rather than a copy, so later changes to that list show through
     * this object.
     */
    public SeiInfo(int pts, int renderStamp, List<byte[]> seiList) {
        this.pts = pts;
        this.renderStamp = renderStamp;
        this.seiList = seiList;
    }

    @Override
    public String toString() {
        // Prints the list with List.toString, so the byte arrays appear as array references and
        // not as their contents.
        return "SeiInfo{" +
                "pts=" + pts +
                ", renderStamp=" + renderStamp +
                ", seiList=" + seiList +
                '}';
    }
}
