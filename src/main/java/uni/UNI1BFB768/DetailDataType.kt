/*
 * Holds an id, title and content, all marked non-null for JSON; __v_create returns a
 * DetailDataTypeReactiveObject wrapping this same instance, so reactive reads and writes act on
 * it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class DetailDataType(id: Number, title: String, content: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var content: String = content
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
