/*
 * Holds a shape with its local position, scale, rotation and offset as a reactive data object, and
 * each field is a non-null value. __v_create is the hook that wraps an instance in a
 * GroupChildStateReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GroupChildState(shape: Shape, localX: Number, localY: Number, localScaleX: Number, localScaleY: Number, localRotation: Number, localOffsetX: Number, localOffsetY: Number): UTSReactiveObject() {
    @field:JsonNotNull
    open var shape: Shape = shape
    @field:JsonNotNull
    open var localX: Number = localX
    @field:JsonNotNull
    open var localY: Number = localY
    @field:JsonNotNull
    open var localScaleX: Number = localScaleX
    @field:JsonNotNull
    open var localScaleY: Number = localScaleY
    @field:JsonNotNull
    open var localRotation: Number = localRotation
    @field:JsonNotNull
    open var localOffsetX: Number = localOffsetX
    @field:JsonNotNull
    open var localOffsetY: Number = localOffsetY
    /**
     * The wrapper stores this instance itself as its raw target, so writes through the wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupChildStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
