/*
 * Defaults x, y, width and height to 0, so IShapeBoundRect() is a zero-sized rectangle at 0,0. The
 * four _fn_ fields are nullable, default to null and carry no @JsonNotNull. It is the result type
 * of IShape.getBoundRect.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** IShapeBoundRect data type (written from its call sites). */
open class IShapeBoundRect(
    @JsonNotNull
    open var x: Number = 0,
    @JsonNotNull
    open var y: Number = 0,
    @JsonNotNull
    open var height: Number = 0,
    @JsonNotNull
    open var width: Number = 0,
    open var _fn_width: Number? = null,
    open var _fn_height: Number? = null,
    open var _fn_x: Number? = null,
    open var _fn_y: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IShapeBoundRectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
