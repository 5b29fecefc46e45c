/*
 * Plain holder of thirteen settable fields: b, i, s and u default to false, and every other field
 * must be passed in. __v_create turns an instance into a reactive wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xEditeOptsType (
    @JsonNotNull open var img: String,
    @JsonNotNull open var link: String,
    @JsonNotNull open var b: Boolean = false,
    @JsonNotNull open var i: Boolean = false,
    @JsonNotNull open var s: Boolean = false,
    @JsonNotNull open var u: Boolean = false,
    @JsonNotNull open var align: String,
    @JsonNotNull open var list: String,
    @JsonNotNull open var indent: Number,
    @JsonNotNull open var header: Number,
    @JsonNotNull open var color: String,
    @JsonNotNull open var background: String,
    @JsonNotNull open var size: String,
) : UTSReactiveObject() {
    /**
     * The wrapper gets this same instance as its raw object, so writes made through the wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xEditeOptsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
