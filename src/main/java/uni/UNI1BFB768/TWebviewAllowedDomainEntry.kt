/*
 * Entry pairing a domain string with a remark; __v_create hands this instance to
 * TWebviewAllowedDomainEntryReactiveObject, which stores it as the raw object behind its
 * accessors.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TWebviewAllowedDomainEntry (
    @JsonNotNull
    open var domain: String,
    @JsonNotNull
    open var remark: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TWebviewAllowedDomainEntryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
