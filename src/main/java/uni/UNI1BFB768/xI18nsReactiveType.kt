/*
 * Holder of a single String, local. __v_create returns an xI18nsReactiveTypeReactiveObject over
 * this same instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xI18nsReactiveType (
    @JsonNotNull open var local: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xI18nsReactiveTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
