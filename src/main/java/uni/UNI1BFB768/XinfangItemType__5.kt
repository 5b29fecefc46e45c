/*
 * Plain two-field record with a numeric id and manage_name; __v_create wraps this record in
 * XinfangItemType__5ReactiveObject, passing the three flags through unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangItemType__5(id: Number, manage_name: String) : UTSReactiveObject() {
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var id: Number = id
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var manage_name: String = manage_name
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangItemType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
