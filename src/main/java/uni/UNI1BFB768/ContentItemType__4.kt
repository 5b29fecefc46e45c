/*
 * Smaller content item record with only an id, a title, an optional image and a view count.
 * __v_create returns a ContentItemType__4ReactiveObject wrapping this instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_TYPE_NAN_COMPARE")
open class ContentItemType__4 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    open var image: String? = null,
    @JsonNotNull
    // 浏览量
    open var views: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ContentItemType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
