/*
 * Holds one comment record: numeric ids and timestamps, text and image strings, status fields and
 * a nested CommentUserType__2 author. It can also produce a reactive wrapper of itself. Fields
 * marked @JsonNotNull are required, while deletetime, memo and create_date default to null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentItemType__3 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var xinfang_id: Number,
    @JsonNotNull
    open var user_id: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var images: String,
    @JsonNotNull
    open var createtime: Number,
    @JsonNotNull
    open var updatetime: Number,
    open var deletetime: Number? = null,
    @JsonNotNull
    open var admin_id: Number,
    open var memo: String? = null,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var status_text: String,
    @JsonNotNull
    open var user: CommentUserType__2,
    open var create_date: String? = null,
) : UTSReactiveObject() {
    /**
     * Hands this same instance to the wrapper as its raw object, so writes made through the
     * wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
