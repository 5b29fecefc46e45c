/*
 * Wraps an IndexStatsDataType so that reads and writes of its three fields go through the reactive
 * runtime. Each getter passes the wrapped object's current value to _tRG with the readonly and
 * shallow flags. Each setter first checks __v_canSet, then writes to the wrapped object and calls
 * _tRS with the old and new values. All field state lives in __v_raw, so every wrapper around the
 * same raw object sees the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IndexStatsDataTypeReactiveObject : IndexStatsDataType, IUTSReactive<IndexStatsDataType> {
    /**
     * The inherited fields get the raw object's values only to satisfy the super constructor,
     * because the overriding accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: IndexStatsDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.loupan_count, __v_raw.newhouse, __v_raw.oldhouse) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: IndexStatsDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same __v_raw rather than this wrapper, so only the three flags differ
     * between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IndexStatsDataTypeReactiveObject {
        return IndexStatsDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
override var loupan_count: Number
    get() {
        return _tRG(this.__v_raw, "loupan_count", this.__v_raw.loupan_count, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("loupan_count")) {
            return
        }
        // The old value is captured before the write so that _tRS receives both the previous and
        // the new value.
        var oldValue = this.__v_raw.loupan_count
        this.__v_raw.loupan_count = value
        _tRS(this.__v_raw, "loupan_count", oldValue, value)
    }
override var newhouse: NewHouseType
    get() {
        return _tRG(this.__v_raw, "newhouse", this.__v_raw.newhouse, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("newhouse")) {
            return
        }
        var oldValue = this.__v_raw.newhouse
        this.__v_raw.newhouse = value
        _tRS(this.__v_raw, "newhouse", oldValue, value)
    }
override var oldhouse: OldHouseType
    get() {
        return _tRG(this.__v_raw, "oldhouse", this.__v_raw.oldhouse, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("oldhouse")) {
            return
        }
        var oldValue = this.__v_raw.oldhouse
        this.__v_raw.oldhouse = value
        _tRS(this.__v_raw, "oldhouse", oldValue, value)
    }
}
