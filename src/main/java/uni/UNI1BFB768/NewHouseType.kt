package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewHouseType : UTSReactiveObject {
    @JsonNotNull
    open var sale_count: Number
    @JsonNotNull
    open var avg_price: Number
    @JsonNotNull
    open var mom: Number
    @JsonNotNull
    open var deal_month: String
    constructor(sale_count: Number, avg_price: Number, mom: Number, deal_month: String) {
        this.sale_count = sale_count
        this.avg_price = avg_price
        this.mom = mom
        this.deal_month = deal_month
    }

    /**
     * The proxy wraps this very instance, so writes made through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewHouseTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
