/*
 * Wraps a WxGroupData__1 the same way as the other reactive wrapper, but adds the bgimage
 * property, and id here is a String instead of a Number. Getters pass _tRG the raw object, the
 * key, the current value and the readonly and shallow flags. Setters check __v_canSet, write into
 * __v_raw, and report the key with old and new values to _tRS. All data lives in the raw instance
 * passed in, such as the one WxGroupData__1.__v_create supplies, so the wrapper, its clones and
 * that instance share one set of values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class WxGroupData__1ReactiveObject : WxGroupData__1, IUTSReactive<WxGroupData__1> {
    override var __v_raw: WxGroupData__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values copied by the super call end up in backing fields that the overridden accessors
     * never read. The flags stored after it are passed to _tRG on every read.
     */
    constructor(__v_raw: WxGroupData__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, members = __v_raw.members, activemembers = __v_raw.activemembers, activetips = __v_raw.activetips, image = __v_raw.image, qrcode = __v_raw.qrcode, messagedata = __v_raw.messagedata, bgimage = __v_raw.bgimage) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxGroupData__1ReactiveObject {
        // A clone changes only the flags and still points at the same raw object. A readonly clone
        // therefore keeps showing later writes made through a writable wrapper.
        return WxGroupData__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return before any change, so neither the raw value
            // nor _tRS is touched. Every setter in this class follows the same order: check,
            // capture, write, notify.
            if (__v_canSet("id") == false) {
                return
            }
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title") == false) {
                return
            }
            val __v_oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_oldValue, value)
        }
    override var members: Number
        get() {
            return _tRG(__v_raw, "members", __v_raw.members, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("members") == false) {
                return
            }
            // Capturing first matters. If the raw field were written before this read, _tRS would
            // receive the new value twice: members going from 10 to 12 would be reported as 12 to
            // 12.
            val __v_oldValue = __v_raw.members
            __v_raw.members = value
            _tRS(__v_raw, "members", __v_oldValue, value)
        }
    override var activemembers: Number
        get() {
            return _tRG(__v_raw, "activemembers", __v_raw.activemembers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activemembers") == false) {
                return
            }
            val __v_oldValue = __v_raw.activemembers
            __v_raw.activemembers = value
            _tRS(__v_raw, "activemembers", __v_oldValue, value)
        }
    override var activetips: String
        get() {
            return _tRG(__v_raw, "activetips", __v_raw.activetips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("activetips") == false) {
                return
            }
            val __v_oldValue = __v_raw.activetips
            __v_raw.activetips = value
            _tRS(__v_raw, "activetips", __v_oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("image") == false) {
                return
            }
            val __v_oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", __v_oldValue, value)
        }
    override var qrcode: String
        get() {
            return _tRG(__v_raw, "qrcode", __v_raw.qrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("qrcode") == false) {
                return
            }
            val __v_oldValue = __v_raw.qrcode
            __v_raw.qrcode = value
            _tRS(__v_raw, "qrcode", __v_oldValue, value)
        }
    override var messagedata: UTSArray<String>
        get() {
            return _tRG(__v_raw, "messagedata", __v_raw.messagedata, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("messagedata") == false) {
                return
            }
            val __v_oldValue = __v_raw.messagedata
            // This assigns a new array reference. Editing elements of the array returned by the
            // getter bypasses this setter and _tRS.
            __v_raw.messagedata = value
            _tRS(__v_raw, "messagedata", __v_oldValue, value)
        }
    override var bgimage: String
        get() {
            // bgimage exists only on this type, so this accessor has no counterpart in the
            // WxGroupData wrapper.
            return _tRG(__v_raw, "bgimage", __v_raw.bgimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bgimage") == false) {
                return
            }
            val __v_oldValue = __v_raw.bgimage
            __v_raw.bgimage = value
            _tRS(__v_raw, "bgimage", __v_oldValue, value)
        }
}
