/*
 * Holds one non-null content string as a reactive object whose reactive wrapper is made on
 * request.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DetailDataContentType(content: String) : UTSReactiveObject() {
    @JsonNotNull
    open var content: String = content
    /**
     * Wraps this very instance, not a copy, so writes made through the wrapper land in this
     * object's content.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataContentTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
