/*
 * Describes one uploaded file with every field optional and null by default, except statusText,
 * which is non-null and starts as an empty string, so it can be built with no arguments.
 * __v_create wraps this very instance in an XUPLOADFILE_FILE_INFOReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** XUPLOADFILE_FILE_INFO data type (written from its call sites). */
open class XUPLOADFILE_FILE_INFO(
    open var url: String? = null,
    open var path: String? = null,
    open var status: Number? = null,
    open var statusText: String = "",
    open var response: Any? = null,
    open var poster: String? = null,
    open var cover: String? = null,
    open var size: Number? = null,
    open var model: Any? = null,
    open var value: Any? = null,
    open var id: Any? = null,
    open var progress: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XUPLOADFILE_FILE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
