/*
 * Wraps one RankItemType1 so every property read goes to _tRG with the raw value and the readonly
 * and shallow flags. Every write is gated by __v_canSet, stored into __v_raw, then reported to
 * _tRS. The wrapper keeps no field values its accessors use. __v_clone produces further wrappers
 * that share the same raw item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a RankItemType1: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RankItemType1ReactiveObject(__v_raw: RankItemType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RankItemType1(id = __v_raw.id, manage_id = __v_raw.manage_id, project_id = __v_raw.project_id, block_id = __v_raw.block_id, name = __v_raw.name, price = __v_raw.price, count = __v_raw.count), IUTSReactive<RankItemType1> {
    /**
     * Source and target of all accessors; the superclass copies taken at construction are not used
     * by them.
     */
    override var __v_raw: RankItemType1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * New wrapper over the same __v_raw with new flags; writes through any clone reach one shared
     * item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RankItemType1ReactiveObject {
        return RankItemType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is a string here, while the other ids below are nullable numbers. Each key string matches
     * its property name.
     */
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When setting is refused, the write vanishes silently without an exception or a _tRS
            // call.
            if (!__v_canSet("id")) return
            // Must come before the raw write, or _tRS would receive the new value as the old one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs after the raw field changed, so reactions read the updated value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * manage_id, project_id and block_id accept and return null.
     */
    override var manage_id: Number?
        get() { return _tRG(__v_raw, "manage_id", __v_raw.manage_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("manage_id")) return
            val oldValue = __v_raw.manage_id
            __v_raw.manage_id = value
            _tRS(__v_raw, "manage_id", oldValue, value)
        }
    override var project_id: Number?
        get() { return _tRG(__v_raw, "project_id", __v_raw.project_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("project_id")) return
            val oldValue = __v_raw.project_id
            __v_raw.project_id = value
            _tRS(__v_raw, "project_id", oldValue, value)
        }
    override var block_id: Number?
        get() { return _tRG(__v_raw, "block_id", __v_raw.block_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("block_id")) return
            val oldValue = __v_raw.block_id
            __v_raw.block_id = value
            _tRS(__v_raw, "block_id", oldValue, value)
        }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * price and count are non-null numbers, so a setter call must pass a number.
     */
    override var price: Number
        get() { return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("price")) return
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var count: Number
        get() { return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("count")) return
            val oldValue = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", oldValue, value)
        }
}
