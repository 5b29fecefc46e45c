/*
 * Holds one question list item: ids, text, an optional answer, an answer count, creation date and
 * time, and the asking user. __v_create wraps this same instance in AskItemTypeReactiveObject with
 * the given flags, so writes through that view change this object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskItemType (
    id: Number,
    xinfang_id: Number,
    user_id: Number,
    content: String,
    answer: String? = null,
    answer_count: Number,
    create_date: String,
    createtime: Number,
    user: AskUserType
): UTSReactiveObject() {

    @JsonNotNull
    open var id: Number = id

    @JsonNotNull
    open var xinfang_id: Number = xinfang_id

    @JsonNotNull
    open var user_id: Number = user_id

    @JsonNotNull
    open var content: String = content

    /**
     * answer is the only nullable field and defaults to null. Because it comes before required
     * constructor parameters, leaving it out means the arguments after it must be named, for
     * example answer_count = 0.
     */
    open var answer: String? = answer

    @JsonNotNull
    open var answer_count: Number = answer_count

    @JsonNotNull
    open var create_date: String = create_date

    @JsonNotNull
    open var createtime: Number = createtime

    @JsonNotNull
    open var user: AskUserType = user


    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val __v_instance = AskItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return __v_instance
    }

}
