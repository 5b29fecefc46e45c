/*
 * Wraps an AreaStatsDataType so that every property read and write goes to the wrapped raw record
 * instead of the wrapper's own fields. Each getter hands _tRG the raw object, the property name,
 * its current value and the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes the raw record and reports the old and new values to _tRS. Instances come from
 * AreaStatsDataType.__v_create or from __v_clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AreaStatsDataTypeReactiveObject: AreaStatsDataType, IUTSReactive<AreaStatsDataType> {

    override var __v_raw: AreaStatsDataType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The raw values passed to super only satisfy the parent constructor. The overridden accessors
     * below never read those copies, so a later change on the raw record is still seen through
     * this wrapper.
     */
    constructor(__v_raw: AreaStatsDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.area_id, __v_raw.area_name, __v_raw.update_time, __v_raw.newhouse, __v_raw.oldhouse) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds the clone around this.__v_raw rather than this, so clones never wrap wrappers and all
     * of them share one raw record while carrying their own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AreaStatsDataTypeReactiveObject {
        val __v_instance = AreaStatsDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        return __v_instance
    }

    override open var area_id: String
        get() {
            return _tRG(this.__v_raw, "area_id", this.__v_raw.area_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without error and _tRS is
            // not called; the same holds for every setter here.
            if (!this.__v_canSet("area_id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values, for
            // example old "A" and new "B".
            val oldValue = this.__v_raw.area_id
            this.__v_raw.area_id = value
            _tRS(this.__v_raw, "area_id", oldValue, value)
        }

    override open var area_name: String
        get() {
            return _tRG(this.__v_raw, "area_name", this.__v_raw.area_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("area_name")) {
                return
            }
            val oldValue = this.__v_raw.area_name
            this.__v_raw.area_name = value
            _tRS(this.__v_raw, "area_name", oldValue, value)
        }

    override open var update_time: String
        get() {
            return _tRG(this.__v_raw, "update_time", this.__v_raw.update_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("update_time")) {
                return
            }
            val oldValue = this.__v_raw.update_time
            this.__v_raw.update_time = value
            _tRS(this.__v_raw, "update_time", oldValue, value)
        }

    override open var newhouse: AreaNewHouseType
        get() {
            return _tRG(this.__v_raw, "newhouse", this.__v_raw.newhouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("newhouse")) {
                return
            }
            val oldValue = this.__v_raw.newhouse
            this.__v_raw.newhouse = value
            _tRS(this.__v_raw, "newhouse", oldValue, value)
        }

    override open var oldhouse: AreaOldHouseType
        get() {
            return _tRG(this.__v_raw, "oldhouse", this.__v_raw.oldhouse, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("oldhouse")) {
                return
            }
            val oldValue = this.__v_raw.oldhouse
            this.__v_raw.oldhouse = value
            _tRS(this.__v_raw, "oldhouse", oldValue, value)
        }

}
