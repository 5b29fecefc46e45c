/*
 * Holds nickname, avatar, group_id and group_name, all marked @JsonNotNull, plus an optional
 * is_project_developer that defaults to null; __v_create wraps this very instance, not a copy, in
 * CommentUserType__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentUserType__1 (
    @JsonNotNull
    open var nickname: String, 
    @JsonNotNull
    open var avatar: String, 
    @JsonNotNull
    open var group_id: Number, 
    @JsonNotNull
    open var group_name: String, 
    open var is_project_developer: Boolean? = null, 
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentUserType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
