/*
 * News item data type whose six fields are all required in the constructor, with image non-null
 * here. __v_create wraps this same instance in a NewsItemType__3ReactiveObject with the given
 * flags, so writes through it change this object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** NewsItemType__3 data type (written from its call sites). */
open class NewsItemType__3(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    open var updatetime: String,
    @JsonNotNull
    open var archives_status: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
