/*
 * Describes a list entry like ListItemType but without the type and price fields; memo, updatetime
 * and reviewtime may be null, and the other six are JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
internal open class ListItemTypeSimple (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var seller_id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var review: String,
    open var memo: String? = null,
    @JsonNotNull
    open var status: String,
    open var updatetime: String? = null,
    open var reviewtime: String? = null,
) : UTSReactiveObject() {
    /**
     * Creates the proxy with this instance as its raw object, together with the caller's readonly,
     * shallow and skip flags.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ListItemTypeSimpleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
