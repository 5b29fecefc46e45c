/*
 * Gives PoiItemType__1 the same reactive wrapper treatment: an instance holds a raw PoiItemType__1
 * and routes every access to its five fields there. Reads go through _tRG with the key name and
 * the readonly and shallow flags stored here. Writes are gated by __v_canSet; when allowed, they
 * update the raw object before calling _tRS with the previous and new values. The flags are fixed
 * at construction, so a different combination needs __v_clone, which keeps the same raw object.
 */
package uni.UNI1BFB768

class PoiItemType__1ReactiveObject : PoiItemType__1, io.dcloud.uniapp.vue.IUTSReactive<PoiItemType__1> {
    /**
     * This is the shared target of all accessors, so two wrappers built over the same raw object
     * see each other's writes.
     */
    override var __v_raw: PoiItemType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored only; none of the accessors in this class read it.
     */
    override var __v_skip: Boolean
    constructor(__v_raw: PoiItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(type = __v_raw.type, title = __v_raw.title, address = __v_raw.address, distance = __v_raw.distance, coordinates = __v_raw.coordinates) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PoiItemType__1ReactiveObject {
        return PoiItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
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
            // A false answer from __v_canSet leaves address as it was, even when the new value is
            // null. Null is itself a valid value for this field and passes through to the raw
            // object and to _tRS.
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
