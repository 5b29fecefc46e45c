/*
 * Wraps a TABS_ITEM so that title, id and the six optional fields are all read through _tRG with
 * the readonly and shallow flags. Writes go to raw under the __v_canSet gate and are followed by a
 * _tRS call with the old and new values. Values copied into the superclass at construction are
 * never what these accessors return.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a TABS_ITEM: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class TABS_ITEMReactiveObject(__v_raw: TABS_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TABS_ITEM(title = __v_raw.title, id = __v_raw.id, disabled = __v_raw.disabled, review = __v_raw.review, status = __v_raw.status, dotType = __v_raw.dotType, dotColor = __v_raw.dotColor, dotText = __v_raw.dotText), IUTSReactive<TABS_ITEM> {
    /**
     * Every property below reads and writes this object, so the wrapper has no separate state to
     * keep in sync.
     */
    override var __v_raw: TABS_ITEM = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw item; a tab renamed through one clone is renamed for all, whatever their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEMReactiveObject {
        return TABS_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused write returns before oldValue is taken, so raw and _tRS both stay
            // untouched.
            if (!__v_canSet("title")) return
            // Must come before the assignment; once raw.title is replaced, the previous title
            // cannot be recovered for _tRS.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("id")) return
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * Nullable Boolean: null, false and true are three distinct stored values, and the setter
     * writes whichever it is given.
     */
    override var disabled: Boolean?
        get() { return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("disabled")) return
            val oldValue = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", oldValue, value)
        }
    /**
     * review and status are free strings or null; nothing here restricts them to fixed values.
     */
    override var review: String?
        get() { return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("review")) return
            val oldValue = __v_raw.review
            __v_raw.review = value
            _tRS(__v_raw, "review", oldValue, value)
        }
    override var status: String?
        get() { return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("status")) return
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * dotType, dotColor and dotText are independent: setting one never changes the other two.
     */
    override var dotType: String?
        get() { return _tRG(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("dotType")) return
            val oldValue = __v_raw.dotType
            __v_raw.dotType = value
            _tRS(__v_raw, "dotType", oldValue, value)
        }
    override var dotColor: String?
        get() { return _tRG(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("dotColor")) return
            val oldValue = __v_raw.dotColor
            __v_raw.dotColor = value
            _tRS(__v_raw, "dotColor", oldValue, value)
        }
    override var dotText: String?
        get() { return _tRG(__v_raw, "dotText", __v_raw.dotText, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("dotText")) return
            val oldValue = __v_raw.dotText
            __v_raw.dotText = value
            _tRS(__v_raw, "dotText", oldValue, value)
        }
}
