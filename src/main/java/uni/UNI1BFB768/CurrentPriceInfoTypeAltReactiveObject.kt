/*
 * Wraps a CurrentPriceInfoTypeAlt so that every property read and write goes to the wrapped raw
 * object through the framework's reactive helpers. Each getter passes the raw value, the property
 * key and the readonly and shallow flags to _tRG and returns its result. Each setter checks
 * __v_canSet, writes the raw field, then reports the old and new values to _tRS. Wrappers made by
 * __v_clone share the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw values in CurrentPriceInfoTypeAlt's parameter order,
 * blockId before projectId; the overriding accessors below never read those inherited fields and
 * always go to __v_raw instead.
 */
@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED", "UNRESOLVED_REFERENCE", "DEPRECATION_ERROR", "VIRTUAL_MEMBER_HIDDEN")
class CurrentPriceInfoTypeAltReactiveObject(
    __v_raw: CurrentPriceInfoTypeAlt,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): CurrentPriceInfoTypeAlt(__v_raw.price, __v_raw.priceNumber, __v_raw.changeText, __v_raw.changeNumber, __v_raw.manageId, __v_raw.blockId, __v_raw.projectId), IUTSReactive<CurrentPriceInfoTypeAlt> {
    override var __v_raw: CurrentPriceInfoTypeAlt
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object with other flags, so a change made through
     * either wrapper is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentPriceInfoTypeAltReactiveObject {
        return CurrentPriceInfoTypeAltReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("price")) {
                return
            }
            // The old value has to be read before the write, since _tRS receives both; for a price
            // going from "12.0" to "12.5" it gets "12.0" and then "12.5".
            val _tmp_price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _tmp_price, value)
        }
    override var priceNumber: Number
        get() {
            return _tRG(__v_raw, "priceNumber", __v_raw.priceNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceNumber")) {
                return
            }
            val _tmp_priceNumber = __v_raw.priceNumber
            __v_raw.priceNumber = value
            _tRS(__v_raw, "priceNumber", _tmp_priceNumber, value)
        }
    override var changeText: String
        get() {
            return _tRG(__v_raw, "changeText", __v_raw.changeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("changeText")) {
                return
            }
            val _tmp_changeText = __v_raw.changeText
            __v_raw.changeText = value
            _tRS(__v_raw, "changeText", _tmp_changeText, value)
        }
    override var changeNumber: Number
        get() {
            return _tRG(__v_raw, "changeNumber", __v_raw.changeNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("changeNumber")) {
                return
            }
            val _tmp_changeNumber = __v_raw.changeNumber
            __v_raw.changeNumber = value
            _tRS(__v_raw, "changeNumber", _tmp_changeNumber, value)
        }
    override var manageId: String
        get() {
            return _tRG(__v_raw, "manageId", __v_raw.manageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("manageId")) {
                return
            }
            val _tmp_manageId = __v_raw.manageId
            __v_raw.manageId = value
            _tRS(__v_raw, "manageId", _tmp_manageId, value)
        }
    override var blockId: String
        get() {
            return _tRG(__v_raw, "blockId", __v_raw.blockId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("blockId")) {
                return
            }
            val _tmp_blockId = __v_raw.blockId
            __v_raw.blockId = value
            _tRS(__v_raw, "blockId", _tmp_blockId, value)
        }
    /**
     * Same read and guarded write pattern as price, keyed by the string "projectId" in both helper
     * calls.
     */
    override var projectId: String
        get() {
            return _tRG(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val _tmp_projectId = __v_raw.projectId
            __v_raw.projectId = value
            _tRS(__v_raw, "projectId", _tmp_projectId, value)
        }
    /**
     * The overriding state properties have no initializer, so they get their values here, after
     * the superclass constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
