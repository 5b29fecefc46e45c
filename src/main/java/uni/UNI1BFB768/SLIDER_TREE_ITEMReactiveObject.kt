/*
 * Wraps a SLIDER_TREE_ITEM so that each of its six fields reads and writes the raw node held in
 * __v_raw. Getters pass the raw node, the field name, its value and the readonly and shallow flags
 * to _tRG, and return its result. Setters stop early when __v_canSet rejects the field; otherwise
 * they store the new value and hand the old and new values to _tRS. __v_clone makes another
 * wrapper over the same raw node with different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class SLIDER_TREE_ITEMReactiveObject: SLIDER_TREE_ITEM, IUTSReactive<SLIDER_TREE_ITEM> {
    override var __v_raw: SLIDER_TREE_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Raw values go to super only because the parent constructor needs them; disabled is passed
     * too, so its default of false is not applied here. The accessors below never use these
     * copies.
     */
    constructor(__v_raw: SLIDER_TREE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.children, __v_raw.disabled, __v_raw.selected, __v_raw.icon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SLIDER_TREE_ITEMReactiveObject {
        return SLIDER_TREE_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _tempValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _tempValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _tempValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", _tempValue, value)
        }
    override var children: UTSArray<SLIDER_TREE_ITEM>
        get() {
            // This wrapper does not wrap the nested nodes itself; the children array is passed as
            // it is to _tRG along with the shallow flag.
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val _tempValue = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(this.__v_raw, "children", _tempValue, value)
        }
    override var disabled: Boolean
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            // For example, disabling a node captures false here, writes true to the raw node, then
            // passes false and true to _tRS; if __v_canSet refuses, the raw node keeps false.
            val _tempValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", _tempValue, value)
        }
    override var selected: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val _tempValue = this.__v_raw.selected
            this.__v_raw.selected = value
            _tRS(this.__v_raw, "selected", _tempValue, value)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val _tempValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", _tempValue, value)
        }
}
