/*
 * Wraps a TPageidDict so that each of its ten string properties is read and written through the
 * reactive helpers. Every getter passes the raw object's value to _tRG. Every setter checks
 * __v_canSet, writes to the raw object, then passes the old and new value to _tRS. The wrapper
 * keeps no property data of its own: the raw object is the single store, and every clone made from
 * this wrapper shares it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only because it requires them.
 * The overridden properties below never read those copies, so changes made directly on the raw
 * object still show through this wrapper.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
internal class TPageidDictReactiveObject (__v_raw: TPageidDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TPageidDict(__v_raw.about, __v_raw.fbgdpage, __v_raw.fzppage, __v_raw.gylsjwfpage, __v_raw.policy, __v_raw.terms, __v_raw.zxzhpage, __v_raw.wlytkpage, __v_raw.disclaimer, __v_raw.coupon), IUTSReactive<TPageidDict> {
    /**
     * Clones receive this same reference, so a write through one wrapper is seen by all wrappers
     * over the same raw object.
     */
    override var __v_raw: TPageidDict;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw object with different flags, for example a readonly
     * view of an object that is writable here. No property values are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TPageidDictReactiveObject {
        return TPageidDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var about: String
    get() {
        // The key and both flags go to _tRG along with the raw value, and callers receive _tRG's
        // result rather than the raw string itself.
        return _tRG(this.__v_raw, "about", this.__v_raw.about, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
        // thrown and the raw object keeps its value.
        if (!this.__v_canSet("about")) {
            return;
        }
        // The old value must be read before the write; reading it afterwards would hand _tRS the
        // new string twice.
        var _oldValue = this.__v_raw.about;
        this.__v_raw.about = value;
        _tRS(this.__v_raw, "about", _oldValue, value);
    }
    override var fbgdpage: String
    get() {
        return _tRG(this.__v_raw, "fbgdpage", this.__v_raw.fbgdpage, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("fbgdpage")) {
            return;
        }
        var _oldValue = this.__v_raw.fbgdpage;
        this.__v_raw.fbgdpage = value;
        _tRS(this.__v_raw, "fbgdpage", _oldValue, value);
    }
    override var fzppage: String
    get() {
        return _tRG(this.__v_raw, "fzppage", this.__v_raw.fzppage, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("fzppage")) {
            return;
        }
        var _oldValue = this.__v_raw.fzppage;
        this.__v_raw.fzppage = value;
        _tRS(this.__v_raw, "fzppage", _oldValue, value);
    }
    override var gylsjwfpage: String
    get() {
        return _tRG(this.__v_raw, "gylsjwfpage", this.__v_raw.gylsjwfpage, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("gylsjwfpage")) {
            return;
        }
        var _oldValue = this.__v_raw.gylsjwfpage;
        this.__v_raw.gylsjwfpage = value;
        // Same order as the other setters: guard, capture the old value, write the raw object,
        // then notify. Notifying before the write would report a change the raw object does not
        // yet hold.
        _tRS(this.__v_raw, "gylsjwfpage", _oldValue, value);
    }
    override var policy: String
    get() {
        return _tRG(this.__v_raw, "policy", this.__v_raw.policy, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("policy")) {
            return;
        }
        var _oldValue = this.__v_raw.policy;
        this.__v_raw.policy = value;
        _tRS(this.__v_raw, "policy", _oldValue, value);
    }
    override var terms: String
    get() {
        return _tRG(this.__v_raw, "terms", this.__v_raw.terms, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("terms")) {
            return;
        }
        var _oldValue = this.__v_raw.terms;
        this.__v_raw.terms = value;
        _tRS(this.__v_raw, "terms", _oldValue, value);
    }
    override var zxzhpage: String
    get() {
        return _tRG(this.__v_raw, "zxzhpage", this.__v_raw.zxzhpage, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("zxzhpage")) {
            return;
        }
        var _oldValue = this.__v_raw.zxzhpage;
        this.__v_raw.zxzhpage = value;
        _tRS(this.__v_raw, "zxzhpage", _oldValue, value);
    }
    override var wlytkpage: String
    get() {
        return _tRG(this.__v_raw, "wlytkpage", this.__v_raw.wlytkpage, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("wlytkpage")) {
            return;
        }
        var _oldValue = this.__v_raw.wlytkpage;
        this.__v_raw.wlytkpage = value;
        _tRS(this.__v_raw, "wlytkpage", _oldValue, value);
    }
    override var disclaimer: String
    get() {
        return _tRG(this.__v_raw, "disclaimer", this.__v_raw.disclaimer, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("disclaimer")) {
            return;
        }
        var _oldValue = this.__v_raw.disclaimer;
        this.__v_raw.disclaimer = value;
        _tRS(this.__v_raw, "disclaimer", _oldValue, value);
    }
    override var coupon: String
    get() {
        // Like every getter here, this reads straight from __v_raw on each access, so nothing is
        // cached between reads.
        return _tRG(this.__v_raw, "coupon", this.__v_raw.coupon, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
        if (!this.__v_canSet("coupon")) {
            return;
        }
        var _oldValue = this.__v_raw.coupon;
        this.__v_raw.coupon = value;
        _tRS(this.__v_raw, "coupon", _oldValue, value);
    }
    /**
     * The overriding vars have no initializers, so this block assigns them. It runs after the
     * superclass constructor has already received the copied values.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
