/*
 * Holds one product entry as mutable string properties: id, title, bankimage, bgimage, loanprice,
 * loantext and redirecttype are required, and every other field is nullable and defaults to null
 * when omitted. As a UTSReactiveObject, it supplies __v_create, which returns a
 * ProductItemTypeReactiveObject wrapping this same instance, so reactive reads and writes go
 * through that wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductItemType(id: String, title: String, bankimage: String, bgimage: String, loanrate: String? = null, loanprice: String, loantext: String, tags: String? = null, type: String? = null, redirecttype: String, path: String? = null, outlink: String? = null, wxappid: String? = null, wxappghid: String? = null, wxapppath: String? = null, qrcodeimage: String? = null, qrcodetips: String? = null, isshow: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var bankimage: String = bankimage
    @JsonNotNull
    open var bgimage: String = bgimage
    open var loanrate: String? = loanrate
    @JsonNotNull
    open var loanprice: String = loanprice
    @JsonNotNull
    open var loantext: String = loantext
    open var tags: String? = tags
    open var type: String? = type
    @JsonNotNull
    open var redirecttype: String = redirecttype
    open var path: String? = path
    open var outlink: String? = outlink
    open var wxappid: String? = wxappid
    open var wxappghid: String? = wxappghid
    open var wxapppath: String? = wxapppath
    open var qrcodeimage: String? = qrcodeimage
    open var qrcodetips: String? = qrcodetips
    open var isshow: String? = isshow
    /**
     * The wrapper gets this object itself, not a copy of its values, so its setters write straight
     * back into this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
