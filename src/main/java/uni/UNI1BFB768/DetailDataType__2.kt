package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class DetailDataType__2 : UTSReactiveObject {
    /**
     * Unlike the other detail types, id here is a String, not a Number.
     */
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var source: String
    open var coverimage: String?
    open var videofile: String?
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var views: Number
    open var updatetime: Number?
    constructor(id: String, title: String, date: String, source: String, coverimage: String? = null, videofile: String? = null, content: String, views: Number, updatetime: Number? = null) {
        this.id = id
        this.title = title
        this.date = date
        this.source = source
        this.coverimage = coverimage
        this.videofile = videofile
        this.content = content
        this.views = views
        this.updatetime = updatetime
    }
    /**
     * Wraps this instance itself, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailDataType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
