/*
 * Holds one tab's settings, a required title plus optional disabled flag, id and dot fields, as a
 * reactive object that __v_create turns into a TABS_ITEM_INFOReactiveObject wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TABS_ITEM_INFO(title: String, disabled: Boolean? = null, id: String? = null, dotType: String? = null, dotColor: String? = null, dotText: String? = null): UTSReactiveObject() {
        @JsonNotNull
        open var title: String = title
        open var disabled: Boolean? = disabled
        open var id: String? = id
        open var dotType: String? = dotType
        open var dotColor: String? = dotColor
        open var dotText: String? = dotText


    /**
     * The wrapper keeps this instance itself as its raw object, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
