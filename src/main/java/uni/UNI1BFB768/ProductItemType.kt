package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductItemType(id: String, title: String, bankimage: String, bgimage: String, loanrate: String? = null, loanprice: String, loantext: String, tags: String? = null, type: String? = null, redirecttype: String, path: String? = null, outlink: String? = null, wxappid: String? = null, wxappghid: String? = null, wxapppath: String? = null, qrcodeimage: String? = null, qrcodetips: String? = null, isshow: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var bankimage: String
    @JsonNotNull
    open var bgimage: String
    open var loanrate: String?
    @JsonNotNull
    open var loanprice: String
    @JsonNotNull
    open var loantext: String
    open var tags: String?
    open var type: String?
    @JsonNotNull
    open var redirecttype: String
    open var path: String?
    open var outlink: String?
    open var wxappid: String?
    open var wxappghid: String?
    open var wxapppath: String?
    open var qrcodeimage: String?
    open var qrcodetips: String?
    open var isshow: String?
    init {
        this.id = id
        this.title = title
        this.bankimage = bankimage
        this.bgimage = bgimage
        this.loanrate = loanrate
        this.loanprice = loanprice
        this.loantext = loantext
        this.tags = tags
        this.type = type
        this.redirecttype = redirecttype
        this.path = path
        this.outlink = outlink
        this.wxappid = wxappid
        this.wxappghid = wxappghid
        this.wxapppath = wxapppath
        this.qrcodeimage = qrcodeimage
        this.qrcodetips = qrcodetips
        this.isshow = isshow
    }
    /**
     * Wraps this instance as the raw object of a ProductItemTypeReactiveObject and passes the
     * three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
