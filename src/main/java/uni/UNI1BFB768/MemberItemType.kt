/*
 * Holds six non-null strings: name, image, role, type, role_text and type_text. __v_create hands
 * this instance to MemberItemTypeReactiveObject, which then reads and writes these fields
 * directly.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MemberItemType(name: String, image: String, role: String, type: String, role_text: String, type_text: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var role: String = role
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var role_text: String = role_text
    @JsonNotNull
    open var type_text: String = type_text
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
