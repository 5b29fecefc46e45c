/*
 * Data record for an item with id, title, optional image, view count and update time; __v_create
 * wraps this very instance in an itemType__2ReactiveObject with the requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class itemType__2(id: String, title: String, image: String? = null, views: Number, updatetime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    open var image: String? = image
    @JsonNotNull
    open var views: Number = views
    @JsonNotNull
    open var updatetime: String = updatetime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return itemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
