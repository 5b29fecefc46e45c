/*
 * Plain data record with three non-null string properties; __v_create wraps this very instance in
 * a DetailDataType__5ReactiveObject, passing the readonly, shallow and skip flags through
 * unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DetailDataType__5(id: String, name: String, content: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var content: String = content
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
