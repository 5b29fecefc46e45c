/*
 * News item data type with a string id plus a numeric collectionId. Only image is optional and
 * defaults to null. __v_create returns a NewsItemType__4ReactiveObject around this very instance,
 * so reactive edits land here.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** NewsItemType__4 data type (written from its call sites). */
open class NewsItemType__4(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var collectionId: Number,
    @JsonNotNull
    open var title: String,
    open var image: String? = null,
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    open var displayTime: String,
    @JsonNotNull
    open var archives_status: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsItemType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
