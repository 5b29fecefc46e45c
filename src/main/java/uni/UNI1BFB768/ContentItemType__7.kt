/*
 * Content record of thirteen non-null string fields that becomes reactive through __v_create,
 * which wraps this same instance in ContentItemType__7ReactiveObject with the caller's readonly,
 * shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ContentItemType__7(id: String, listtype: String, title: String, description: String, coverimage: String, redirecttype: String, path: String, outlink: String, wxappid: String, wxappghid: String, wxapppath: String, isshow: String, linkinfo: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var listtype: String = listtype
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var description: String = description
    @JsonNotNull
    open var coverimage: String = coverimage
    @JsonNotNull
    open var redirecttype: String = redirecttype
    @JsonNotNull
    open var path: String = path
    @JsonNotNull
    open var outlink: String = outlink
    @JsonNotNull
    open var wxappid: String = wxappid
    @JsonNotNull
    open var wxappghid: String = wxappghid
    @JsonNotNull
    open var wxapppath: String = wxapppath
    /**
     * isshow is typed as a String rather than a Boolean, so code that reads it has to compare
     * string values.
     */
    @JsonNotNull
    open var isshow: String = isshow
    @JsonNotNull
    open var linkinfo: String = linkinfo
    /**
     * Passes this rather than a copy, so the wrapper is built over this very record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentItemType__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
