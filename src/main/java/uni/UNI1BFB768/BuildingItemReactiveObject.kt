/*
 * Wraps one BuildingItem so that reads and writes of id, zjy_dh, zjy_yszh and updatetime all go to
 * the raw object in __v_raw. Each getter passes the raw object, the key, the raw value and the
 * readonly and shallow flags to _tRG and casts the result to String. Each setter checks
 * __v_canSet, writes the raw field, then passes the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 内部使用！勿修改！！！
 */
class BuildingItemReactiveObject : BuildingItem, IUTSReactive<BuildingItem> {
    override var __v_raw: BuildingItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean


    /**
     * Builds a second wrapper over the same raw BuildingItem with new flags. Both wrappers share
     * and change one underlying record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BuildingItemReactiveObject {
        return BuildingItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    

    /**
     * The super call copies the raw values into the inherited fields, but every property here is
     * overridden to use __v_raw instead.
     */
    constructor(
        __v_raw: BuildingItem,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.id, __v_raw.zjy_dh, __v_raw.zjy_yszh, __v_raw.updatetime) {
        this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip

    }

    override var id: String
    get() {
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
    }
    
    set(value) {
        // When __v_canSet returns false, the write is ignored without any error, and neither
        // __v_raw nor _tRS is touched.
        if (!this.__v_canSet("id")) {
            return
        }
        val oldValue = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", oldValue, value)
    }
    
    override var zjy_dh: String
    get() {
        return _tRG(__v_raw, "zjy_dh", __v_raw.zjy_dh, __v_isReadonly, __v_isShallow) as String
    }
    
    set(value) {
        if (!this.__v_canSet("zjy_dh")) {
            return
        }
        val oldValue = __v_raw.zjy_dh
        __v_raw.zjy_dh = value
        _tRS(__v_raw, "zjy_dh", oldValue, value)
    }
    
    override var zjy_yszh: String
    get() {
        return _tRG(__v_raw, "zjy_yszh", __v_raw.zjy_yszh, __v_isReadonly, __v_isShallow) as String
    }
    
    set(value) {
        if (!this.__v_canSet("zjy_yszh")) {
            return
        }
        val oldValue = __v_raw.zjy_yszh
        __v_raw.zjy_yszh = value
        _tRS(__v_raw, "zjy_yszh", oldValue, value)
    }
    
    override var updatetime: String
    get() {
        return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow) as String
    }
    
    set(value) {
        if (!this.__v_canSet("updatetime")) {
            return
        }
        // For example, moving updatetime from "1" to "2" stores "2" on the raw item and then calls
        // _tRS with "1" and "2".
        val oldValue = __v_raw.updatetime
        __v_raw.updatetime = value
        _tRS(__v_raw, "updatetime", oldValue, value)
    }
    

}
