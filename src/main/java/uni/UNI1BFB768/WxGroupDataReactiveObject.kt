/*
 * Wraps a WxGroupData so that every property read and write goes through the uni-app reactivity
 * helpers, while the values themselves stay in the wrapped raw object. Each getter passes _tRG the
 * raw object, the property key, its current value and the readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes into __v_raw, then reports the key with old and new values to
 * _tRS. The wrapper and its raw object share state, so a change made through either one shows in
 * the other.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class WxGroupDataReactiveObject : WxGroupData, IUTSReactive<WxGroupData> {
    override var __v_raw: WxGroupData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the inherited backing fields only to satisfy the
     * parent constructor. Every property is overridden, so later reads and writes never touch
     * those copies and go to __v_raw instead.
     */
    constructor(__v_raw: WxGroupData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, members = __v_raw.members, activemembers = __v_raw.activemembers, activetips = __v_raw.activetips, image = __v_raw.image, qrcode = __v_raw.qrcode, messagedata = __v_raw.messagedata) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxGroupDataReactiveObject {
        // Passes the same __v_raw, not a copy. A readonly clone and the original wrapper therefore
        // read the same data, and a write through one is seen by the other.
        return WxGroupDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // value stays and _tRS is not called. The same guard opens every setter below.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value is read before the write so that _tRS gets both values. For example,
            // setting id from 3 to 5 stores 5 in the raw object and reports old 3, new 5.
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
            // This replaces the whole array reference. Changing elements of the array returned by
            // the getter does not pass through this setter.
            __v_raw.messagedata = value
            _tRS(__v_raw, "messagedata", __v_oldValue, value)
        }
}
