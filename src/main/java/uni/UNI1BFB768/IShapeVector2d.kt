/*
 * Holds a non-null x and y. IShape's pointStart and pointEnd are of this type, and __v_create
 * makes this instance the raw object of an IShapeVector2dReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** IShapeVector2d data type (written from its call sites). */
open class IShapeVector2d(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IShapeVector2dReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
