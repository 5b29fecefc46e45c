/*
 * Holds one comment record with numeric ids and timestamps, text, images, status fields and a
 * nested user. Eleven properties carry @JsonNotNull, while deletetime, memo and create_date are
 * nullable and default to null. __v_create wraps this instance in
 * CommentItemType__2ReactiveObject, passing itself as the raw object, so the wrapper and this
 * instance share state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Nullable parameters with defaults sit between required ones, so a caller that omits deletetime
 * or memo must pass the later arguments by name.
 */
open class CommentItemType__2(id: Number, xinfang_id: Number, user_id: Number, content: String, images: String, createtime: Number, updatetime: Number, deletetime: Number? = null, admin_id: Number, memo: String? = null, status: String, status_text: String, user: CommentUserType__1, create_date: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var xinfang_id: Number = xinfang_id
    @JsonNotNull
    open var user_id: Number = user_id
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var images: String = images
    @JsonNotNull
    open var createtime: Number = createtime
    @JsonNotNull
    open var updatetime: Number = updatetime
    open var deletetime: Number? = deletetime
    @JsonNotNull
    open var admin_id: Number = admin_id
    open var memo: String? = memo
    @JsonNotNull
    open var status: String = status
    @JsonNotNull
    open var status_text: String = status_text
    @JsonNotNull
    open var user: CommentUserType__1 = user
    open var create_date: String? = create_date
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
