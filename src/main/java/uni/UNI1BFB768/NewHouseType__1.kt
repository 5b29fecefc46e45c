/*
 * Holds a variant of the new-house figures that adds loupan_count to sale_count, avg_price, mom
 * and deal_month, each marked @JsonNotNull. __v_create hands this instance and the three flags to
 * NewHouseType__1ReactiveObject to build its reactive view.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewHouseType__1(sale_count: Number, loupan_count: Number, avg_price: Number, mom: Number, deal_month: String) : UTSReactiveObject() {
    @JsonNotNull
    open var sale_count: Number = sale_count
    @JsonNotNull
    open var loupan_count: Number = loupan_count
    @JsonNotNull
    open var avg_price: Number = avg_price
    @JsonNotNull
    open var mom: Number = mom
    @JsonNotNull
    open var deal_month: String = deal_month

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewHouseType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
