/*
 * Data holder for a post that carries video and image upload lists with its ids. Review, status,
 * memo and the two time strings are optional and default to null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class POST_TYPE__2 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var video: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var image: UTSArray<XUPLOADFILE_FILE_VALUE>,
    open var review: String? = null,
    open var status: String? = null,
    open var memo: String? = null,
    open var reviewtime: String? = null,
    open var updatetime: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself to the wrapper, so changes made through the reactive wrapper
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POST_TYPE__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
