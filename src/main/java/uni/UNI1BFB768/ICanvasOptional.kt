/*
 * Holds a canvasId and an optional component that defaults to null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Because component comes first, callers that leave it out must pass canvasId by name.
 */
open class ICanvasOptional(
    open var component: Any? = null,
    @JsonNotNull
    open var canvasId: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICanvasOptionalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
