/*
 * Reactive view over one GovtserviceCategoryServiceListItemType. Its id and name accessors read
 * and write the wrapped __v_raw, not the copies handed to the superclass constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a GovtserviceCategoryServiceListItemType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GovtserviceCategoryServiceListItemTypeReactiveObject(__v_raw: GovtserviceCategoryServiceListItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GovtserviceCategoryServiceListItemType(id = __v_raw.id, name = __v_raw.name), IUTSReactive<GovtserviceCategoryServiceListItemType> {
    /**
     * This is the object the caller passed, not a copy, so clones and the plain item share its
     * data.
     */
    override var __v_raw: GovtserviceCategoryServiceListItemType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GovtserviceCategoryServiceListItemTypeReactiveObject {
        return GovtserviceCategoryServiceListItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // If __v_canSet refuses, the write is dropped silently: the raw item is unchanged and
            // _tRS is not called.
            if (!__v_canSet("id")) return
            // Captured before the assignment so _tRS gets both values, e.g. "1" then "2".
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * name follows the same order as id: guard, capture, assign, notify.
     */
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
