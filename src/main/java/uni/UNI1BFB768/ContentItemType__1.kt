/*
 * Same shape as ContentItemType except that channel is a channelType__3. The string id, title,
 * views and updatetime text are all required, and the item is a reactive object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** ContentItemType__1 data type (written from its call sites). */
open class ContentItemType__1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var channel: channelType__3,
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    open var updatetime: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance in ContentItemType__1ReactiveObject, which reads and writes this
     * object's fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
