/*
 * Holds one news entry with required id, title, views, date and createtime and optional image,
 * categoryId and posttime, and can turn itself into a reactive wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsItemType__1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    open var image: String? = null,
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    open var date: String,
    open var categoryId: String? = null,
    @JsonNotNull
    open var createtime: Any,
    open var posttime: Any? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
