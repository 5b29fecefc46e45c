/*
 * Holds a price and its change, each as text and as a number, with three ID strings, and builds a
 * reactive wrapper over itself on request.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED", "UNRESOLVED_REFERENCE", "DEPRECATION_ERROR", "VIRTUAL_MEMBER_HIDDEN")
open class CurrentPriceInfoType (
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var priceNumber: Number,
    @JsonNotNull
    open var changeText: String,
    @JsonNotNull
    open var changeNumber: Number,
    @JsonNotNull
    open var manageId: String,
    @JsonNotNull
    open var projectId: String,
    @JsonNotNull
    open var blockId: String,
): UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as its raw object, so writes made through it change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentPriceInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
