/*
 * Holds a rank item's required id, name, price and count, plus three optional ids that default to
 * null, and builds a reactive proxy over itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RankItemType(id: String, manage_id: Number? = null, project_id: Number? = null, block_id: Number? = null, name: String, price: Number, count: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    open var manage_id: Number? = manage_id
    open var project_id: Number? = project_id
    open var block_id: Number? = block_id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var count: Number = count
    /**
     * The proxy keeps this instance as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RankItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
