/*
 * Gives a PlateItem the accessors that the reactive runtime calls. Each read of id, name or zid
 * returns what _tRG yields for the raw value and the two flags. Each permitted write updates the
 * wrapped PlateItem first and then reports the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class PlateItemReactiveObject : PlateItem, IUTSReactive<PlateItem> {
    override var __v_raw: PlateItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: PlateItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, zid = __v_raw.zid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Creates a wrapper over the same raw PlateItem with new flags. A readonly clone and a
     * writable one still see each other's changes, because both read __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlateItemReactiveObject {
        return PlateItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The cast is to a non-nullable String, so a null returned from _tRG would throw here.
            return _tRG(__v_raw, "id", (__v_raw.id), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", (__v_raw.name), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var zid: String
        get() {
            return _tRG(__v_raw, "zid", (__v_raw.zid), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // If __v_canSet rejects the key, the raw zid stays as it was.
            if (!__v_canSet("zid")) {
                return
            }
            val oldValue = __v_raw.zid
            __v_raw.zid = value
            _tRS(__v_raw, "zid", oldValue, value)
        }
}
