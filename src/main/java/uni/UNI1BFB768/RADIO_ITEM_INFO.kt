/*
 * Holds a radio item's id with its nowvalue, value and unvalue, all typed Any and non-null, and
 * builds a reactive proxy over itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_ITEM_INFO(id: String, nowvalue: Any, value: Any, unvalue: Any) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var nowvalue: Any = nowvalue
    @JsonNotNull
    open var value: Any = value
    @JsonNotNull
    open var unvalue: Any = unvalue
    /**
     * The proxy stores this very instance as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
