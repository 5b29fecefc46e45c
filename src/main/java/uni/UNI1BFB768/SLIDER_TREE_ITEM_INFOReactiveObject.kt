/*
 * Wraps a SLIDER_TREE_ITEM_INFO in a reactive view whose six properties read and write through the
 * wrapped raw object instead of through fields of their own. Each getter passes the raw value to
 * _tRG with the key name and the readonly and shallow flags. Each setter first asks __v_canSet,
 * then swaps the raw value and passes the old and new values to _tRS. Wrappers cloned from one
 * another share one raw object, so a write through any of them is seen by all.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives copies of the raw values, but the overriding accessors below
 * never touch those inherited fields, so they are not kept in step and only __v_raw is read.
 */
class SLIDER_TREE_ITEM_INFOReactiveObject(
    __v_raw: SLIDER_TREE_ITEM_INFO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : SLIDER_TREE_ITEM_INFO(
    __v_raw.id,
    __v_raw.title,
    __v_raw.children,
    __v_raw.disabled,
    __v_raw.icon,
    __v_raw.selected
), IUTSReactive<SLIDER_TREE_ITEM_INFO> {
    override var __v_raw: SLIDER_TREE_ITEM_INFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly clone of a writable wrapper
     * still shares every value with it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SLIDER_TREE_ITEM_INFOReactiveObject {
        return SLIDER_TREE_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently with no
            // exception, and the raw object keeps its old id.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS gets both old and new;
            // reading it afterwards would pass the new value twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var children: UTSArray<SLIDER_TREE_ITEM_INFO>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val children = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", children, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val disabled = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", disabled, value)
        }
    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", icon, value)
        }
    override var selected: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val selected = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", selected, value)
        }
}
