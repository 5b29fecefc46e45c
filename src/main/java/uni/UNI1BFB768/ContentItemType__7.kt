package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ContentItemType__7 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var listtype: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var coverimage: String
    @JsonNotNull
    open var redirecttype: String
    @JsonNotNull
    open var path: String
    @JsonNotNull
    open var outlink: String
    @JsonNotNull
    open var wxappid: String
    @JsonNotNull
    open var wxappghid: String
    @JsonNotNull
    open var wxapppath: String
    /**
     * isshow is held as a String, not a Boolean.
     */
    @JsonNotNull
    open var isshow: String
    @JsonNotNull
    open var linkinfo: String
    /**
     * All thirteen parameters are String, so swapped arguments still type-check. Pass them in the
     * declared order.
     */
    constructor(id: String, listtype: String, title: String, description: String, coverimage: String, redirecttype: String, path: String, outlink: String, wxappid: String, wxappghid: String, wxapppath: String, isshow: String, linkinfo: String) {
        this.id = id
        this.listtype = listtype
        this.title = title
        this.description = description
        this.coverimage = coverimage
        this.redirecttype = redirecttype
        this.path = path
        this.outlink = outlink
        this.wxappid = wxappid
        this.wxappghid = wxappghid
        this.wxapppath = wxapppath
        this.isshow = isshow
        this.linkinfo = linkinfo
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is built around this instance itself, not a copy.
        return ContentItemType__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
