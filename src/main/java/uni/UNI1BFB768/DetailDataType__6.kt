package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DetailDataType__6 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var author: String
    @JsonNotNull
    open var source: String
    @JsonNotNull
    open var content: DetailDataContentType
    open var logo: String? = null
    open var name: String? = null
    open var info_id: String? = null
    open var views: Number? = null
    constructor(id: String, title: String, date: String, author: String, source: String, content: DetailDataContentType, logo: String? = null, name: String? = null, info_id: String? = null, views: Number? = null) : super() {
        this.id = id
        this.title = title
        this.date = date
        this.author = author
        this.source = source
        this.content = content
        this.logo = logo
        this.name = name
        this.info_id = info_id
        this.views = views
    }
    /**
     * Wraps this very instance, so changes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
