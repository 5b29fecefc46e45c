/*
 * Wraps a CaseType so that reads of id, title and image go through _tRG with the readonly and
 * shallow flags. Writes first need __v_canSet to allow them; they then update the wrapped object
 * and report the old and new values to _tRS. The wrapped object holds all the state and is shared
 * with every clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CaseTypeReactiveObject : CaseType, IUTSReactive<CaseType> {
    /**
     * The super call copies the current values, but the overriding accessors read and write only
     * __v_raw.
     */
    constructor(__v_raw: CaseType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.image) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: CaseType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing __v_raw or calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            val _v_newValue = value
            // This is captured before the assignment so that _tRS receives the real previous
            // value.
            val _v_oldValue = __v_raw.id
            __v_raw.id = _v_newValue
            _tRS(__v_raw, "id", _v_oldValue, _v_newValue)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.title
            __v_raw.title = _v_newValue
            _tRS(__v_raw, "title", _v_oldValue, _v_newValue)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.image
            __v_raw.image = _v_newValue
            _tRS(__v_raw, "image", _v_oldValue, _v_newValue)
        }
    /**
     * Clones wrap the same raw CaseType, never this wrapper, so every clone sees the same writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaseTypeReactiveObject {
        return CaseTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
