/*
 * Has the same shape as vrLinkType (an optional url and title) but is a separate type. __v_create
 * passes this instance and the flags it receives to vrLinkType__1ReactiveObject and returns that
 * wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** vrLinkType__1 data type (written from its call sites). */
open class vrLinkType__1(
    open var url: String? = null,
    open var title: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return vrLinkType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
