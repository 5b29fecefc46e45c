/*
 * Wraps an existing ServiceItemType__1 so that every property read and write goes through the
 * uni-app Vue reactive helpers instead of a field of its own. Each getter hands the raw object,
 * the property key, the raw value and the read-only and shallow flags to _tRG, and returns what
 * _tRG gives back. Each setter first asks __v_canSet, then writes into the raw object and passes
 * the key with the old and new value to _tRS. The wrapper keeps no copy of the data, so writes
 * made through the wrapper and writes made directly on the raw object end up on the same object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is both a ServiceItemType__1 and its reactive view, so code that expects the plain type can take
 * the wrapper in its place.
 */
class ServiceItemType__1ReactiveObject : ServiceItemType__1, IUTSReactive<ServiceItemType__1> {
    /**
     * The object that every accessor below reads from and writes to; it is set once in the
     * constructor and shared with any copy made by __v_clone.
     */
    override var __v_raw: ServiceItemType__1
    /**
     * The read-only and shallow flags are passed unchanged to _tRG on each read, while the setters
     * leave the decision to write to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here; a clone gets its own value from the caller of __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Every property from here on repeats the same get and set steps, and in each one the key
     * string matches the property name, so the key and the value handed to the helpers describe
     * the same field.
     */
    open override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // object keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the write. For example, setting id to "7" while
            // the raw id is "3" leaves the raw id at "7" and gives _tRS "3" as the old value and
            // "7" as the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs after the raw object already holds the new value, so reading __v_raw.id at
            // that point returns the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    open override var category_id: String
        get() {
            return _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category_id")) {
                return
            }
            val oldValue = __v_raw.category_id
            __v_raw.category_id = value
            _tRS(__v_raw, "category_id", oldValue, value)
        }
    open override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    open override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    open override var flag: String
        get() {
            return _tRG(__v_raw, "flag", __v_raw.flag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flag")) {
                return
            }
            val oldValue = __v_raw.flag
            __v_raw.flag = value
            _tRS(__v_raw, "flag", oldValue, value)
        }
    open override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    open override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    open override var isshow: String
        get() {
            return _tRG(__v_raw, "isshow", __v_raw.isshow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isshow")) {
                return
            }
            val oldValue = __v_raw.isshow
            __v_raw.isshow = value
            _tRS(__v_raw, "isshow", oldValue, value)
        }
    open override var redirecttype: String
        get() {
            return _tRG(__v_raw, "redirecttype", __v_raw.redirecttype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirecttype")) {
                return
            }
            val oldValue = __v_raw.redirecttype
            __v_raw.redirecttype = value
            _tRS(__v_raw, "redirecttype", oldValue, value)
        }
    /**
     * Nullable fields follow the same steps, and null is read and written like any other value, so
     * assigning null clears the field on the raw object and _tRS receives null as the new value.
     */
    open override var wxappid: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "wxappid", __v_raw.wxappid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxappid")) {
                return
            }
            val oldValue = __v_raw.wxappid
            __v_raw.wxappid = value
            _tRS(__v_raw, "wxappid", oldValue, value)
        }
    open override var wxappghid: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "wxappghid", __v_raw.wxappghid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxappghid")) {
                return
            }
            val oldValue = __v_raw.wxappghid
            __v_raw.wxappghid = value
            _tRS(__v_raw, "wxappghid", oldValue, value)
        }
    open override var wxapppath: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "wxapppath", __v_raw.wxapppath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxapppath")) {
                return
            }
            val oldValue = __v_raw.wxapppath
            __v_raw.wxapppath = value
            _tRS(__v_raw, "wxapppath", oldValue, value)
        }
    open override var outlink: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "outlink", __v_raw.outlink, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outlink")) {
                return
            }
            val oldValue = __v_raw.outlink
            __v_raw.outlink = value
            _tRS(__v_raw, "outlink", oldValue, value)
        }
    open override var linkinfo: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "linkinfo", __v_raw.linkinfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkinfo")) {
                return
            }
            val oldValue = __v_raw.linkinfo
            __v_raw.linkinfo = value
            _tRS(__v_raw, "linkinfo", oldValue, value)
        }
    open override var path: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val oldValue = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", oldValue, value)
        }
    open override var qrcodeimage: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "qrcodeimage", __v_raw.qrcodeimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrcodeimage")) {
                return
            }
            val oldValue = __v_raw.qrcodeimage
            __v_raw.qrcodeimage = value
            _tRS(__v_raw, "qrcodeimage", oldValue, value)
        }
    open override var qrcodetips: String? /* String | Null */
        get() {
            return _tRG(__v_raw, "qrcodetips", __v_raw.qrcodetips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrcodetips")) {
                return
            }
            val oldValue = __v_raw.qrcodetips
            __v_raw.qrcodetips = value
            _tRS(__v_raw, "qrcodetips", oldValue, value)
        }
    /**
     * The superclass constructor receives a snapshot of the raw object's current values, but the
     * overriding accessors here never use those copies. Reads and writes go to __v_raw, so later
     * changes to the raw object show up through the wrapper.
     */
    constructor(__v_raw: ServiceItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.category_id, __v_raw.name, __v_raw.icon, __v_raw.flag, __v_raw.description, __v_raw.content, __v_raw.isshow, __v_raw.redirecttype, __v_raw.wxappid, __v_raw.wxappghid, __v_raw.wxapppath, __v_raw.outlink, __v_raw.linkinfo, __v_raw.path, __v_raw.qrcodeimage, __v_raw.qrcodetips) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a second wrapper over the same raw object with new flags, such as a read-only view. A
     * write through one wrapper is visible through the other because both point at one __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ServiceItemType__1ReactiveObject {
        return ServiceItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
