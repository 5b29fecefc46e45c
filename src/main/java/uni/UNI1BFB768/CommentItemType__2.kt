package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain data holder. __v_create wraps this very instance as the raw object of a
 * CommentItemType__2ReactiveObject.
 */
open class CommentItemType__2 : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var xinfang_id: Number
    @JsonNotNull
    open var user_id: Number
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var images: String
    @JsonNotNull
    open var createtime: Number
    @JsonNotNull
    open var updatetime: Number
    open var deletetime: Number? = null
    @JsonNotNull
    open var admin_id: Number
    open var memo: String? = null
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var status_text: String
    @JsonNotNull
    open var user: CommentUserType__1
    open var create_date: String? = null
    /**
     * deletetime and memo have defaults but come before required parameters. A positional call
     * must still pass them; only named arguments can leave them out.
     */
    constructor(id: Number, xinfang_id: Number, user_id: Number, content: String, images: String, createtime: Number, updatetime: Number, deletetime: Number? = null, admin_id: Number, memo: String? = null, status: String, status_text: String, user: CommentUserType__1, create_date: String? = null) : super() {
        this.id = id
        this.xinfang_id = xinfang_id
        this.user_id = user_id
        this.content = content
        this.images = images
        this.createtime = createtime
        this.updatetime = updatetime
        this.deletetime = deletetime
        this.admin_id = admin_id
        this.memo = memo
        this.status = status
        this.status_text = status_text
        this.user = user
        this.create_date = create_date
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
