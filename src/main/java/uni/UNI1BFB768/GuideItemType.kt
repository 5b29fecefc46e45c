/*
 * Describes a guide entry as a reactive data object with an id, title, optional channel, view
 * count and update time. __v_create wraps an instance in a GuideItemTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GuideItemType(id: String, title: String, channel: channelType__1? = null, views: Number, updatetime: String): UTSReactiveObject() {
    @field:JsonNotNull
    open var id: String = id
    @field:JsonNotNull
    open var title: String = title
    /**
     * Only channel may be null, it defaults to null, and it carries no JsonNotNull mark.
     */
    open var channel: channelType__1? = channel
    @field:JsonNotNull
    open var views: Number = views
    @field:JsonNotNull
    open var updatetime: String = updatetime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
