/*
 * Price details kept entirely as strings, including unit price, total price and building area, so
 * any numeric work needs parsing first. __v_create wraps this instance in a
 * PriceInfoTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** PriceInfoType data type (written from its call sites). */
open class PriceInfoType(
    @JsonNotNull
    open var unitPrice: String,
    @JsonNotNull
    open var totalPrice: String,
    @JsonNotNull
    open var buildingArea: String,
    @JsonNotNull
    open var huxing: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
