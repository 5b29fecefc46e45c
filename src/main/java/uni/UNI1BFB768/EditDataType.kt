/*
 * Describes an editable record whose id, seller_id, title, type_id, price, image, images and
 * content are @JsonNotNull; price is a String here.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * review, status, memo, reviewtime and updatetime are nullable and default to null.
 */
open class EditDataType (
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
    open var image: String,
    @JsonNotNull
    open var images: String,
    @JsonNotNull
    open var content: String,
    open var review: String? = null,
    open var status: String? = null,
    open var memo: String? = null,
    open var reviewtime: String? = null,
    open var updatetime: String? = null,
) : UTSObject() {
}
