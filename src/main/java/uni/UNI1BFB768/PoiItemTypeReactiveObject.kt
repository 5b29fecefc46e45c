/*
 * Wraps a PoiItemType so that every property read and write goes to the wrapped raw object through
 * the io.dcloud.uniapp.vue helpers. Each getter passes the raw value, its key and the readonly and
 * shallow flags to _tRG and returns what that call yields. Each setter first asks __v_canSet, then
 * saves the old value, writes the new one into the raw object and reports both values to _tRS.
 * __v_clone builds another wrapper over the same raw object, so writes through any of them land in
 * one shared instance.
 */
package uni.UNI1BFB768

class PoiItemTypeReactiveObject : PoiItemType, io.dcloud.uniapp.vue.IUTSReactive<PoiItemType> {
    override var __v_raw: PoiItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the inherited fields with the raw object's current values, but the
     * overriding accessors below never read them. They always go to __v_raw, so those copies are
     * not updated by later writes.
     */
    constructor(__v_raw: PoiItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(type = __v_raw.type, title = __v_raw.title, address = __v_raw.address, distance = __v_raw.distance, coordinates = __v_raw.coordinates) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PoiItemTypeReactiveObject {
        return PoiItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without touching the raw value and
            // without calling _tRS.
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "type", oldValue, value)
        }
    override var title: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "title", oldValue, value)
        }
    override var address: String?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "address", oldValue, value)
        }
    override var distance: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "distance", this.__v_raw.distance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("distance")) {
                return
            }
            // This is read before the assignment, so when distance goes from 120 to 80, _tRS
            // receives 120 and 80. Reading it afterwards would pass 80 twice.
            val oldValue = this.__v_raw.distance
            this.__v_raw.distance = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "distance", oldValue, value)
        }
    override var coordinates: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "coordinates", this.__v_raw.coordinates, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coordinates")) {
                return
            }
            val oldValue = this.__v_raw.coordinates
            this.__v_raw.coordinates = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "coordinates", oldValue, value)
        }
}
