/*
 * Holds five non-null fields, three JSON objects and two strings. __v_create hands this instance
 * with the readonly, shallow and skip flags to TFinancingDictReactiveObject, which keeps it as its
 * raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("MUST_BE_INITIALIZED")
open class TFinancingDict (
    @JsonNotNull
    open var isshow: UTSJSONObject,
    @JsonNotNull
    open var redirecttype: UTSJSONObject,
    @JsonNotNull
    open var outlinkinfo: String,
    @JsonNotNull
    open var qrcode_info: String,
    @JsonNotNull
    open var type: UTSJSONObject,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TFinancingDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
