/*
 * Defines a notice record with five fields. Its __v_create gives the reactivity system a
 * NoticeItemTypeReactiveObject that wraps this very instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NoticeItemType(id: String, title: String, channel: channelType? = null, views: Number, updatetime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    open var channel: channelType? = channel
    @JsonNotNull
    open var views: Number = views
    @JsonNotNull
    open var updatetime: String = updatetime
    /**
     * The wrapper keeps this object as __v_raw, so writes through the wrapper change this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoticeItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
