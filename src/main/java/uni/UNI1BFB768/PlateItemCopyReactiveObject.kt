/*
 * Wraps a PlateItemCopy so that reads of id, name and zid go through _tRG with the readonly and
 * shallow flags, and writes go through __v_canSet and _tRS. The values live only in the wrapped
 * raw instance. A wrapper made by __v_clone shares that raw object with every other wrapper over
 * it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class PlateItemCopyReactiveObject : PlateItemCopy, IUTSReactive<PlateItemCopy> {
    override var __v_raw: PlateItemCopy
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's strings are passed up only because the PlateItemCopy constructor requires
     * them. The accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: PlateItemCopy, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, zid = __v_raw.zid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlateItemCopyReactiveObject {
        return PlateItemCopyReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", (__v_raw.id), __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write is dropped without an error and without a call to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so that _tRS receives the previous id, not the new one.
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
            if (!__v_canSet("zid")) {
                return
            }
            val oldValue = __v_raw.zid
            __v_raw.zid = value
            _tRS(__v_raw, "zid", oldValue, value)
        }
}
