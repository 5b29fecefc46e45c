package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Same as NewHouseType plus loupan_count, which comes second in the constructor. Positional calls
 * must not reuse NewHouseType's argument order.
 */
open class NewHouseType__1 : UTSReactiveObject {
    @JsonNotNull
    open var sale_count: Number
    @JsonNotNull
    open var loupan_count: Number
    @JsonNotNull
    open var avg_price: Number
    @JsonNotNull
    open var mom: Number
    @JsonNotNull
    open var deal_month: String
    constructor(sale_count: Number, loupan_count: Number, avg_price: Number, mom: Number, deal_month: String) {
        this.sale_count = sale_count
        this.loupan_count = loupan_count
        this.avg_price = avg_price
        this.mom = mom
        this.deal_month = deal_month
    }

    /**
     * Returns a proxy wrapping this instance, so writes through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewHouseType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
