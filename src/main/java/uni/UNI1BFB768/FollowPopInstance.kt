/*
 * Exposes open and close callbacks as a reactive object; __v_create returns a
 * FollowPopInstanceReactiveObject that wraps this instance with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FollowPopInstance(open: () -> Unit, close: () -> Unit) : UTSReactiveObject() {
    open var open: () -> Unit = open
    open var close: () -> Unit = close
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FollowPopInstanceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
