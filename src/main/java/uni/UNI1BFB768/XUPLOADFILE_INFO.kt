/*
 * Collects upload options: counts, source and size types, host, names, headers and form data,
 * compression sizes and quality, and display flags. Every field is nullable and null by default,
 * so callers pass only what they set and an unset option stays null. __v_create wraps this
 * instance in an XUPLOADFILE_INFOReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** XUPLOADFILE_INFO data type (written from its call sites). */
open class XUPLOADFILE_INFO(
    open var count: Number? = null,
    open var sourceType: UTSArray<String>? = null,
    open var sizeType: UTSArray<String>? = null,
    open var hostUrl: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var multipart: Boolean? = null,
    open var autoUpload: Boolean? = null,
    open var statusCode: Number? = null,
    open var compress: Boolean? = null,
    open var quality: Number? = null,
    open var compressedHeight: Number? = null,
    open var compressedWidth: Number? = null,
    open var url: String? = null,
    open var inputName: String? = null,
    open var fileName: String? = null,
    open var showError: Boolean? = null,
    open var viewOnly: Boolean? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XUPLOADFILE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
