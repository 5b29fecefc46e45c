/*
 * Holds a goods detail record as a reactive object. It has a numeric id and views, a title, image
 * and video_thumb, images kept as a single String, the prrice text, content and a
 * DetailSellerType__1 seller. Every field is required.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** DetailDataType__4 data type (written from its call sites). */
open class DetailDataType__4(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var video_thumb: String,
    @JsonNotNull
    open var images: String,
    @JsonNotNull
    open var prrice: String,
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var seller: DetailSellerType__1
) : UTSReactiveObject() {
    /**
     * Wraps this instance in DetailDataType__4ReactiveObject, so its fields are reached through
     * that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
