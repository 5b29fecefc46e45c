package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All six fields are non-null and must be supplied at construction; none has a default.
 */
open class MemberItemType : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var role: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var role_text: String
    @JsonNotNull
    open var type_text: String
    constructor(name: String, image: String, role: String, type: String, role_text: String, type_text: String) {
        this.name = name
        this.image = image
        this.role = role
        this.type = type
        this.role_text = role_text
        this.type_text = type_text
    }
    /**
     * The wrapper keeps this instance as __v_raw and routes property access to it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
