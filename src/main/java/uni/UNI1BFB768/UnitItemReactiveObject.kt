/*
 * Wraps a UnitItem so that each of its ten properties is read from and written to one shared
 * UnitItem, not to the wrapper's own fields. A read hands the raw object, key, current value and
 * the readonly and shallow flags to _tRG and returns its result. A write checks __v_canSet, stores
 * the value in the raw object, then passes the old and new values to _tRS. UnitItem.__v_create
 * builds this wrapper, and __v_clone gives further views over the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * As a UnitItem subclass, the wrapper can replace a UnitItem anywhere, with IUTSReactive giving
 * access to the raw object and the flags.
 */
class UnitItemReactiveObject: UnitItem, IUTSReactive<UnitItem> {
    /**
     * Holds the very UnitItem passed in. For a wrapper made by __v_create, this is the object that
     * created it, so both see the same values.
     */
    override var __v_raw: UnitItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The flags change per clone, but __v_raw is passed on unchanged, so writes through any clone
     * land in the same UnitItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UnitItemReactiveObject {
        return UnitItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * UnitItem's constructor assigns its fields from the raw values. Because the accessors here
     * are overridden without backing fields, those copies are never read back through this
     * wrapper.
     */
    constructor(__v_raw: UnitItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.number, __v_raw.status, __v_raw.statusText, __v_raw.buildingArea, __v_raw.indoorArea, __v_raw.sharedArea, __v_raw.purpose, __v_raw.totalPrice, __v_raw.singlePrice, __v_raw.address) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var number: String
         get() {
            return _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // A refused key makes the setter return before anything changes, so neither the raw
            // object nor _tRS sees the write.
            if (!this.__v_canSet("number")) {
                return
            }
            // Captured before the raw field changes; if these two steps were swapped, old would
            // equal value when _tRS is called.
            val old = this.__v_raw.number
            this.__v_raw.number = value
            _tRS(this.__v_raw, "number", old, value)
        }
    override var status: String
         get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old, value)
        }
    override var statusText: String
         get() {
            return _tRG(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("statusText")) {
                return
            }
            val old = this.__v_raw.statusText
            this.__v_raw.statusText = value
            _tRS(this.__v_raw, "statusText", old, value)
        }
    override var buildingArea: String
         get() {
            return _tRG(this.__v_raw, "buildingArea", this.__v_raw.buildingArea, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("buildingArea")) {
                return
            }
            val old = this.__v_raw.buildingArea
            this.__v_raw.buildingArea = value
            _tRS(this.__v_raw, "buildingArea", old, value)
        }
    override var indoorArea: String
         get() {
            return _tRG(this.__v_raw, "indoorArea", this.__v_raw.indoorArea, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("indoorArea")) {
                return
            }
            val old = this.__v_raw.indoorArea
            this.__v_raw.indoorArea = value
            _tRS(this.__v_raw, "indoorArea", old, value)
        }
    override var sharedArea: String
         get() {
            return _tRG(this.__v_raw, "sharedArea", this.__v_raw.sharedArea, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("sharedArea")) {
                return
            }
            val old = this.__v_raw.sharedArea
            this.__v_raw.sharedArea = value
            _tRS(this.__v_raw, "sharedArea", old, value)
        }
    override var purpose: String
         get() {
            return _tRG(this.__v_raw, "purpose", this.__v_raw.purpose, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("purpose")) {
                return
            }
            val old = this.__v_raw.purpose
            this.__v_raw.purpose = value
            _tRS(this.__v_raw, "purpose", old, value)
        }
    override var totalPrice: String
         get() {
            return _tRG(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("totalPrice")) {
                return
            }
            val old = this.__v_raw.totalPrice
            this.__v_raw.totalPrice = value
            _tRS(this.__v_raw, "totalPrice", old, value)
        }
    /**
     * singlePrice and address are nullable, so null is passed to _tRG and _tRS like any other
     * value, and a wrapper over an item built without them reads null.
     */
    override var singlePrice: String?
         get() {
            return _tRG(this.__v_raw, "singlePrice", this.__v_raw.singlePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("singlePrice")) {
                return
            }
            val old = this.__v_raw.singlePrice
            this.__v_raw.singlePrice = value
            _tRS(this.__v_raw, "singlePrice", old, value)
        }
    override var address: String?
         get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("address")) {
                return
            }
            val old = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "address", old, value)
        }
}
