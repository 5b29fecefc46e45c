/*
 * Holds an optional group label that defaults to null and a required non-null array of JSON
 * objects. __v_create wraps this instance in NoticeGroupItemReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class NoticeGroupItem (
    open var group: String? = null,
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoticeGroupItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
