/*
 * Holds two non-null string fields, profile and mobile, and builds its reactive wrapper by passing
 * itself and the three flags to TInfoExtraReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TInfoExtra(
    @JsonNotNull
    open var profile: String,
    @JsonNotNull
    open var mobile: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TInfoExtraReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
