/*
 * Holds one building record with an id, two zjy fields and an update time, all as strings. It can
 * produce a reactive wrapper of itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BuildingItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var zjy_dh: String,
    @JsonNotNull
    open var zjy_yszh: String,
    @JsonNotNull
    open var updatetime: String
) : UTSReactiveObject() {
    /**
     * Returns a BuildingItemReactiveObject that wraps this very instance, so writes made through
     * the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BuildingItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
