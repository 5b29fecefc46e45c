/*
 * Holds a plate entry as three non-null strings, id, name and zid, each an open property that a
 * subclass can override. __v_create wraps this instance in a PlateItemReactiveObject with the
 * requested flags, and that wrapper keeps this object as its raw store.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PlateItem(@JsonNotNull id: String, @JsonNotNull name: String, @JsonNotNull zid: String) : UTSReactiveObject() {
    @JsonNotNull @get:JsonNotNull open var id: String = id
    @JsonNotNull @get:JsonNotNull open var name: String = name
    @JsonNotNull @get:JsonNotNull open var zid: String = zid
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
