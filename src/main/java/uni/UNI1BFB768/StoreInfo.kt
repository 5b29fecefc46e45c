/*
 * Holds ten required fields with no defaults, all marked JsonNotNull: eight strings plus
 * backgroundimage and wxqrcode as arrays of XUPLOADFILE_FILE_VALUE, which may be empty but not
 * null. __v_create passes this same instance and the flags to StoreInfoReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/** StoreInfo data type (written from its call sites). */
open class StoreInfo(
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var backgroundimage: UTSArray<XUPLOADFILE_FILE_VALUE>,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var servicehours: String,
    @JsonNotNull
    open var wxid: String,
    @JsonNotNull
    open var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
