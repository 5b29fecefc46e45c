/*
 * Holds the privacy state as reactive fields: four Boolean flags that default to false, and two
 * Number fields with no default, which every caller must pass.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class privacyStoreType constructor(
    @JsonNotNull
    open var privacyPopOpened: Boolean = false,
    @JsonNotNull
    open var privacyRejectExitPending: Boolean = false,
    @JsonNotNull
    open var needAuthorization: Boolean = false,
    @JsonNotNull
    open var loginRouteActive: Boolean = false,
    @JsonNotNull
    open var fallbackRenderGeneration: Number,
    @JsonNotNull
    open var modalOpenGeneration: Number
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this very instance, so permitted writes made through the
     * wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return privacyStoreTypeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
