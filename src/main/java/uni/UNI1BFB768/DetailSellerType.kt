/*
 * Holds a seller's id, name, logo and phone as reactive data; when the reactive runtime wraps an
 * instance, __v_create returns a DetailSellerTypeReactiveObject built around it with the given
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** DetailSellerType data type (written from its call sites). */
open class DetailSellerType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var phone: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailSellerTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
