/*
 * A label/value pair where, unlike ScshopSortOption, both strings are required; __v_create passes
 * this same instance and the flags to SellerSortOptionReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** SellerSortOption data type (written from its call sites). */
open class SellerSortOption(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SellerSortOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
