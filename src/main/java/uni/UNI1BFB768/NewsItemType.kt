/*
 * Holds one news entry's id, title, image, view count and update time; __v_create passes this same
 * instance and the three flags to NewsItemTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsItemType(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    open var updatetime: String
) : UTSReactiveObject() {
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return NewsItemTypeReactiveObject(this, isReadonly, isShallow, skip)
    }
}
