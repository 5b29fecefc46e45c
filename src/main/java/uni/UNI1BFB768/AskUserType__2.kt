/*
 * Holds one user entry that, unlike AskUserType__1, also carries an id; __v_create wraps this very
 * instance in an AskUserType__2ReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskUserType__2(id: Number, nickname: String, avatar: String, group_id: Number, group_name: String, is_project_developer: Boolean? = null) : UTSReactiveObject() {
    @JsonNotNull
open var id: Number = id
    @JsonNotNull
open var nickname: String = nickname
    @JsonNotNull
open var avatar: String = avatar
    @JsonNotNull
open var group_id: Number = group_id
    @JsonNotNull
open var group_name: String = group_name
    open var is_project_developer: Boolean? = is_project_developer
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AskUserType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
