/*
 * Describes the user attached to an ask item: nickname, avatar, group id and name, and an optional
 * is_project_developer flag. That flag defaults to null and, unlike the other fields, lacks
 * @JsonNotNull. __v_create wraps this object in an AskUserTypeReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskUserType(nickname: String, avatar: String, group_id: Number, group_name: String, is_project_developer: Boolean? = null) : UTSReactiveObject() {
    @field:JsonNotNull
    open var nickname: String = nickname
    @field:JsonNotNull
    open var avatar: String = avatar
    @field:JsonNotNull
    open var group_id: Number = group_id
    @field:JsonNotNull
    open var group_name: String = group_name
    open var is_project_developer: Boolean? = is_project_developer
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AskUserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
