/*
 * Stores a record with four required strings (id, name, role, image) and four nullable ones that
 * default to null. __v_create wraps this instance in MemberItemType__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MemberItemType__1(id: String, name: String, role: String, image: String, attribute: String? = null, info_id: String? = null, role_text: String? = null, type_text: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var role: String = role
    @JsonNotNull
    open var image: String = image
    /**
     * MemberItemType__1("1", "A", "r", "i.png") leaves attribute, info_id, role_text and type_text
     * null.
     */
    open var attribute: String? = attribute
    open var info_id: String? = info_id
    open var role_text: String? = role_text
    open var type_text: String? = type_text
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
