/*
 * Wraps a DeviceRow so that every field access goes through the uni-app Vue reactivity helpers,
 * while the data itself stays in the wrapped raw object. Getters pass the raw field value,
 * together with the readonly and shallow flags, to _tRG. Setters check __v_canSet, write the raw
 * object, then report the old and new value to _tRS. The four __v_ flags are fixed per instance,
 * and __v_clone builds another wrapper over the same raw row with different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The nine values handed to the DeviceRow constructor only satisfy it; each of those nine
 * properties is overridden below to read and write __v_raw instead, so callers never see data held
 * by the superclass itself.
 */
class DeviceRowReactiveObject(__v_raw: DeviceRow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceRow(__v_raw.id, __v_raw.display_name, __v_raw.model_text, __v_raw.device_system, __v_raw.deviceid_short, __v_raw.login_streak_days, __v_raw.last_login_summary, __v_raw.is_current, __v_raw.is_online), IUTSReactive<DeviceRow> {
    override var __v_raw: DeviceRow;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this.__v_raw rather than copying it, so a write through one wrapper changes
     * the row the other reads; for example, a readonly clone of a writable wrapper still shows a
     * new display_name set through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceRowReactiveObject {
        return DeviceRowReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads the raw object's field, not a stored copy, and hands it to _tRG with the
            // readonly and shallow flags; the other eight getters follow this same pattern.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw row keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            val raw = this.__v_raw
            // The old value must be read before the assignment; read afterwards, it would equal
            // the new value, and _tRS would receive the same value twice.
            val oldValue = raw.id
            raw.id = value
            // Passes the raw object, field key and both values to _tRS only after the write has
            // landed; every setter in this class uses this same order.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var display_name: String
        get() {
            return _tRG(this.__v_raw, "display_name", this.__v_raw.display_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("display_name")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.display_name
            raw.display_name = value
            _tRS(this.__v_raw, "display_name", oldValue, value)
        }
    override var model_text: String
        get() {
            return _tRG(this.__v_raw, "model_text", this.__v_raw.model_text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("model_text")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.model_text
            raw.model_text = value
            _tRS(this.__v_raw, "model_text", oldValue, value)
        }
    override var device_system: String
        get() {
            return _tRG(this.__v_raw, "device_system", this.__v_raw.device_system, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("device_system")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.device_system
            raw.device_system = value
            _tRS(this.__v_raw, "device_system", oldValue, value)
        }
    override var deviceid_short: String
        get() {
            return _tRG(this.__v_raw, "deviceid_short", this.__v_raw.deviceid_short, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deviceid_short")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.deviceid_short
            raw.deviceid_short = value
            _tRS(this.__v_raw, "deviceid_short", oldValue, value)
        }
    override var login_streak_days: Number
        get() {
            return _tRG(this.__v_raw, "login_streak_days", this.__v_raw.login_streak_days, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("login_streak_days")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.login_streak_days
            raw.login_streak_days = value
            _tRS(this.__v_raw, "login_streak_days", oldValue, value)
        }
    override var last_login_summary: String
        get() {
            return _tRG(this.__v_raw, "last_login_summary", this.__v_raw.last_login_summary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("last_login_summary")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.last_login_summary
            raw.last_login_summary = value
            _tRS(this.__v_raw, "last_login_summary", oldValue, value)
        }
    override var is_current: Boolean
        get() {
            return _tRG(this.__v_raw, "is_current", this.__v_raw.is_current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_current")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.is_current
            raw.is_current = value
            _tRS(this.__v_raw, "is_current", oldValue, value)
        }
    override var is_online: Boolean
        get() {
            return _tRG(this.__v_raw, "is_online", this.__v_raw.is_online, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_online")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.is_online
            raw.is_online = value
            _tRS(this.__v_raw, "is_online", oldValue, value)
        }
}
