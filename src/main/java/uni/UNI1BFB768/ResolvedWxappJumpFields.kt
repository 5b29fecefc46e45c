/*
 * Holds four string fields, each marked @JsonNotNull. Through __v_create it produces a
 * ResolvedWxappJumpFieldsReactiveObject that wraps this very instance with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STATIC_EXTENSION_NOTHING", "NOTHING_TO_INLINE")
open class ResolvedWxappJumpFields(wxappid: String, wxappghid: String, wxapppath: String, hostAppId: String) : UTSReactiveObject() {

    @JsonNotNull
    open var wxappid: String = wxappid

    @JsonNotNull
    open var wxappghid: String = wxappghid

    @JsonNotNull
    open var wxapppath: String = wxapppath

    @JsonNotNull
    open var hostAppId: String = hostAppId


    /**
     * The wrapper receives this instance itself rather than a copy, so writes made through it land
     * here.
     */
    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ResolvedWxappJumpFieldsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
