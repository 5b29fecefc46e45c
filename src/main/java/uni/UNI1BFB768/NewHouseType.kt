/*
 * Holds one set of new-house sales figures, with all four fields marked @JsonNotNull. __v_create
 * wraps this instance in NewHouseTypeReactiveObject and passes the readonly, shallow and skip
 * flags through unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewHouseType(sale_count: Number, avg_price: Number, mom: Number, deal_month: String) : UTSReactiveObject() {
    @JsonNotNull
    open var sale_count: Number = sale_count
    @JsonNotNull
    open var avg_price: Number = avg_price
    @JsonNotNull
    open var mom: Number = mom
    @JsonNotNull
    open var deal_month: String = deal_month

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewHouseTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
