/*
 * Reactive view of a NoticeGroupItem__1, built the same way as the NoticeGroupItem wrapper.
 * Getters go through _tRG with the stored flags. Setters are gated by __v_canSet, write into
 * __v_raw and report the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class NoticeGroupItem__1ReactiveObject : NoticeGroupItem__1, IUTSReactive<NoticeGroupItem__1> {
    override var __v_raw: NoticeGroupItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The group and list handed to super are not read back; every property access below goes to
     * __v_raw.
     */
    constructor(__v_raw: NoticeGroupItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.group, __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeGroupItem__1ReactiveObject {
        return NoticeGroupItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var group: String?
        get() = _tRG<NoticeGroupItem__1, String?>(this.__v_raw, "group", this.__v_raw.group, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns quietly, leaving the raw object untouched and _tRS uncalled.
            if (!this.__v_canSet("group")) {
                return
            }
            val oldValue = this.__v_raw.group
            this.__v_raw.group = value
            _tRS(this.__v_raw, "group", oldValue, value)
        }
    override var list: UTSArray<UTSJSONObject>
        get() = _tRG<NoticeGroupItem__1, UTSArray<UTSJSONObject>>(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            // Only replacing the whole array runs this setter; changes made inside the current
            // array do not.
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", oldValue, value)
        }
}
