/*
 * Gives the eleven string fields of an XinfangItemType__4 record a reactive view:
 * XinfangItemType__4.__v_create builds this wrapper around the plain record, and every property
 * here then reads and writes that record through __v_raw. Each getter passes the raw object, the
 * field name, its current value and the readonly and shallow flags to _tRG, and returns whatever
 * _tRG gives back. Each setter first asks __v_canSet, then writes the raw field, and only then
 * reports the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XinfangItemType__4ReactiveObject : XinfangItemType__4, IUTSReactive<XinfangItemType__4> {
    override var __v_raw: XinfangItemType__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call runs the base initializers, which store the raw values straight into the
     * inherited backing fields without calling the overriding setters below; that matters because
     * __v_raw is still unset at that point. Those copies are a snapshot that no accessor here
     * reads again.
     */
    constructor(__v_raw: XinfangItemType__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.district, __v_raw.manage_name, __v_raw.block_name, __v_raw.area, __v_raw.rooms, __v_raw.salestatus, __v_raw.tags, __v_raw.price) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialization and both log forms go to the IUTSReactive default implementations instead of
     * whatever the base class provides.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Only the flags change: the clone wraps the same __v_raw, so writes through either wrapper
     * land on one record. For example, a readonly clone and a writable clone of one record both
     * see a price set through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangItemType__4ReactiveObject {
        return XinfangItemType__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is read here and handed to _tRG together with the flags, so the caller
            // gets what _tRG returns for it.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw field unchanged and skipping _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write so that _tRS receives both; for
            // example, changing id from "12" to "15" passes old "12" and value "15" after the raw
            // field already holds "15".
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", old, value)
        }
    override var district: String
        get() {
            return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val old = this.__v_raw.district
            this.__v_raw.district = value
            _tRS(this.__v_raw, "district", old, value)
        }
    override var manage_name: String
        get() {
            return _tRG(this.__v_raw, "manage_name", this.__v_raw.manage_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("manage_name")) {
                return
            }
            val old = this.__v_raw.manage_name
            this.__v_raw.manage_name = value
            _tRS(this.__v_raw, "manage_name", old, value)
        }
    override var block_name: String
        get() {
            return _tRG(this.__v_raw, "block_name", this.__v_raw.block_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("block_name")) {
                return
            }
            val old = this.__v_raw.block_name
            this.__v_raw.block_name = value
            _tRS(this.__v_raw, "block_name", old, value)
        }
    override var area: String
        get() {
            return _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val old = this.__v_raw.area
            this.__v_raw.area = value
            _tRS(this.__v_raw, "area", old, value)
        }
    override var rooms: String
        get() {
            return _tRG(this.__v_raw, "rooms", this.__v_raw.rooms, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rooms")) {
                return
            }
            val old = this.__v_raw.rooms
            this.__v_raw.rooms = value
            _tRS(this.__v_raw, "rooms", old, value)
        }
    override var salestatus: String
        get() {
            return _tRG(this.__v_raw, "salestatus", this.__v_raw.salestatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salestatus")) {
                return
            }
            val old = this.__v_raw.salestatus
            this.__v_raw.salestatus = value
            _tRS(this.__v_raw, "salestatus", old, value)
        }
    override var tags: String
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val old = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", old, value)
        }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // The same order holds as in every setter here; price stays text, so any number in it
            // is stored exactly as the string passed in.
            val old = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", old, value)
        }
}
