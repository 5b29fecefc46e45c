/*
 * Holds a canvas touch event with a type, x and y, detail entries and nested touches of the same
 * type, and can be wrapped for reactive access.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 画布的触摸事件
 */
open class ICanvasDomEvent(
    @JsonNotNull
    open var type: Any,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    @JsonNotNull
    open var detail: UTSArray<IcanvasDomEventDetail>,
    @JsonNotNull
    open var touches: UTSArray<ICanvasDomEvent>
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, so the wrapper's writes land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICanvasDomEventReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
