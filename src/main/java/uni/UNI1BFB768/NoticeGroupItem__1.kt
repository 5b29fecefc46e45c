/*
 * Same shape as NoticeGroupItem: a nullable group that defaults to null and a required JSON-object
 * array. __v_create wraps this instance in NoticeGroupItem__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class NoticeGroupItem__1 (
    open var group: String? = null,
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoticeGroupItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
