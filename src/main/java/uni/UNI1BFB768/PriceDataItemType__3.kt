package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceDataItemType__3 : UTSReactiveObject {
    constructor(month: String, price: Number? = null) {
        this.month = month
        this.price = price
    }

    @JsonNotNull
    open var month: String
    open var price: Number?
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This instance becomes the wrapper's raw object.
        return PriceDataItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
