/*
 * Two optional flags, both null unless given; __v_create wraps this instance in a
 * GroupAddOptionsReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject

open class GroupAddOptions (
    open var preserveWorldTransform: Boolean? = null,
    open var autoRemoveFromStage: Boolean? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupAddOptionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
