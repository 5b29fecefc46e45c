/*
 * Holds the showroom settings as four JSON objects and one string, and builds a reactive wrapper
 * around itself on request.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class TShowroomDict(@JsonNotNull open var listtype: UTSJSONObject, @JsonNotNull open var isshow: UTSJSONObject, @JsonNotNull open var redirecttype: UTSJSONObject, @JsonNotNull open var type: UTSJSONObject, @JsonNotNull open var outlinkinfo: String) : UTSReactiveObject() {
    /**
     * Wraps this very object, not a copy, so writes made through the returned wrapper land in
     * these fields.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TShowroomDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
