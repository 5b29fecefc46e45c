/*
 * A reactive record of seven @JsonNotNull fields: three UTSArray lists of XUPLOADFILE_FILE_VALUE
 * (cyzimg, avatar, wxqrcode) and four strings.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Each constructor argument becomes the initial value of the field with the same name, and the
 * arrays are stored by reference, not copied.
 */
open class SETTLEIN_TYPE(cyzimg: UTSArray<XUPLOADFILE_FILE_VALUE>, code: String, expirydate: String, companyname: String, avatar: UTSArray<XUPLOADFILE_FILE_VALUE>, mobile: String, wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>) : UTSReactiveObject() {

    @JsonNotNull
    open var cyzimg: UTSArray<XUPLOADFILE_FILE_VALUE> = cyzimg

    @JsonNotNull
    open var code: String = code

    @JsonNotNull
    open var expirydate: String = expirydate

    @JsonNotNull
    open var companyname: String = companyname

    @JsonNotNull
    open var avatar: UTSArray<XUPLOADFILE_FILE_VALUE> = avatar

    @JsonNotNull
    open var mobile: String = mobile

    @JsonNotNull
    open var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE> = wxqrcode


    /**
     * Passes this instance itself, together with the three flags, to SETTLEIN_TYPEReactiveObject.
     */
    @Suppress("USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = SETTLEIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
