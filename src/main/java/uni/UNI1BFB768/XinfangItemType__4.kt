package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain listing record whose fields are all strings, including area, rooms, price and tags. Any
 * numbers or lists in them stay as text here.
 */
open class XinfangItemType__4 : UTSReactiveObject {
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var id: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var name: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var image: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var district: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var manage_name: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var block_name: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var area: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var rooms: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var salestatus: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var tags: String
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var price: String
    /**
     * Every property is set in this constructor. The suppression lets these open properties be
     * declared without an initializer.
     */
    constructor(id: String, name: String, image: String, district: String, manage_name: String, block_name: String, area: String, rooms: String, salestatus: String, tags: String, price: String) : super() {
        this.id = id
        this.name = name
        this.image = image
        this.district = district
        this.manage_name = manage_name
        this.block_name = block_name
        this.area = area
        this.rooms = rooms
        this.salestatus = salestatus
        this.tags = tags
        this.price = price
    }
    /**
     * Wraps this instance itself rather than a copy, so reactive writes also change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangItemType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
