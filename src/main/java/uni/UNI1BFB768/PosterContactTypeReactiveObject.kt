/*
 * Wraps a PosterContactType so that each read and write of its four fields goes through the
 * reactive helpers. The data itself stays in the wrapped raw object. Getters hand the raw value
 * and the readonly and shallow flags to _tRG. Setters first check __v_canSet, then write to the
 * raw object, then call _tRS with the old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PosterContactTypeReactiveObject: PosterContactType, IUTSReactive<PosterContactType> {

    override var __v_raw: PosterContactType

    override var __v_isReadonly: Boolean = false

    override var __v_isShallow: Boolean = false

    override var __v_skip: Boolean = false


    /**
     * The super call copies the raw fields only because the base constructor requires them. The
     * overriding properties below read and write __v_raw, not these copies.
     */
    constructor(__v_raw: PosterContactType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.avatar, __v_raw.phone, __v_raw.consultantName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone keeps the same raw object, so a write through either wrapper is seen by both. Only
     * the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PosterContactTypeReactiveObject {
        return PosterContactTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write returns silently and the raw value stays
            // unchanged.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value is captured before the raw write so that _tRS receives both values.
            // Every setter here keeps this read, write, notify order.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }

    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }

    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", oldValue, value)
        }

    override var consultantName: String
        get() {
            return _tRG(this.__v_raw, "consultantName", this.__v_raw.consultantName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("consultantName")) {
                return
            }
            val oldValue = this.__v_raw.consultantName
            this.__v_raw.consultantName = value
            _tRS(this.__v_raw, "consultantName", oldValue, value)
        }
}
