/*
 * Holds one item: its ids, content, a non-null answer, an answer count, creation fields and the
 * posting user, plus an optional answer_user that defaults to null. __v_create wraps this very
 * object in an AskItemType__1ReactiveObject carrying the requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskItemType__1(id: Number, xinfang_id: Number, user_id: Number, content: String, answer: String, answer_count: Number, create_date: String, createtime: Number, user: AskUserType__1, answer_user: AskUserType__1? = null) : UTSReactiveObject() {
    @field:JsonNotNull
    open var id: Number = id
    @field:JsonNotNull
    open var xinfang_id: Number = xinfang_id
    @field:JsonNotNull
    open var user_id: Number = user_id
    @field:JsonNotNull
    open var content: String = content
    @field:JsonNotNull
    open var answer: String = answer
    @field:JsonNotNull
    open var answer_count: Number = answer_count
    @field:JsonNotNull
    open var create_date: String = create_date
    @field:JsonNotNull
    open var createtime: Number = createtime
    @field:JsonNotNull
    open var user: AskUserType__1 = user
    open var answer_user: AskUserType__1? = answer_user
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AskItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
