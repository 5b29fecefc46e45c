/*
 * Holds a record of eighteen required fields, mostly text plus six file arrays such as logo,
 * licenseimage and the two ID card images, followed by five nullable review and time fields.
 * __v_create wraps the instance in a POST_TYPE__4ReactiveObject with the given readonly, shallow
 * and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only the five trailing nullable fields have defaults, so callers may omit them; every parameter
 * before them must be supplied.
 */
open class POST_TYPE__4 (
    @JsonNotNull
    open var type_id: Number,
    @JsonNotNull
    open var area_zid: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var backgroundimage: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var logo: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var companyname: String,
    @JsonNotNull
    open var licensenumber: String,
    @JsonNotNull
    open var licenseimage: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var farenname: String,
    @JsonNotNull
    open var idcardfrontimage: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var idcardfbackimage: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var servicehours: String,
    @JsonNotNull
    open var wxid: String,
    @JsonNotNull
    open var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>,
    open var review: String? = null,
    open var status: String? = null,
    open var memo: String? = null,
    open var reviewtime: String? = null,
    open var updatetime: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POST_TYPE__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
