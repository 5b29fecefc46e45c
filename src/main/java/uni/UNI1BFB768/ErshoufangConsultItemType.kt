/*
 * Holds one consultation record about a listed property as mutable, non-null fields and lets the
 * uni-app Vue reactivity layer wrap it on demand. __v_create hands this instance to
 * ErshoufangConsultItemTypeReactiveObject, which routes all later reads and writes back onto it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The fields are open so that the reactive subclass can override each one with accessors that use
 * the wrapped raw instance instead of its own backing storage.
 */
open class ErshoufangConsultItemType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var propertyId: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var layout_type: String,
    @JsonNotNull
    open var room_type: String,
    @JsonNotNull
    open var restroom_type: String,
    @JsonNotNull
    open var area: Number,
    @JsonNotNull
    open var face: String,
    @JsonNotNull
    open var tags: String,
    @JsonNotNull
    open var usertype: Number,
    @JsonNotNull
    open var total_price: Number,
    @JsonNotNull
    open var unit_price: Number,
    @JsonNotNull
    open var contactName: String,
    @JsonNotNull
    open var contactPhone: String,
    @JsonNotNull
    open var inquiry: String,
    @JsonNotNull
    open var consultDate: String,
    @JsonNotNull
    open var ershoufangStatus: String,
    @JsonNotNull
    open var ershoufangReview: String,
) : UTSReactiveObject() {
    /**
     * Passes this object as the raw target, with the readonly, shallow and skip flags unchanged,
     * so writes made through the wrapper land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErshoufangConsultItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
