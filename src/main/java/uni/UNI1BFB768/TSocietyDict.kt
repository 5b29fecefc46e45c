/*
 * Holds two JSON objects and four icon strings, and can wrap itself in a reactive object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class TSocietyDict(@JsonNotNull open var role: UTSJSONObject, @JsonNotNull open var type: UTSJSONObject, @JsonNotNull open var content_icon: String, @JsonNotNull open var rule_icon: String, @JsonNotNull open var honor_icon: String, @JsonNotNull open var notice_icon: String) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to TSocietyDictReactiveObject and returns
     * the result typed as UTSReactiveObject.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TSocietyDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
