/*
 * Wraps a ServiceItemType__2 so that its sixteen fields are read and written through the reactive
 * helpers. Every getter hands the raw field and the readonly and shallow flags to _tRG. Every
 * setter asks __v_canSet, saves the old value, assigns raw, then calls _tRS with the old and new
 * values. The wrapper keeps no field data that its accessors use, so all wrappers over one raw
 * object stay in step.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a ServiceItemType__2: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class ServiceItemType__2ReactiveObject(__v_raw: ServiceItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ServiceItemType__2(id = __v_raw.id, category_id = __v_raw.category_id, name = __v_raw.name, iconimage = __v_raw.iconimage, description = __v_raw.description, content = __v_raw.content, isshow = __v_raw.isshow, redirecttype = __v_raw.redirecttype, wxappid = __v_raw.wxappid, wxappghid = __v_raw.wxappghid, wxapppath = __v_raw.wxapppath, outlink = __v_raw.outlink, linkinfo = __v_raw.linkinfo, path = __v_raw.path, qrcodeimage = __v_raw.qrcodeimage, qrcodetips = __v_raw.qrcodetips), IUTSReactive<ServiceItemType__2> {
    /**
     * The single store for all sixteen properties; the superclass fields set from it at
     * construction are not what these accessors return.
     */
    override var __v_raw: ServiceItemType__2 = __v_raw
    /**
     * Passed to _tRG on every read together with __v_isShallow; the setters here do not consult it
     * directly.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same raw object with new flags; raw is shared, so a write
     * through either one shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ServiceItemType__2ReactiveObject {
        return ServiceItemType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused write leaves raw unchanged and sends nothing to _tRS; the same gate guards
            // every setter below.
            if (!__v_canSet("id")) return
            // Must be read before the assignment, since afterwards raw already holds the new id
            // and the old one is gone.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called only after raw is updated, so raw already holds the new id at this point;
            // both old and new are passed.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var category_id: String
        get() { return _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("category_id")) return
            val oldValue = __v_raw.category_id
            __v_raw.category_id = value
            _tRS(__v_raw, "category_id", oldValue, value)
        }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var iconimage: String
        get() { return _tRG(__v_raw, "iconimage", __v_raw.iconimage, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("iconimage")) return
            val oldValue = __v_raw.iconimage
            __v_raw.iconimage = value
            _tRS(__v_raw, "iconimage", oldValue, value)
        }
    override var description: String
        get() { return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("description")) return
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    /**
     * content is a single string and is stored exactly as given, with nothing here interpreting
     * what it holds.
     */
    override var content: String
        get() { return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("content")) return
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * isshow holds text, not a Boolean; the setter stores any string as given without checking its
     * content.
     */
    override var isshow: String
        get() { return _tRG(__v_raw, "isshow", __v_raw.isshow, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("isshow")) return
            val oldValue = __v_raw.isshow
            __v_raw.isshow = value
            _tRS(__v_raw, "isshow", oldValue, value)
        }
    /**
     * redirecttype is likewise stored as given; this class does not act on its value.
     */
    override var redirecttype: String
        get() { return _tRG(__v_raw, "redirecttype", __v_raw.redirecttype, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("redirecttype")) return
            val oldValue = __v_raw.redirecttype
            __v_raw.redirecttype = value
            _tRS(__v_raw, "redirecttype", oldValue, value)
        }
    /**
     * From here on the properties are nullable: the getter may yield null, and the setter stores
     * null in raw and reports it to _tRS like any other value.
     */
    override var wxappid: String?
        get() { return _tRG(__v_raw, "wxappid", __v_raw.wxappid, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("wxappid")) return
            val oldValue = __v_raw.wxappid
            __v_raw.wxappid = value
            _tRS(__v_raw, "wxappid", oldValue, value)
        }
    override var wxappghid: String?
        get() { return _tRG(__v_raw, "wxappghid", __v_raw.wxappghid, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("wxappghid")) return
            val oldValue = __v_raw.wxappghid
            __v_raw.wxappghid = value
            _tRS(__v_raw, "wxappghid", oldValue, value)
        }
    override var wxapppath: String?
        get() { return _tRG(__v_raw, "wxapppath", __v_raw.wxapppath, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("wxapppath")) return
            val oldValue = __v_raw.wxapppath
            __v_raw.wxapppath = value
            _tRS(__v_raw, "wxapppath", oldValue, value)
        }
    /**
     * outlink, linkinfo and path are stored exactly as given, with no parsing or validation of
     * their text.
     */
    override var outlink: String?
        get() { return _tRG(__v_raw, "outlink", __v_raw.outlink, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("outlink")) return
            val oldValue = __v_raw.outlink
            __v_raw.outlink = value
            _tRS(__v_raw, "outlink", oldValue, value)
        }
    override var linkinfo: String?
        get() { return _tRG(__v_raw, "linkinfo", __v_raw.linkinfo, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("linkinfo")) return
            val oldValue = __v_raw.linkinfo
            __v_raw.linkinfo = value
            _tRS(__v_raw, "linkinfo", oldValue, value)
        }
    override var path: String?
        get() { return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("path")) return
            val oldValue = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", oldValue, value)
        }
    /**
     * qrcodeimage and qrcodetips follow the same nullable pattern and are set independently of
     * each other.
     */
    override var qrcodeimage: String?
        get() { return _tRG(__v_raw, "qrcodeimage", __v_raw.qrcodeimage, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("qrcodeimage")) return
            val oldValue = __v_raw.qrcodeimage
            __v_raw.qrcodeimage = value
            _tRS(__v_raw, "qrcodeimage", oldValue, value)
        }
    override var qrcodetips: String?
        get() { return _tRG(__v_raw, "qrcodetips", __v_raw.qrcodetips, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("qrcodetips")) return
            // Captured before raw is overwritten; a null here just means the field had no tips
            // before.
            val oldValue = __v_raw.qrcodetips
            __v_raw.qrcodetips = value
            _tRS(__v_raw, "qrcodetips", oldValue, value)
        }
}
