package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskDetailType (
    id: Number,
    xinfang_id: Number,
    content: String,
    user_id: Number,
    create_date: String,
    createtime: Number,
    project_name: String,
    user: AskDetailUserType? = null
): UTSReactiveObject() {

    @JsonNotNull
    open var id: Number

    @JsonNotNull
    open var xinfang_id: Number

    @JsonNotNull
    open var content: String

    @JsonNotNull
    open var user_id: Number

    @JsonNotNull
    open var create_date: String

    @JsonNotNull
    open var createtime: Number

    @JsonNotNull
    open var project_name: String

    open var user: AskDetailUserType?

    init {
        this.id = id
        this.xinfang_id = xinfang_id
        this.content = content
        this.user_id = user_id
        this.create_date = create_date
        this.createtime = createtime
        this.project_name = project_name
        this.user = user
    }

    /**
     * Wraps this instance as its raw source, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val __v_instance = AskDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return __v_instance
    }

}
