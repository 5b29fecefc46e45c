/*
 * Wraps an xEditeListItemType so that name and icon are read and written on the raw object it was
 * built from. Reads pass the key, the current raw value and the readonly and shallow flags to
 * _tRG. Writes first ask __v_canSet, then store into the raw object and hand the old and new
 * values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class xEditeListItemTypeReactiveObject : xEditeListItemType, IUTSReactive<xEditeListItemType> {
    override var __v_raw: xEditeListItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call fills the inherited fields from the raw object, but the accessors below never
     * read them, so later changes to __v_raw are still seen.
     */
    constructor(__v_raw: xEditeListItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.icon) {
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xEditeListItemTypeReactiveObject {
        return xEditeListItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip)
    }
    
    override open var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // Read before the assignment so that _tRS gets the previous value as well as the new
            // one.
            val __v_oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", __v_oldValue, value)
        }

    
    override open var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val __v_oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(__v_raw, "icon", __v_oldValue, value)
        }

}
