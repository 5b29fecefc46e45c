/*
 * Wraps a TXinfangRankItemType so its three string properties, rank_area_name, rank_text and
 * rank_type, are read through _tRG and written through __v_canSet, __v_raw and _tRS. The wrapped
 * object and the readonly, shallow and skip flags are fixed per instance; __v_clone yields a
 * wrapper with new flags over the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TXinfangRankItemTypeReactiveObject : TXinfangRankItemType, IUTSReactive<TXinfangRankItemType> {
    override var __v_raw: TXinfangRankItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's current three strings only to satisfy its constructor;
     * later reads and writes go to __v_raw.
     */
    constructor(__v_raw: TXinfangRankItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.rank_area_name, __v_raw.rank_text, __v_raw.rank_type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TXinfangRankItemTypeReactiveObject {
        return TXinfangRankItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Each property reads through the reactive getter and writes to the raw object, then triggers the change
    override var rank_area_name: String
        get() {
            return _tRG(__v_raw, "rank_area_name", __v_raw.rank_area_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves rank_area_name unchanged and reports nothing through _tRS.
            if (!__v_canSet("rank_area_name")) {
                return
            }
            // Taken before assigning so _tRS gets the string that was replaced, not the new one
            // twice.
            val oldValue = __v_raw.rank_area_name
            __v_raw.rank_area_name = value
            _tRS(__v_raw, "rank_area_name", oldValue, value)
        }
    override var rank_text: String
        get() {
            return _tRG(__v_raw, "rank_text", __v_raw.rank_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rank_text")) {
                return
            }
            val oldValue = __v_raw.rank_text
            __v_raw.rank_text = value
            _tRS(__v_raw, "rank_text", oldValue, value)
        }
    override var rank_type: String
        get() {
            return _tRG(__v_raw, "rank_type", __v_raw.rank_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rank_type")) {
                return
            }
            val oldValue = __v_raw.rank_type
            __v_raw.rank_type = value
            _tRS(__v_raw, "rank_type", oldValue, value)
        }
}
