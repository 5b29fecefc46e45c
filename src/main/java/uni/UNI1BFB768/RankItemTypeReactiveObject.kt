/*
 * Wraps a RankItemType so its seven fields are read and written on the wrapped raw instance. Every
 * getter hands the raw value plus the readonly and shallow flags to _tRG, and every setter checks
 * __v_canSet, writes the raw field, then reports old and new values to _tRS. Proxies cloned from
 * one another share the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object with dependency tracking.
@Suppress("DUPLICATE_MEMBER")
class RankItemTypeReactiveObject : RankItemType, IUTSReactive<RankItemType> {
    override var __v_raw: RankItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw values are passed only because the superclass constructor requires them; the
     * overridden accessors read __v_raw, not the inherited fields.
     */
    constructor(__v_raw: RankItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.manage_id, __v_raw.project_id, __v_raw.block_id, __v_raw.name, __v_raw.price, __v_raw.count) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This keeps the same __v_raw and changes only the flags; for example, cloning with
     * __v_isReadonly true gives a proxy over the same object that a writable one edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RankItemTypeReactiveObject {
        return RankItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * This is nullable like the raw field, so the getter may return null, and null may be written
     * and passed to _tRS as either value.
     */
    override var manage_id: Number?
        get() = _tRG(__v_raw, "manage_id", __v_raw.manage_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("manage_id")) {
                return
            }
            val oldValue = __v_raw.manage_id
            __v_raw.manage_id = value
            _tRS(__v_raw, "manage_id", oldValue, value)
        }
    override var project_id: Number?
        get() = _tRG(__v_raw, "project_id", __v_raw.project_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("project_id")) {
                return
            }
            val oldValue = __v_raw.project_id
            __v_raw.project_id = value
            _tRS(__v_raw, "project_id", oldValue, value)
        }
    override var block_id: Number?
        get() = _tRG(__v_raw, "block_id", __v_raw.block_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("block_id")) {
                return
            }
            val oldValue = __v_raw.block_id
            __v_raw.block_id = value
            _tRS(__v_raw, "block_id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // The old value is captured before the assignment; setting price from 10 to 12 calls
            // _tRS(raw, "price", 10, 12), whereas reading it afterwards would pass 12 twice.
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var count: Number
        get() = _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves count unchanged and skips _tRS.
            if (!__v_canSet("count")) {
                return
            }
            val oldValue = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", oldValue, value)
        }
}
