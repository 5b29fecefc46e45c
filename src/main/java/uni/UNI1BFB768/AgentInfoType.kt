/*
 * Holds an agent profile as eleven required strings with no defaults, so a caller must supply
 * every field at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** AgentInfoType data type (written from its call sites). */
open class AgentInfoType(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var company: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var practiceValidUntil: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var certificate_image: String,
    @JsonNotNull
    open var logo_image: String,
    @JsonNotNull
    open var record_image: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var practiceCode: String
) : UTSReactiveObject() {
    /**
     * The returned view wraps this instance, so edits made through it change these fields
     * directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
