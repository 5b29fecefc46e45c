/*
 * Wraps a ContentItemType__7 so that each of its thirteen String properties is read and written
 * through the wrapped raw instance, not through the proxy's own inherited state. Every getter
 * passes the raw object, the property name, the current raw value and the readonly and shallow
 * flags to _tRG, and returns what that yields. Every setter first asks __v_canSet, then writes the
 * raw object and reports the old and new value to _tRS. The raw object and the three flags are set
 * once at construction, and __v_clone builds a sibling proxy over the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: property reads and writes go through the wrapped raw object and are tracked by the reactivity system.
class ContentItemType__7ReactiveObject(__v_raw: ContentItemType__7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ContentItemType__7(__v_raw.id, __v_raw.listtype, __v_raw.title, __v_raw.description, __v_raw.coverimage, __v_raw.redirecttype, __v_raw.path, __v_raw.outlink, __v_raw.wxappid, __v_raw.wxappghid, __v_raw.wxapppath, __v_raw.isshow, __v_raw.linkinfo), IUTSReactive<ContentItemType__7> {
    /**
     * The instance every accessor below reads and writes; the values handed to the superclass
     * constructor are never read back by these overrides.
     */
    override var __v_raw: ContentItemType__7 
    override var __v_isReadonly: Boolean 
    override var __v_isShallow: Boolean 
    override var __v_skip: Boolean 
    /**
     * These three serialization and logging hooks add nothing of their own and forward to the
     * interface's default implementations with this proxy as the receiver.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The new proxy wraps the same __v_raw, not a copy, so a write through either proxy changes
     * the one shared raw object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentItemType__7ReactiveObject {
        return ContentItemType__7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Example: with __v_raw.id equal to "a1", this calls _tRG(__v_raw, "id", "a1", flags)
            // and returns its result, so the raw value is read fresh on every access.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
            // the raw value stays as it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment below; read afterwards, it
            // would equal the new value and _tRS would receive the same string twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var listtype: String
        get() {
            return _tRG(__v_raw, "listtype", __v_raw.listtype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listtype")) {
                return
            }
            val oldValue = __v_raw.listtype
            __v_raw.listtype = value
            _tRS(__v_raw, "listtype", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var description: String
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
    override var coverimage: String
        get() {
            return _tRG(__v_raw, "coverimage", __v_raw.coverimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverimage")) {
                return
            }
            val oldValue = __v_raw.coverimage
            __v_raw.coverimage = value
            _tRS(__v_raw, "coverimage", oldValue, value)
        }
    override var redirecttype: String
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
    override var path: String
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
    override var outlink: String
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
    override var wxappid: String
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
    override var wxappghid: String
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
    override var wxapppath: String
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
    /**
     * Although the name reads like a flag, isshow is a String here, so any check on it compares
     * text rather than a Boolean.
     */
    override var isshow: String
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
    override var linkinfo: String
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
    /**
     * Assigns the four constructor parameters to the overriding properties, which have no
     * initializers of their own; this runs after the superclass constructor has already received
     * the raw values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
