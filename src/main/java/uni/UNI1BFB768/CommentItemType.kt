/*
 * A comment record with Any-typed ids, content text, a comments number, creation time and date,
 * and an optional user; it becomes reactive by wrapping itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentItemType (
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
    open var user: CommentUserType? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, so the reactive object reads and writes these fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
