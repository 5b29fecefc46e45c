/*
 * Describes a point of interest: type, title, distance and coordinates are required and non-null,
 * and address is optional. __v_create hands this instance to PoiItemTypeReactiveObject as its raw
 * store.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PoiItemType(@JsonNotNull type: String, @JsonNotNull title: String, address: String? = null, @JsonNotNull distance: Number, @JsonNotNull coordinates: String) : UTSReactiveObject() {
    @JsonNotNull @get:JsonNotNull open var type: String = type
    @JsonNotNull @get:JsonNotNull open var title: String = title
    open var address: String? = address
    @JsonNotNull @get:JsonNotNull open var distance: Number = distance
    @JsonNotNull @get:JsonNotNull open var coordinates: String = coordinates
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PoiItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
