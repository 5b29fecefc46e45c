/*
 * Reactive view of a NoticeGroupItem. group and list are read through _tRG. When __v_canSet
 * allows, they are written into the wrapped raw object and the change is reported to _tRS.
 * __v_clone returns a new wrapper over the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class NoticeGroupItemReactiveObject : NoticeGroupItem, IUTSReactive<NoticeGroupItem> {
    override var __v_raw: NoticeGroupItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: NoticeGroupItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.group, __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeGroupItemReactiveObject {
        return NoticeGroupItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Null is a legal value here; it is stored and reported to _tRS like any other string.
     */
    override var group: String?
        get() = _tRG<NoticeGroupItem, String?>(this.__v_raw, "group", this.__v_raw.group, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("group")) {
                return
            }
            val oldValue = this.__v_raw.group
            this.__v_raw.group = value
            _tRS(this.__v_raw, "group", oldValue, value)
        }
    override var list: UTSArray<UTSJSONObject>
        get() = _tRG<NoticeGroupItem, UTSArray<UTSJSONObject>>(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            // The setter replaces the whole array reference, and oldValue is the previous array.
            // Pushing into or editing the current array never passes through this setter.
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", oldValue, value)
        }
}
