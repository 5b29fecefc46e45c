package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RankItemType : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    /**
     * These three ids may be null and default to null. The other fields are required and non-null.
     */
    open var manage_id: Number? = null
    open var project_id: Number? = null
    open var block_id: Number? = null
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var count: Number
    /**
     * The defaulted ids come before required parameters, so callers that omit them must pass name,
     * price and count by name.
     */
    constructor(id: String, manage_id: Number? = null, project_id: Number? = null, block_id: Number? = null, name: String, price: Number, count: Number) : super() {
        this.id = id
        this.manage_id = manage_id
        this.project_id = project_id
        this.block_id = block_id
        this.name = name
        this.price = price
        this.count = count
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RankItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
