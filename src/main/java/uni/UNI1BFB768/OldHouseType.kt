/*
 * Holds one record of three non-null Number fields and a deal_month string as a reactive object;
 * __v_create returns an OldHouseTypeReactiveObject wrapping this instance with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class OldHouseType (
    @JsonNotNull
    open var sale_count: Number,
    @JsonNotNull
    open var avg_price: Number,
    @JsonNotNull
    open var mom: Number,
    @JsonNotNull
    open var deal_month: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OldHouseTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
