package com.yy.mobile.util.log

/**
 * 下滑控制频道使用的LogTag
 * @param clazzName 调用的类名
 * @return slideChannelTag
 */
fun getSlideChannelTag(clazzName: String): String = "SlideChannel-$clazzName"
