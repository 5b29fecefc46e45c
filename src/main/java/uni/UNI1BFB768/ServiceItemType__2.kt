/*
 * Holds one service item as plain mutable properties: eight required strings, and eight optional
 * ones that default to null when a caller leaves them out. __v_create turns an instance into a
 * ServiceItemType__2ReactiveObject that wraps it and receives the read-only, shallow and skip
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ServiceItemType__2(id: String, category_id: String, name: String, iconimage: String, description: String, content: String, isshow: String, redirecttype: String, wxappid: String? = null, wxappghid: String? = null, wxapppath: String? = null, outlink: String? = null, linkinfo: String? = null, path: String? = null, qrcodeimage: String? = null, qrcodetips: String? = null) : UTSReactiveObject() {
    /**
     * The eight non-null fields carry JsonNotNull, while the nullable fields from wxappid onward
     * do not.
     */
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var category_id: String = category_id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var iconimage: String = iconimage
    @JsonNotNull
    open var description: String = description
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var isshow: String = isshow
    @JsonNotNull
    open var redirecttype: String = redirecttype
    /**
     * The optional fields default to null in the constructor, so a caller can build an item from
     * the eight required values alone.
     */
    open var wxappid: String? = wxappid
    open var wxappghid: String? = wxappghid
    open var wxapppath: String? = wxapppath
    open var outlink: String? = outlink
    open var linkinfo: String? = linkinfo
    open var path: String? = path
    open var qrcodeimage: String? = qrcodeimage
    open var qrcodetips: String? = qrcodetips
    /**
     * Passes this instance as the object to wrap, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ServiceItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
