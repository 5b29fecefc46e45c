/*
 * Holds a user's id of any type, nickname, avatar and optional group id and name, and builds a
 * UserInfoType__2ReactiveObject around itself on demand.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfoType__2(id: Any, nickname: String, avatar: String, group_id: Any? = null, group_name: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Any = id
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var avatar: String = avatar
    open var group_id: Any? = group_id
    open var group_name: String? = group_name
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
