/*
 * Describes one list entry as a reactive object with eleven fields: memo, updatetime and
 * reviewtime may be null and default to null, while the other eight are marked JsonNotNull and
 * must be given.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class ListItemType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var review: String,
    open var memo: String? = null,
    @JsonNotNull
    open var status: String,
    open var updatetime: String? = null,
    open var reviewtime: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance in as the raw object, so reads and writes made through the returned
     * proxy reach these same fields.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ListItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
