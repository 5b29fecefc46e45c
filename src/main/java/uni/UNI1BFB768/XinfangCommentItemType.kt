/*
 * Holds one comment record together with details of the property it is about. Every field except
 * block_name has no default and must be passed to the constructor. block_name alone may be null
 * and starts as null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** XinfangCommentItemType data type (written from its call sites). */
open class XinfangCommentItemType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var comment: String,
    @JsonNotNull
    open var commentDate: String,
    @JsonNotNull
    open var propertyId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var district: String,
    open var block_name: String? = null,
    @JsonNotNull
    open var area: String,
    @JsonNotNull
    open var rooms: String,
    @JsonNotNull
    open var salestatus: String,
    @JsonNotNull
    open var tags: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var status_text: String,
    @JsonNotNull
    open var memo: String,
    @JsonNotNull
    open var images: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, with the three flags unchanged, to
     * XinfangCommentItemTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangCommentItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
