/*
 * Holds a month label and a non-null price; __v_create hands this very instance as the raw object
 * to a new PriceDataItemType__2ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceDataItemType__2(month: String, price: Number) : UTSReactiveObject() {

    @JsonNotNull
    open var month: String = month
    @JsonNotNull
    open var price: Number = price
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceDataItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
