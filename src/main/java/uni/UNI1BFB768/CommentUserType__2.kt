/*
 * Holds four required @JsonNotNull fields and an is_project_developer flag that defaults to null;
 * __v_create returns a CommentUserType__2ReactiveObject around this instance with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentUserType__2 (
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
        return CommentUserType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
