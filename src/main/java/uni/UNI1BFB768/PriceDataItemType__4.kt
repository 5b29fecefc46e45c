/*
 * Same shape as the other price items, a month label and a nullable price defaulting to null, with
 * __v_create returning a PriceDataItemType__4ReactiveObject over this object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceDataItemType__4(month: String, price: Number? = null) : UTSReactiveObject() {

    @JsonNotNull
    open var month: String = month
    open var price: Number? = price
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceDataItemType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
