/*
 * Has the same shape as RankItemType, with a required id, name, price and count and with
 * manage_id, project_id and block_id defaulting to null, but it is a separate class with its own
 * proxy type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RankItemType1(id: String, manage_id: Number? = null, project_id: Number? = null, block_id: Number? = null, name: String, price: Number, count: Number) : UTSReactiveObject() {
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
     * Wraps this instance in a RankItemType1ReactiveObject rather than in RankItemType's proxy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RankItemType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
