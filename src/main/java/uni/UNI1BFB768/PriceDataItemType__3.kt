/*
 * Pairs a month label with an optional price that defaults to null; __v_create wraps this
 * instance, so writes through the wrapper land on this object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceDataItemType__3(month: String, price: Number? = null) : UTSReactiveObject() {

    @JsonNotNull
    open var month: String = month
    open var price: Number? = price
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceDataItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
