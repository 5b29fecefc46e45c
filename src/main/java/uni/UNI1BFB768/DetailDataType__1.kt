package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class DetailDataType__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var xinfang_id: Number
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var views: Number
    @JsonNotNull
    open var createtime: Number
    @JsonNotNull
    open var updatetime: Number
    open var xinfang: XinfangType__1?
    constructor(id: Number, xinfang_id: Number, title: String, image: String, content: String, views: Number, createtime: Number, updatetime: Number, xinfang: XinfangType__1? = null) {
        this.id = id
        this.xinfang_id = xinfang_id
        this.title = title
        this.image = image
        this.content = content
        this.views = views
        this.createtime = createtime
        this.updatetime = updatetime
        this.xinfang = xinfang
    }
    /**
     * Passes this instance, not a copy, so the reactive wrapper and this object share one set of
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
