/*
 * Required x and y numbers. __v_create wraps this same instance in a POSITONReactiveObject
 * carrying the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** POSITON data type (written from its call sites). */
open class POSITON(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POSITONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
