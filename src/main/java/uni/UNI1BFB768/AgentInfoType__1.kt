/*
 * Holds an agent's eight profile strings as a reactive record, and __v_create wraps the instance
 * in AgentInfoType__1ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AgentInfoType__1 (
        @JsonNotNull
      open var name: String,
        @JsonNotNull
      open var company: String,
        @JsonNotNull
      open var avatar: String,
        @JsonNotNull
      open var practiceCode: String,
        @JsonNotNull
      open var practiceValidUntil: String,
        @JsonNotNull
      open var phone: String,
        @JsonNotNull
      open var certImage: String,
        @JsonNotNull
      open var wechatQrcode: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so reads and writes made through the wrapper
     * land on it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
