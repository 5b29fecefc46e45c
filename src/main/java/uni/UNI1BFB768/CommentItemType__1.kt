/*
 * The same comment record as CommentItemType except for user, which is typed UserInfoType__2; it
 * becomes reactive through CommentItemType__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentItemType__1 (
    @JsonNotNull
    open var id: Any,
    @JsonNotNull
    open var user_id: Any,
    @JsonNotNull
    open var pid: Any,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var comments: Number,
    @JsonNotNull
    open var createtime: Any,
    @JsonNotNull
    open var create_date: String,
    open var user: UserInfoType__2? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
