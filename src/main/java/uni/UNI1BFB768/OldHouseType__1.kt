/*
 * Holds one record of four non-null Number fields, including loupan_count, plus a deal_month
 * string; __v_create returns an OldHouseType__1ReactiveObject wrapping this instance with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class OldHouseType__1 (
    @JsonNotNull
    open var sale_count: Number,
    @JsonNotNull
    open var loupan_count: Number,
    @JsonNotNull
    open var avg_price: Number,
    @JsonNotNull
    open var mom: Number,
    @JsonNotNull
    open var deal_month: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OldHouseType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
