package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain listing record whose fields are all strings, including area, rooms, price and tags. Any
 * numbers or lists in them stay as text here.
 *
 * Every property is set from the constructor parameter of the same name.
 */
open class XinfangItemType__4(id: String, name: String, image: String, district: String, manage_name: String, block_name: String, area: String, rooms: String, salestatus: String, tags: String, price: String) : UTSReactiveObject() {
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var id: String = id
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var name: String = name
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var image: String = image
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var district: String = district
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var manage_name: String = manage_name
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var block_name: String = block_name
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var area: String = area
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var rooms: String = rooms
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var salestatus: String = salestatus
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var tags: String = tags
    @Suppress("MUST_BE_INITIALIZED")
    @JsonNotNull
    open var price: String = price
    /**
     * Wraps this instance itself rather than a copy, so reactive writes also change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangItemType__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
