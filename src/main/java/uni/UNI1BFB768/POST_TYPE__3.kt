/*
 * Holds one post record with required id, seller_id, title and images plus five nullable fields
 * that default to null. __v_create wraps the instance in a POST_TYPE__3ReactiveObject carrying the
 * given readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class POST_TYPE__3 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var images: UTSArray<XUPLOADFILE_FILE_VALUE>,
    open var review: String? = null,
    open var status: String? = null,
    open var memo: String? = null,
    open var reviewtime: String? = null,
    open var updatetime: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POST_TYPE__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
