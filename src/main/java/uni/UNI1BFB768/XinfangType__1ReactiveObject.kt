/*
 * Wraps a XinfangType__1 so that id, xmmc and xmdz are read from and written to the wrapped raw
 * object. Getters return what _tRG gives for the raw value under the readonly and shallow flags.
 * Setters stop when __v_canSet refuses the key. Otherwise they store the value on the raw object
 * and pass the key, old value and new value to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangType__1ReactiveObject(
    __v_raw: XinfangType__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : XinfangType__1(
    id = __v_raw.id,
    xmmc = __v_raw.xmmc,
    xmdz = __v_raw.xmdz,
), IUTSReactive<XinfangType__1> {
    override var __v_raw: XinfangType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangType__1ReactiveObject {
        // The new wrapper points at the same raw object, so the clone and the original differ only
        // in their flags.
        return XinfangType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS receives the raw object rather than this wrapper, along with the value captured
            // before the write. For example, changing id from 1 to 2 passes an oldValue of 1 and a
            // value of 2.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var xmmc: String
        get() {
            return _tRG(__v_raw, "xmmc", __v_raw.xmmc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xmmc")) {
                return
            }
            val oldValue = __v_raw.xmmc
            __v_raw.xmmc = value
            _tRS(__v_raw, "xmmc", oldValue, value)
        }
    override var xmdz: String
        get() {
            return _tRG(__v_raw, "xmdz", __v_raw.xmdz, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xmdz")) {
                return
            }
            val oldValue = __v_raw.xmdz
            __v_raw.xmdz = value
            _tRS(__v_raw, "xmdz", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
