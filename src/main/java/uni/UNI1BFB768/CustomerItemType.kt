/*
 * Holds one record of thirteen non-null fields, twelve strings and a numeric area, and lets the
 * reactive runtime wrap it through __v_create, which returns a CustomerItemTypeReactiveObject that
 * reads and writes these same fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CustomerItemType constructor(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var submitTime: String,
    @JsonNotNull
    open var inquiry: String,
    @JsonNotNull
    open var propertyId: String,
    @JsonNotNull
    open var propertyImage: String,
    @JsonNotNull
    open var propertyName: String,
    @JsonNotNull
    open var layout_type: String,
    @JsonNotNull
    open var room_type: String,
    @JsonNotNull
    open var restroom_type: String,
    @JsonNotNull
    open var area: Number,
    @JsonNotNull
    open var face: String
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance itself as its raw object, not a copy, so writes made through
     * the wrapper land on this object; the three flags pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CustomerItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
