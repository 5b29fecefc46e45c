/*
 * Wraps a NoticeSettingGroup so that reads and writes of group and list go to the raw instance.
 * Getters pass the raw value and the readonly and shallow flags to _tRG and return its result.
 * Setters write the raw object and report the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class NoticeSettingGroupReactiveObject: NoticeSettingGroup, IUTSReactive<NoticeSettingGroup> {
    /**
     * The base constructor needs both fields, so they are copied from the raw object; the
     * accessors below never read these copies.
     */
    constructor (__v_raw: NoticeSettingGroup, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        group = __v_raw.group
        , list = __v_raw.list
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: NoticeSettingGroup
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Builds a new wrapper over the same raw object, so state stays shared and only the flags
     * differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeSettingGroupReactiveObject {
        return NoticeSettingGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var group: String? get() {
        val res = _tRG(__v_raw, "group", __v_raw.group, __v_isReadonly, __v_isShallow);
        return res
    }
    set(value) {
        // When __v_canSet refuses, the value is dropped silently and no error is raised.
        if (!__v_canSet("group")) {
            return
        }
        // Read before the write; otherwise _tRS would get the new list or name as both old and
        // new.
        val old = __v_raw.group
        __v_raw.group = value
        _tRS(__v_raw, "group", old, value)
    }
    override var list: UTSArray<UTSJSONObject> get() {
        val res = _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        return res
    }
    set(value) {
        if (!__v_canSet("list")) {
            return
        }
        val old = __v_raw.list
        __v_raw.list = value
        _tRS(__v_raw, "list", old, value)
    }
}
