/*
 * Plain content item record with an id, a title, an optional image and source, a view count and an
 * update time. __v_create wraps this same instance in a ContentItemType__3ReactiveObject with the
 * requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_TYPE_NAN_COMPARE")
open class ContentItemType__3 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    open var image: String? = null,
    open var source: String? = null,
    // 浏览量
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    // 更新时间
    open var updatetime: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ContentItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
