/*
 * Wraps a PropertyPOIType__1 record so that reads and writes of its ten properties go through the
 * io.dcloud.uniapp.vue helpers instead of plain fields. The record sits in __v_raw next to the
 * readonly, shallow and skip flags. Each getter hands the raw value and two of the flags to _tRG.
 * Each setter asks __v_canSet, writes into __v_raw, then reports the old and new value to _tRS.
 * All data lives in __v_raw, so this wrapper, its clones and the raw record see the same values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw values only to fill PropertyPOIType__1's parameters; the
 * overriding accessors below never read that inherited storage and go straight to __v_raw.
 */
class PropertyPOIType__1ReactiveObject(__v_raw: PropertyPOIType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PropertyPOIType__1(
    __v_raw.id,
    __v_raw.xiaoqu_id,
    __v_raw.address,
    __v_raw.coordinates,
    __v_raw.bus_station_poi,
    __v_raw.school_poi,
    __v_raw.hospital_poi,
    __v_raw.catering_poi,
    __v_raw.shopping_poi,
    __v_raw.bank_poi
), IUTSReactive<PropertyPOIType__1> {
    /**
     * Reassigning this field points every accessor at a different record.
     */
    override var __v_raw: PropertyPOIType__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper shares the same __v_raw object and differs only in its flags, so a readonly
     * or shallow view sees later writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PropertyPOIType__1ReactiveObject {
        return PropertyPOIType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The same string key goes to __v_canSet, _tRG and _tRS, so renaming the property means
     * changing the key in all three calls.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if(!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both; setting id from 5 to
            // 7 passes 5 and 7, and swapping these lines would pass 7 twice.
            val _v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_oldValue, value)
        }
    override var xiaoqu_id: Number
        get() {
            return _tRG(__v_raw, "xiaoqu_id", __v_raw.xiaoqu_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("xiaoqu_id")) {
                return
            }
            val _v_oldValue = __v_raw.xiaoqu_id
            __v_raw.xiaoqu_id = value
            _tRS(__v_raw, "xiaoqu_id", _v_oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("address")) {
                return
            }
            val _v_oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", _v_oldValue, value)
        }
    override var coordinates: String
        get() {
            return _tRG(__v_raw, "coordinates", __v_raw.coordinates, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("coordinates")) {
                return
            }
            val _v_oldValue = __v_raw.coordinates
            __v_raw.coordinates = value
            _tRS(__v_raw, "coordinates", _v_oldValue, value)
        }
    /**
     * Assigning a new list runs this setter, but pushing into a list taken from the getter only
     * calls the getter, so whether such edits are noticed depends on what _tRG returns.
     */
    override var bus_station_poi: UTSArray<PoiItemType__1>
        get() {
            return _tRG(__v_raw, "bus_station_poi", __v_raw.bus_station_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("bus_station_poi")) {
                return
            }
            val _v_oldValue = __v_raw.bus_station_poi
            __v_raw.bus_station_poi = value
            _tRS(__v_raw, "bus_station_poi", _v_oldValue, value)
        }
    override var school_poi: UTSArray<PoiItemType__1>
        get() {
            return _tRG(__v_raw, "school_poi", __v_raw.school_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("school_poi")) {
                return
            }
            val _v_oldValue = __v_raw.school_poi
            __v_raw.school_poi = value
            _tRS(__v_raw, "school_poi", _v_oldValue, value)
        }
    override var hospital_poi: UTSArray<PoiItemType__1>
        get() {
            return _tRG(__v_raw, "hospital_poi", __v_raw.hospital_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("hospital_poi")) {
                return
            }
            val _v_oldValue = __v_raw.hospital_poi
            __v_raw.hospital_poi = value
            _tRS(__v_raw, "hospital_poi", _v_oldValue, value)
        }
    override var catering_poi: UTSArray<PoiItemType__1>
        get() {
            return _tRG(__v_raw, "catering_poi", __v_raw.catering_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("catering_poi")) {
                return
            }
            val _v_oldValue = __v_raw.catering_poi
            __v_raw.catering_poi = value
            _tRS(__v_raw, "catering_poi", _v_oldValue, value)
        }
    override var shopping_poi: UTSArray<PoiItemType__1>
        get() {
            return _tRG(__v_raw, "shopping_poi", __v_raw.shopping_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("shopping_poi")) {
                return
            }
            val _v_oldValue = __v_raw.shopping_poi
            __v_raw.shopping_poi = value
            _tRS(__v_raw, "shopping_poi", _v_oldValue, value)
        }
    /**
     * As with the lists above, the previous list object survives only as the old value given to
     * _tRS.
     */
    override var bank_poi: UTSArray<PoiItemType__1>
        get() {
            return _tRG(__v_raw, "bank_poi", __v_raw.bank_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("bank_poi")) {
                return
            }
            val _v_oldValue = __v_raw.bank_poi
            __v_raw.bank_poi = value
            _tRS(__v_raw, "bank_poi", _v_oldValue, value)
        }
}
