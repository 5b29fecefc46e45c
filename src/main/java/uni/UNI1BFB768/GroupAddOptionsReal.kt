/*
 * The same two flags as GroupAddOptions, but non-null and defaulting to false, so a no-argument
 * instance holds false for both; __v_create wraps it in a GroupAddOptionsRealReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GroupAddOptionsReal (
    @JsonNotNull
    open var preserveWorldTransform: Boolean = false,
    @JsonNotNull
    open var autoRemoveFromStage: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupAddOptionsRealReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
