/*
 * Same shape as EditDataType but without type_id, price and images; id, seller_id, title, image
 * and content are required.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The five trailing nullable fields default to null.
 */
open class EditDataType__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var content: String,
    open var review: String? = null,
    open var status: String? = null,
    open var memo: String? = null,
    open var reviewtime: String? = null,
    open var updatetime: String? = null,
) : UTSObject() {
}
