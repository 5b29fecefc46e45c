/*
 * Wraps a TXinfangDetailsInfoType record so that reads and writes of each of the sixteen
 * properties it overrides go through the uni-app Vue reactivity helpers. Every accessor works on
 * the wrapped __v_raw object rather than on the fields inherited from the superclass. Reads pass
 * the object, the property name, the current value and the readonly and shallow flags to _tRG.
 * Writes first ask __v_canSet, then store into __v_raw and report the old and new values to _tRS.
 * __v_clone yields another wrapper over the same raw record, so wrappers with different flags
 * share one underlying state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives each current raw value, but every overriding accessor reads
 * __v_raw instead, so callers of this class never see those inherited copies; a change made
 * directly on the raw record later is still visible through this wrapper.
 */
class TXinfangDetailsInfoTypeReactiveObject(__v_raw: TXinfangDetailsInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TXinfangDetailsInfoType(__v_raw.id, __v_raw.manage_id, __v_raw.opening, __v_raw.delivery, __v_raw.greeningrate, __v_raw.address, __v_raw.developer, __v_raw.property, __v_raw.decoration, __v_raw.land_area, __v_raw.building_area, __v_raw.floor_area_ratio, __v_raw.parking_ratio, __v_raw.property_fee, __v_raw.property_company, __v_raw.customized), IUTSReactive<TXinfangDetailsInfoType> {
    /**
     * Shared with any wrapper made by __v_clone and never copied by the accessors, so a write
     * through one wrapper lands in the record that all wrappers over it read.
     */
    override var __v_raw: TXinfangDetailsInfoType
    /**
     * Handed to _tRG together with __v_isShallow on every read; __v_skip is only stored here and
     * passed on to clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TXinfangDetailsInfoTypeReactiveObject {
        // Reuses this.__v_raw rather than copying it, so a readonly clone of a writable wrapper
        // still shows values later set through the writable one.
        return TXinfangDetailsInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: String
        get() {
            // The raw value is passed alongside the object and key, so what comes back depends on
            // _tRG and the two flags; the other fifteen getters follow the same form with their
            // own key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching __v_raw or
            // calling _tRS, so the assignment is silently dropped; the same guard opens each
            // setter below.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand _tRS the new value twice, e.g. changing id from "a" to "b" would report "b" and
            // "b".
            val id = __v_raw.id
            __v_raw.id = value
            // By this point the raw field already holds the new value.
            _tRS(__v_raw, "id", id, value)
        }
    override open var manage_id: String
        get() {
            return _tRG(__v_raw, "manage_id", __v_raw.manage_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("manage_id")) {
                return
            }
            val manage_id = __v_raw.manage_id
            __v_raw.manage_id = value
            _tRS(__v_raw, "manage_id", manage_id, value)
        }
    override open var opening: String
        get() {
            return _tRG(__v_raw, "opening", __v_raw.opening, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opening")) {
                return
            }
            val opening = __v_raw.opening
            __v_raw.opening = value
            _tRS(__v_raw, "opening", opening, value)
        }
    override open var delivery: String
        get() {
            return _tRG(__v_raw, "delivery", __v_raw.delivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery")) {
                return
            }
            val delivery = __v_raw.delivery
            __v_raw.delivery = value
            _tRS(__v_raw, "delivery", delivery, value)
        }
    override open var greeningrate: String
        get() {
            return _tRG(__v_raw, "greeningrate", __v_raw.greeningrate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("greeningrate")) {
                return
            }
            val greeningrate = __v_raw.greeningrate
            __v_raw.greeningrate = value
            _tRS(__v_raw, "greeningrate", greeningrate, value)
        }
    override open var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val address = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", address, value)
        }
    override open var developer: String
        get() {
            return _tRG(__v_raw, "developer", __v_raw.developer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("developer")) {
                return
            }
            val developer = __v_raw.developer
            __v_raw.developer = value
            _tRS(__v_raw, "developer", developer, value)
        }
    override open var property: String
        get() {
            return _tRG(__v_raw, "property", __v_raw.property, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("property")) {
                return
            }
            val property = __v_raw.property
            __v_raw.property = value
            _tRS(__v_raw, "property", property, value)
        }
    override open var decoration: String
        get() {
            return _tRG(__v_raw, "decoration", __v_raw.decoration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("decoration")) {
                return
            }
            val decoration = __v_raw.decoration
            __v_raw.decoration = value
            _tRS(__v_raw, "decoration", decoration, value)
        }
    /**
     * From here on the properties are nullable: null is stored in the raw record and passed to
     * _tRG and _tRS like any other value, with no default substituted.
     */
    override open var land_area: String?
        get() {
            return _tRG(__v_raw, "land_area", __v_raw.land_area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("land_area")) {
                return
            }
            val land_area = __v_raw.land_area
            __v_raw.land_area = value
            _tRS(__v_raw, "land_area", land_area, value)
        }
    override open var building_area: String?
        get() {
            return _tRG(__v_raw, "building_area", __v_raw.building_area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("building_area")) {
                return
            }
            val building_area = __v_raw.building_area
            __v_raw.building_area = value
            _tRS(__v_raw, "building_area", building_area, value)
        }
    override open var floor_area_ratio: String?
        get() {
            return _tRG(__v_raw, "floor_area_ratio", __v_raw.floor_area_ratio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("floor_area_ratio")) {
                return
            }
            val floor_area_ratio = __v_raw.floor_area_ratio
            __v_raw.floor_area_ratio = value
            _tRS(__v_raw, "floor_area_ratio", floor_area_ratio, value)
        }
    override open var parking_ratio: String?
        get() {
            return _tRG(__v_raw, "parking_ratio", __v_raw.parking_ratio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parking_ratio")) {
                return
            }
            val parking_ratio = __v_raw.parking_ratio
            __v_raw.parking_ratio = value
            _tRS(__v_raw, "parking_ratio", parking_ratio, value)
        }
    override open var property_fee: String?
        get() {
            return _tRG(__v_raw, "property_fee", __v_raw.property_fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("property_fee")) {
                return
            }
            val property_fee = __v_raw.property_fee
            __v_raw.property_fee = value
            _tRS(__v_raw, "property_fee", property_fee, value)
        }
    override open var property_company: String?
        get() {
            return _tRG(__v_raw, "property_company", __v_raw.property_company, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("property_company")) {
                return
            }
            val property_company = __v_raw.property_company
            __v_raw.property_company = value
            _tRS(__v_raw, "property_company", property_company, value)
        }
    /**
     * Last wrapped property; a field added to TXinfangDetailsInfoType would need both a
     * constructor argument above and an accessor pair in this shape to be read through __v_raw and
     * _tRG rather than from the inherited copy.
     */
    override open var customized: String?
        get() {
            return _tRG(__v_raw, "customized", __v_raw.customized, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customized")) {
                return
            }
            val customized = __v_raw.customized
            __v_raw.customized = value
            _tRS(__v_raw, "customized", customized, value)
        }
}
