/*
 * Wraps a UserCouponItemType so that every property read and write goes through the uni-app
 * reactivity helpers. A read passes the raw object, the property name, the current value and the
 * readonly and shallow flags to _tRG, and returns its result. A write first asks __v_canSet, then
 * stores into the raw object and hands the old and new values to _tRS. The raw object is the only
 * real store of data, and all clones of a wrapper share it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values. Every property below is
 * overridden to read and write __v_raw instead, so those inherited copies are not what callers
 * see.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class UserCouponItemTypeReactiveObject (
    __v_raw: UserCouponItemType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): UserCouponItemType (__v_raw.id, __v_raw.coupon_id, __v_raw.createtime, __v_raw.updatetime, __v_raw.expiretime, __v_raw.usetime, __v_raw.reactivate_used, __v_raw.reactivate_remaining, __v_raw.status, __v_raw.status_text, __v_raw.code, __v_raw.coupon, __v_raw.used_xinfang_name), IUTSReactive<UserCouponItemType> {
    /**
     * The wrapped object that actually holds every value. Getters read from it and setters write
     * into it.
     */
    override var __v_raw: UserCouponItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The constructor parameters shadow these properties, so the explicit this. assignments are
     * what set them. By this point the superclass constructor has already run with the raw values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, so a change made through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCouponItemTypeReactiveObject {
        return UserCouponItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // _tRG receives the raw object, the property name, the current raw value and the
            // readonly and shallow flags. The caller gets whatever _tRG returns.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the name, the assignment is dropped silently: no exception
            // is thrown, and the raw object stays unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the overwrite, because _tRS is given both the old
            // and the new value afterwards.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var coupon_id: Number
        get() {
            return _tRG(__v_raw, "coupon_id", __v_raw.coupon_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coupon_id")) {
                return
            }
            val oldValue = __v_raw.coupon_id
            __v_raw.coupon_id = value
            _tRS(__v_raw, "coupon_id", oldValue, value)
        }
    override var createtime: String
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val oldValue = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", oldValue, value)
        }
    override var updatetime: String
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    override var expiretime: String
        get() {
            return _tRG(__v_raw, "expiretime", __v_raw.expiretime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiretime")) {
                return
            }
            val oldValue = __v_raw.expiretime
            __v_raw.expiretime = value
            _tRS(__v_raw, "expiretime", oldValue, value)
        }
    override var usetime: String
        get() {
            return _tRG(__v_raw, "usetime", __v_raw.usetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usetime")) {
                return
            }
            val oldValue = __v_raw.usetime
            __v_raw.usetime = value
            _tRS(__v_raw, "usetime", oldValue, value)
        }
    override var reactivate_used: Number
        get() {
            return _tRG(__v_raw, "reactivate_used", __v_raw.reactivate_used, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This setter repeats the same three steps as id: a permission check through
            // __v_canSet, a write into __v_raw, then _tRS with the old and new values.
            if (!__v_canSet("reactivate_used")) {
                return
            }
            val oldValue = __v_raw.reactivate_used
            __v_raw.reactivate_used = value
            _tRS(__v_raw, "reactivate_used", oldValue, value)
        }
    override var reactivate_remaining: Number
        get() {
            return _tRG(__v_raw, "reactivate_remaining", __v_raw.reactivate_remaining, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reactivate_remaining")) {
                return
            }
            val oldValue = __v_raw.reactivate_remaining
            __v_raw.reactivate_remaining = value
            _tRS(__v_raw, "reactivate_remaining", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var status_text: String
        get() {
            return _tRG(__v_raw, "status_text", __v_raw.status_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_text")) {
                return
            }
            val oldValue = __v_raw.status_text
            __v_raw.status_text = value
            _tRS(__v_raw, "status_text", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var coupon: CouponItemType__1
        get() {
            // Unlike the other fields, this value is an object. Whatever _tRG returns for it goes
            // to the caller, while __v_raw.coupon keeps the instance that was assigned.
            return _tRG(__v_raw, "coupon", __v_raw.coupon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coupon")) {
                return
            }
            val oldValue = __v_raw.coupon
            __v_raw.coupon = value
            _tRS(__v_raw, "coupon", oldValue, value)
        }
    override var used_xinfang_name: String?
        get() {
            // The field is nullable, so null is stored and passed to _tRG like any other value.
            return _tRG(__v_raw, "used_xinfang_name", __v_raw.used_xinfang_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("used_xinfang_name")) {
                return
            }
            val oldValue = __v_raw.used_xinfang_name
            __v_raw.used_xinfang_name = value
            // oldValue is null here if the field was left at its default, and _tRS then receives
            // null as the previous value.
            _tRS(__v_raw, "used_xinfang_name", oldValue, value)
        }
}
