/*
 * Holds a post record in which the eight @JsonNotNull fields must be supplied, while review,
 * status, memo, reviewtime and updatetime default to null; __v_create wraps the record in a
 * POST_TYPEReactiveObject that carries the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class POST_TYPE constructor(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type_id: Number,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var image: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var images: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var content: String,
    open var review: String? = null,
    open var status: String? = null,
    open var memo: String? = null,
    open var reviewtime: String? = null,
    open var updatetime: String? = null
 ) : UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as its raw object, so writes made through the wrapper
     * change this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POST_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
