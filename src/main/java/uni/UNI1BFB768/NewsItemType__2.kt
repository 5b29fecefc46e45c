/*
 * Holds one news entry with required id, title, views and date and optional image, categoryId and
 * info_id, and can wrap itself for reactive access.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsItemType__2(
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
    open var info_id: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance with the three flags to NewsItemType__2ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
