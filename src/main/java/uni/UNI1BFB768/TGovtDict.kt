/*
 * Holds eight non-null fields, five JSON objects and three strings. __v_create passes this
 * instance and the readonly, shallow and skip flags to TGovtDictReactiveObject and returns that
 * object as a UTSReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("MUST_BE_INITIALIZED")
open class TGovtDict (
    @JsonNotNull
    open var flag: UTSJSONObject,
    @JsonNotNull
    open var layout: UTSJSONObject,
    @JsonNotNull
    open var isshow: UTSJSONObject,
    @JsonNotNull
    open var redirecttype: UTSJSONObject,
    @JsonNotNull
    open var outlinkinfo: String,
    @JsonNotNull
    open var qrcode_info: String,
    @JsonNotNull
    open var category_type: UTSJSONObject,
    @JsonNotNull
    open var background: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TGovtDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
