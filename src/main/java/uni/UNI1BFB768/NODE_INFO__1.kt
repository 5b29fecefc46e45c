/*
 * Holds the same six required Number fields as NODE_INFO but is a separate type, so the two
 * classes cannot stand in for each other. __v_create wraps this instance in a
 * NODE_INFO__1ReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NODE_INFO__1(@JsonNotNull left: Number, @JsonNotNull width: Number, @JsonNotNull height: Number, @JsonNotNull bottom: Number, @JsonNotNull right: Number, @JsonNotNull top: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var left: Number = left
    @JsonNotNull
    open var width: Number = width
    @JsonNotNull
    open var height: Number = height
    @JsonNotNull
    open var bottom: Number = bottom
    @JsonNotNull
    open var right: Number = right
    @JsonNotNull
    open var top: Number = top
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NODE_INFO__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
