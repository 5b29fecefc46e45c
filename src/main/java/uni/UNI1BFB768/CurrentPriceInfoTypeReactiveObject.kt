/*
 * Wraps a CurrentPriceInfoType so that reads and writes of its seven properties are routed to one
 * raw instance via the reactive helpers _tRG and _tRS. A read returns whatever _tRG gives back for
 * the raw value under the current readonly and shallow flags. A write runs only if __v_canSet
 * allows the key, then stores into the raw object and hands old and new values to _tRS. The raw
 * object and the three flags are set once in init and shared with any clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw values in CurrentPriceInfoType's order, projectId before
 * blockId; those copies sit unused because every overridden accessor reads and writes __v_raw.
 */
@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED", "UNRESOLVED_REFERENCE", "DEPRECATION_ERROR", "VIRTUAL_MEMBER_HIDDEN")
class CurrentPriceInfoTypeReactiveObject(
    __v_raw: CurrentPriceInfoType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): CurrentPriceInfoType(__v_raw.price, __v_raw.priceNumber, __v_raw.changeText, __v_raw.changeNumber, __v_raw.manageId, __v_raw.projectId, __v_raw.blockId), IUTSReactive<CurrentPriceInfoType> {
    /**
     * The underlying object that holds the actual data; it is not copied, so it can be shared with
     * other wrappers and with code holding it directly.
     */
    override var __v_raw: CurrentPriceInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags differ in the clone; both wrappers point at one raw object, so a write
     * through one shows up when read through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentPriceInfoTypeReactiveObject {
        return CurrentPriceInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string passed to _tRG and _tRS is the property's own name, and the same is true for
     * every property below.
     */
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, so callers get no signal that the value stayed
            // unchanged.
            if (!__v_canSet("price")) {
                return
            }
            // Capturing the previous value first lets _tRS see the change; with priceNumber going
            // from 10 to 11, _tRS would receive 10 as old and 11 as new.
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
     * Last of the seven wrapped properties, following the same pattern as price.
     */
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
     * These assignments must happen in init, because the overriding state properties are declared
     * without initializers.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
