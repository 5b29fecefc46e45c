package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STATIC_EXTENSION_NOTHING", "NOTHING_TO_INLINE")
open class ResolvedWxappJumpFields: UTSReactiveObject {

    @JsonNotNull
    open var wxappid: String

    @JsonNotNull
    open var wxappghid: String

    @JsonNotNull
    open var wxapppath: String

    @JsonNotNull
    open var hostAppId: String

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(wxappid: String, wxappghid: String, wxapppath: String, hostAppId: String) : super() {
        this.wxappid = wxappid
        this.wxappghid = wxappghid
        this.wxapppath = wxapppath
        this.hostAppId = hostAppId
    }

    /**
     * The wrapper is built around this instance, so changes made through it land on this object's
     * fields.
     */
    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ResolvedWxappJumpFieldsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
