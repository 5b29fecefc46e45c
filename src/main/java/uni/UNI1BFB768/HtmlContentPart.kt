/*
 * Holds one piece of HTML content as three non-null strings, and produces a reactive wrapper of
 * itself whose writes land back in this instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HtmlContentPart (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var html: String,
    @JsonNotNull
    open var src: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HtmlContentPartReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
