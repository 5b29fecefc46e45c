/*
 * Holds a comment author's id, nickname, avatar and group fields, with id and group_id typed as
 * Any, and can produce a reactive wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentUserType (
    @JsonNotNull
    open var id: Any,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var group_id: Any,
    @JsonNotNull
    open var group_name: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to CommentUserTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentUserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
