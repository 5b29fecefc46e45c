/*
 * Holds one goods card record as a UTSObject with six open, mutable properties, each marked
 * @JsonNotNull; none has a default, so every constructor argument is required.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GoodsCardType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var video_thumb: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var views: Number
): UTSObject()
