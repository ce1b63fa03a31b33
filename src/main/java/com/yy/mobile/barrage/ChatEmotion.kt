/*
 * Serializable holder for one chat emotion's id, name, shortcut and two mobile image URLs, all
 * nullable; toString prints every field quoted, so a null shows as 'null'.
 */
package com.yy.mobile.barrage

import java.io.Serializable

class ChatEmotion : Serializable {
    var id: String? = null
    var name: String? = null
    var shortcut: String? = null
    var urlPngMob: String? = null
    var urlGifMob: String? = null
    override fun toString(): String {
        return "ChatEmotion{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", shortcut='" + shortcut + '\'' +
                ", urlPngMob='" + urlPngMob + '\'' +
                ", urlGifMob='" + urlGifMob + '\'' +
                '}'
    }
}
