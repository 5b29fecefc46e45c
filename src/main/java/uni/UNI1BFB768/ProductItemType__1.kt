/*
 * Holds one product entry of 20 string fields, seven of them required and marked @JsonNotNull and
 * the other thirteen nullable with null defaults, and extends UTSReactiveObject so a reactive view
 * of it can be made.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductItemType__1 (
    @JsonNotNull
    open
    var id: String,
    @JsonNotNull
    open
    var title: String,
    @JsonNotNull
    open
    var bankimage: String,
    @JsonNotNull
    open
    var bgimage: String,
    open
    var loanrate: String? = null,
    @JsonNotNull
    open
    var loanprice: String,
    @JsonNotNull
    open
    var loantext: String,
    open
    var tags: String? = null,
    open
    var type: String? = null,
    @JsonNotNull
    open
    var redirecttype: String,
    open
    var path: String? = null,
    open
    var outlink: String? = null,
    open
    var wxappid: String? = null,
    open
    var wxappghid: String? = null,
    open
    var wxapppath: String? = null,
    open
    var qrcodeimage: String? = null,
    open
    var qrcodetips: String? = null,
    open
    var linkinfo: String? = null,
    open
    var content: String? = null,
    open
    var isshow: String? = null
): UTSReactiveObject() {
    /**
     * Returns a new ProductItemType__1ReactiveObject around this instance with the given flags;
     * the wrapper keeps this object as its raw record, so writes made through the wrapper change
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
