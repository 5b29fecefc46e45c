package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only id, name, role and image are required; the other four may be null and default to null when
 * omitted.
 */
open class MemberItemType__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var role: String
    @JsonNotNull
    open var image: String
    /**
     * Unlike the required fields, these carry no JsonNotNull annotation.
     */
    open var attribute: String?
    open var info_id: String?
    open var role_text: String?
    open var type_text: String?
    constructor(id: String, name: String, role: String, image: String, attribute: String? = null, info_id: String? = null, role_text: String? = null, type_text: String? = null) {
        this.id = id
        this.name = name
        this.role = role
        this.image = image
        this.attribute = attribute
        this.info_id = info_id
        this.role_text = role_text
        this.type_text = type_text
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
