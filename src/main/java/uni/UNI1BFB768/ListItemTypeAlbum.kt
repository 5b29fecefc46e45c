/*
 * Uses Number for id and seller_id and String for the rest. memo, updatetime and reviewtime are
 * nullable with null defaults and may be left out, while the other six must be given and carry
 * @JsonNotNull. __v_create wraps this instance for a ListItemTypeAlbumReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** ListItemTypeAlbum data type (written from its call sites). */
open class ListItemTypeAlbum(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var images: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var review: String,
    open var memo: String? = null,
    @JsonNotNull
    open var status: String,
    open var updatetime: String? = null,
    open var reviewtime: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemTypeAlbumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
