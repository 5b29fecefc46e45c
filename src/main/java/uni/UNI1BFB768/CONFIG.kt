/*
 * Describes an upload setup: how many items to pick, from which sourceType and sizeType lists, the
 * hostUrl with field name, header and formData objects, the multipart and autoUpload switches, an
 * expected statusCode and a compress switch. Every field is required except quality,
 * compressedHeight and compressedWidth, which default to null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** CONFIG data type (written from its call sites). */
open class CONFIG(
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var sourceType: UTSArray<String>,
    @JsonNotNull
    open var sizeType: UTSArray<String>,
    @JsonNotNull
    open var hostUrl: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var header: UTSJSONObject,
    @JsonNotNull
    open var formData: UTSJSONObject,
    @JsonNotNull
    open var multipart: Boolean,
    @JsonNotNull
    open var autoUpload: Boolean,
    @JsonNotNull
    open var statusCode: Number,
    @JsonNotNull
    open var compress: Boolean,
    open var quality: Number? = null,
    open var compressedHeight: Number? = null,
    open var compressedWidth: Number? = null
) : UTSReactiveObject() {
    /**
     * Returns a CONFIGReactiveObject built around this instance, so reactive access goes through
     * that wrapper and not through a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
