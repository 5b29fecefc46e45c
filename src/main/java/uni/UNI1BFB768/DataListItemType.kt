/*
 * Holds a yearMonth label with a numeric price and count, and can be made reactive.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DataListItemType (
    @JsonNotNull
    open var yearMonth: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var count: Number,
) : UTSReactiveObject() {
    /**
     * Returns a DataListItemTypeReactiveObject built over this same instance, so writes through it
     * change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataListItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
