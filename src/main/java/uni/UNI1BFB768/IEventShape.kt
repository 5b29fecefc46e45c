/*
 * Holds x, y, layerX and layerY as numbers, type and target as untyped values, and touches, a list
 * of further IEventShape values, so one event can carry nested ones. __v_create makes this
 * instance the raw object of an IEventShapeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/** IEventShape data type (written from its call sites). */
open class IEventShape(
    @JsonNotNull
    open var type: Any,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var layerX: Number,
    @JsonNotNull
    open var layerY: Number,
    @JsonNotNull
    open var touches: UTSArray<IEventShape>,
    @JsonNotNull
    open var target: Any
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IEventShapeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
