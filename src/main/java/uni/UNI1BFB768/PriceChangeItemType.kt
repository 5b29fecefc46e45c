/*
 * Holds one dated price point and can create a reactive wrapper around itself for its two fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceChangeItemType(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var price: Number
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this same instance, so writes made through any wrapper
     * land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceChangeItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
