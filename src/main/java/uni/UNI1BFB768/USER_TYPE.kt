/*
 * Holds one user record of nine non-null fields, two of them lists of upload values, and wraps
 * this same instance, not a copy, in a USER_TYPEReactiveObject when __v_create is called.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class USER_TYPE(@JsonNotNull open var id: Number, @JsonNotNull open var avatar: String, @JsonNotNull open var cyzimg: UTSArray<XUPLOADFILE_FILE_VALUE>, @JsonNotNull open var name: String, @JsonNotNull open var code: String, @JsonNotNull open var expirydate: String, @JsonNotNull open var companyname: String, @JsonNotNull open var mobile: String, @JsonNotNull open var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>) : UTSReactiveObject() {
    /**
     * The three flags pass to the wrapper unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return USER_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
