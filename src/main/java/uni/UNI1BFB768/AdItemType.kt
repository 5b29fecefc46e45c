/*
 * Describes one ad entry whose seven fields are all nullable and null by default, so any subset
 * can be left unset; id has no fixed type (Any?).
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** AdItemType data type (written from its call sites). */
open class AdItemType(
    open var id: Any? = null,
    open var image: String? = null,
    open var url: String? = null,
    open var title: String? = null,
    open var type: String? = null,
    open var appid: String? = null,
    open var path: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a view bound to this very instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AdItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
