package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Unlike ServiceItemType__1, this type has iconimage instead of icon and has no flag field.
 */
open class ServiceItemType__2 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var category_id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var iconimage: String
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var isshow: String
    @JsonNotNull
    open var redirecttype: String
    open var wxappid: String? = null
    open var wxappghid: String? = null
    open var wxapppath: String? = null
    open var outlink: String? = null
    open var linkinfo: String? = null
    open var path: String? = null
    open var qrcodeimage: String? = null
    open var qrcodetips: String? = null
    constructor(id: String, category_id: String, name: String, iconimage: String, description: String, content: String, isshow: String, redirecttype: String, wxappid: String? = null, wxappghid: String? = null, wxapppath: String? = null, outlink: String? = null, linkinfo: String? = null, path: String? = null, qrcodeimage: String? = null, qrcodetips: String? = null) : super() {
        this.id = id
        this.category_id = category_id
        this.name = name
        this.iconimage = iconimage
        this.description = description
        this.content = content
        this.isshow = isshow
        this.redirecttype = redirecttype
        this.wxappid = wxappid
        this.wxappghid = wxappghid
        this.wxapppath = wxapppath
        this.outlink = outlink
        this.linkinfo = linkinfo
        this.path = path
        this.qrcodeimage = qrcodeimage
        this.qrcodetips = qrcodetips
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is built over this instance itself, so writes made through it change this
        // object.
        return ServiceItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
