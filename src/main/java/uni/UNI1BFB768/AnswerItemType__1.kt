/*
 * Describes one answer together with its question and the property it concerns. The ids are
 * numbers, the other fields are required strings, and only block_name and auditRemark may be null,
 * defaulting to null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** AnswerItemType__1 data type (written from its call sites). */
open class AnswerItemType__1(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var questionId: Number,
    @JsonNotNull
    open var question: String,
    @JsonNotNull
    open var answer: String,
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
    open var price: String,
    @JsonNotNull
    open var submitDate: String,
    @JsonNotNull
    open var reviewStatus: String,
    open var auditRemark: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this very instance, not a copy, together with the three flags unchanged, to
     * AnswerItemType__1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
