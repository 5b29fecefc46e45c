/*
 * A variant whose required fields are id, seller_id, video and image, with no title or content.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * review through updatetime are nullable and default to null when omitted.
 */
open class EditDataType__2 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var video: String,
    @JsonNotNull
    open var image: String,
    open var review: String? = null,
    open var status: String? = null,
    open var memo: String? = null,
    open var reviewtime: String? = null,
    open var updatetime: String? = null,
) : UTSObject() {
}
