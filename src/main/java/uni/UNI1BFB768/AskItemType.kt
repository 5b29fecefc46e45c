package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * answer has a default but comes before parameters without one. A call that omits it must
 * therefore name the later arguments, e.g. answer_count = 0.
 */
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
    open var id: Number

    @JsonNotNull
    open var xinfang_id: Number

    @JsonNotNull
    open var user_id: Number

    @JsonNotNull
    open var content: String

    open var answer: String?

    @JsonNotNull
    open var answer_count: Number

    @JsonNotNull
    open var create_date: String

    @JsonNotNull
    open var createtime: Number

    @JsonNotNull
    open var user: AskUserType

    init {
        this.id = id
        this.xinfang_id = xinfang_id
        this.user_id = user_id
        this.content = content
        this.answer = answer
        this.answer_count = answer_count
        this.create_date = create_date
        this.createtime = createtime
        this.user = user
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val __v_instance = AskItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return __v_instance
    }

}
