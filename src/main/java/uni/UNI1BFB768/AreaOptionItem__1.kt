/*
 * Pairs a code with display text, both empty strings by default, so it can be built with no
 * arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** AreaOptionItem__1 data type (written from its call sites). */
open class AreaOptionItem__1(
    @JsonNotNull
    open var code: String = "",
    @JsonNotNull
    open var text: String = ""
) : UTSReactiveObject() {
    /**
     * Wraps this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AreaOptionItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
