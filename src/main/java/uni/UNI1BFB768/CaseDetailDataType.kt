/*
 * Holds a case detail record as a reactive object: a numeric id and view count, title, image,
 * createdAt text, content and a DetailSellerType seller. All seven fields must be given at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** CaseDetailDataType data type (written from its call sites). */
open class CaseDetailDataType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var views: Number,
    @JsonNotNull
    open var createdAt: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var seller: DetailSellerType
) : UTSReactiveObject() {
    /**
     * Wraps this instance in CaseDetailDataTypeReactiveObject, so access to its fields goes
     * through that wrapper's getters and setters.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CaseDetailDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
