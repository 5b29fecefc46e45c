package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SETTLEIN_TYPE: UTSReactiveObject {

    @JsonNotNull
    open var cyzimg: UTSArray<XUPLOADFILE_FILE_VALUE>

    @JsonNotNull
    open var code: String

    @JsonNotNull
    open var expirydate: String

    @JsonNotNull
    open var companyname: String

    @JsonNotNull
    open var avatar: UTSArray<XUPLOADFILE_FILE_VALUE>

    @JsonNotNull
    open var mobile: String

    @JsonNotNull
    open var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(cyzimg: UTSArray<XUPLOADFILE_FILE_VALUE>, code: String, expirydate: String, companyname: String, avatar: UTSArray<XUPLOADFILE_FILE_VALUE>, mobile: String, wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>) : super() {
        this.cyzimg = cyzimg
        this.code = code
        this.expirydate = expirydate
        this.companyname = companyname
        this.avatar = avatar
        this.mobile = mobile
        this.wxqrcode = wxqrcode
    }

    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = SETTLEIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
