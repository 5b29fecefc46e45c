/*
 * Wraps a PropertyPOIType so that field access goes through the reactive helpers rather than plain
 * storage. The original object sits in __v_raw. Each getter reads the raw field and hands the key,
 * the value and the readonly/shallow flags to _tRG, returning whatever it gives back. Each setter
 * first asks __v_canSet, then writes the raw field and passes the key, old value and new value to
 * _tRS. All reads and writes act on one shared raw instance, and clones from __v_clone share it as
 * well.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values, but every property is
 * overridden below. Those inherited backing fields are therefore never read through these
 * accessors, and __v_raw is the only store that matters.
 */
class PropertyPOITypeReactiveObject(
    __v_raw: PropertyPOIType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PropertyPOIType(__v_raw.id, __v_raw.xiaoqu_id, __v_raw.address, __v_raw.coordinates, __v_raw.bus_station_poi, __v_raw.school_poi, __v_raw.hospital_poi, __v_raw.catering_poi, __v_raw.shopping_poi, __v_raw.bank_poi), IUTSReactive<PropertyPOIType> {
    override lateinit var __v_raw: PropertyPOIType
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The constructor parameters shadow the same-named properties, so the explicit this. is what
     * stores them. The false initializers above run first and are overwritten here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags. A readonly or shallow
     * view and the original wrapper therefore read and change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PropertyPOITypeReactiveObject {
        return PropertyPOITypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern; only the field differs. The key string handed to
     * the helpers is always the property's own name.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw field keeps its
            // old value, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values;
            // reading it afterwards would give the new value twice.
            val oldVal = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldVal, value)
        }
    override var xiaoqu_id: Number
        get() {
            return _tRG(__v_raw, "xiaoqu_id", __v_raw.xiaoqu_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xiaoqu_id")) {
                return
            }
            val oldVal = __v_raw.xiaoqu_id
            __v_raw.xiaoqu_id = value
            _tRS(__v_raw, "xiaoqu_id", oldVal, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldVal = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldVal, value)
        }
    override var coordinates: String
        get() {
            return _tRG(__v_raw, "coordinates", __v_raw.coordinates, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coordinates")) {
                return
            }
            val oldVal = __v_raw.coordinates
            __v_raw.coordinates = value
            _tRS(__v_raw, "coordinates", oldVal, value)
        }
    /**
     * The list setters replace the whole list reference. Changing items inside an existing list
     * does not pass through this setter.
     */
    override var bus_station_poi: UTSArray<PoiItemType>
        get() {
            return _tRG(__v_raw, "bus_station_poi", __v_raw.bus_station_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bus_station_poi")) {
                return
            }
            val oldVal = __v_raw.bus_station_poi
            __v_raw.bus_station_poi = value
            _tRS(__v_raw, "bus_station_poi", oldVal, value)
        }
    override var school_poi: UTSArray<PoiItemType>
        get() {
            return _tRG(__v_raw, "school_poi", __v_raw.school_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("school_poi")) {
                return
            }
            val oldVal = __v_raw.school_poi
            __v_raw.school_poi = value
            _tRS(__v_raw, "school_poi", oldVal, value)
        }
    override var hospital_poi: UTSArray<PoiItemType>
        get() {
            return _tRG(__v_raw, "hospital_poi", __v_raw.hospital_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hospital_poi")) {
                return
            }
            val oldVal = __v_raw.hospital_poi
            __v_raw.hospital_poi = value
            _tRS(__v_raw, "hospital_poi", oldVal, value)
        }
    override var catering_poi: UTSArray<PoiItemType>
        get() {
            return _tRG(__v_raw, "catering_poi", __v_raw.catering_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("catering_poi")) {
                return
            }
            val oldVal = __v_raw.catering_poi
            __v_raw.catering_poi = value
            _tRS(__v_raw, "catering_poi", oldVal, value)
        }
    override var shopping_poi: UTSArray<PoiItemType>
        get() {
            return _tRG(__v_raw, "shopping_poi", __v_raw.shopping_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopping_poi")) {
                return
            }
            val oldVal = __v_raw.shopping_poi
            __v_raw.shopping_poi = value
            _tRS(__v_raw, "shopping_poi", oldVal, value)
        }
    override var bank_poi: UTSArray<PoiItemType>
        get() {
            return _tRG(__v_raw, "bank_poi", __v_raw.bank_poi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bank_poi")) {
                return
            }
            // As in every setter, the raw object is written before _tRS runs, so __v_raw.bank_poi
            // already holds the new list when _tRS is called.
            val oldVal = __v_raw.bank_poi
            __v_raw.bank_poi = value
            _tRS(__v_raw, "bank_poi", oldVal, value)
        }
}
