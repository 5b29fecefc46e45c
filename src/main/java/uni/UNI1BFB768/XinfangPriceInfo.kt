/*
 * Holds one price record of four text fields: unit price, total price, area and layout. __v_create
 * wraps this instance in a XinfangPriceInfoReactiveObject that carries the given readonly, shallow
 * and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangPriceInfo(
    // 单价
     @field:JsonNotNull
     open var unitPrice: String
    ,
    // 总价
     @field:JsonNotNull
     open var totalPrice: String
    ,
    // 面积
     @field:JsonNotNull
     open var buildingArea: String
    ,
    // 户型
     @field:JsonNotNull
     open var huxing: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangPriceInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
