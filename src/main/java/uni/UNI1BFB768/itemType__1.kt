/*
 * Reactive list item with required id, title and views, where id is a String and views a Number.
 * image, source, channel and updatetime are optional and start as null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** itemType__1 data type (written from its call sites). */
open class itemType__1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    open var image: String? = null,
    open var source: String? = null,
    @JsonNotNull
    open var views: Number,
    open var channel: channelType__4? = null,
    open var updatetime: String? = null
) : UTSReactiveObject() {
    /**
     * Hands this same object, not a new one, to itemType__1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return itemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
