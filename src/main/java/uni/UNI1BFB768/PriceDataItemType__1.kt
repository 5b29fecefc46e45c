/*
 * Holds one month's price with the same shape as PriceDataItemType, but as a separate type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceDataItemType__1(
    @JsonNotNull
    open var month: String, 
    @JsonNotNull
    open var price: Number
) : UTSReactiveObject() {
    /**
     * Returns a PriceDataItemType__1ReactiveObject built around this instance, with the three
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceDataItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
