/*
 * A tab entry in which title and id are required non-null strings that default to empty, and six
 * optional extras default to null; __v_create passes this same instance and the flags to
 * TABS_ITEMReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** TABS_ITEM data type (written from its call sites). */
open class TABS_ITEM(
    @JsonNotNull
    open var title: String = "",
    @JsonNotNull
    open var id: String = "",
    open var disabled: Boolean? = null,
    open var review: String? = null,
    open var status: String? = null,
    open var dotType: String? = null,
    open var dotColor: String? = null,
    open var dotText: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABS_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
