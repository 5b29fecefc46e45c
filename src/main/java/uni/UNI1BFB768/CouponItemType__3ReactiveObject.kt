/*
 * Wraps a CouponItemType__3 so that every property read and write goes to the raw object it was
 * built from, with each access also handed to the uni-app reactive helpers. Reads pass the raw
 * value plus the readonly and shallow flags to _tRG and return whatever it yields. Writes first
 * ask __v_canSet, then store into the raw object and pass the old and new value to _tRS. Clones
 * share the same raw object, so changes made through any wrapper land on one underlying instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of each raw field only to fill its parameters; the
 * overridden accessors below never read those inherited values and always go to __v_raw instead.
 */
class CouponItemType__3ReactiveObject(__v_raw: CouponItemType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CouponItemType__3(id = __v_raw.id, title = __v_raw.title, type = __v_raw.type, price = __v_raw.price, starttime = __v_raw.starttime, endtime = __v_raw.endtime, expire_days = __v_raw.expire_days, activecount = __v_raw.activecount, reactivate_text = __v_raw.reactivate_text, content = __v_raw.content, brief = __v_raw.brief, xinfang = __v_raw.xinfang), IUTSReactive<CouponItemType__3> {
    override var __v_raw: CouponItemType__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper around the same __v_raw with the given flags, so a readonly or shallow
     * view and the original see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItemType__3ReactiveObject {
        return CouponItemType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            // When __v_canSet refuses, the setter returns without error, leaving the raw value
            // unchanged and never calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment so _tRS gets both sides: setting id
            // from 3 to 7 passes oldValue 3 and value_ 7, whereas reading after the write would
            // pass 7 twice.
            val oldValue = __v_raw.id
            __v_raw.id = value_
            _tRS(__v_raw, "id", oldValue, value_)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value_
            _tRS(__v_raw, "title", oldValue, value_)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value_
            _tRS(__v_raw, "type", oldValue, value_)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value_
            _tRS(__v_raw, "price", oldValue, value_)
        }
    override var starttime: String
        get() {
            return _tRG(__v_raw, "starttime", __v_raw.starttime, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("starttime")) {
                return
            }
            val oldValue = __v_raw.starttime
            __v_raw.starttime = value_
            _tRS(__v_raw, "starttime", oldValue, value_)
        }
    override var endtime: String
        get() {
            return _tRG(__v_raw, "endtime", __v_raw.endtime, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("endtime")) {
                return
            }
            val oldValue = __v_raw.endtime
            __v_raw.endtime = value_
            _tRS(__v_raw, "endtime", oldValue, value_)
        }
    override var expire_days: Number
        get() {
            return _tRG(__v_raw, "expire_days", __v_raw.expire_days, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("expire_days")) {
                return
            }
            val oldValue = __v_raw.expire_days
            __v_raw.expire_days = value_
            _tRS(__v_raw, "expire_days", oldValue, value_)
        }
    override var activecount: Number
        get() {
            return _tRG(__v_raw, "activecount", __v_raw.activecount, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("activecount")) {
                return
            }
            val oldValue = __v_raw.activecount
            __v_raw.activecount = value_
            _tRS(__v_raw, "activecount", oldValue, value_)
        }
    override var reactivate_text: String
        get() {
            return _tRG(__v_raw, "reactivate_text", __v_raw.reactivate_text, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("reactivate_text")) {
                return
            }
            val oldValue = __v_raw.reactivate_text
            __v_raw.reactivate_text = value_
            _tRS(__v_raw, "reactivate_text", oldValue, value_)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value_
            _tRS(__v_raw, "content", oldValue, value_)
        }
    override var brief: String
        get() {
            return _tRG(__v_raw, "brief", __v_raw.brief, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("brief")) {
                return
            }
            val oldValue = __v_raw.brief
            __v_raw.brief = value_
            _tRS(__v_raw, "brief", oldValue, value_)
        }
    /**
     * Only a new array assigned to xinfang goes through this setter and reaches _tRS; pushing into
     * or editing the existing array does not pass through it.
     */
    override var xinfang: UTSArray<XinfangItemType__5>
        get() {
            // The raw array is handed to _tRG along with the shallow flag, and the caller receives
            // _tRG's result rather than reading __v_raw.xinfang directly.
            return _tRG(__v_raw, "xinfang", __v_raw.xinfang, __v_isReadonly, __v_isShallow)
         }
        set(value_) {
            if (!__v_canSet("xinfang")) {
                return
            }
            val oldValue = __v_raw.xinfang
            __v_raw.xinfang = value_
            _tRS(__v_raw, "xinfang", oldValue, value_)
        }
    /**
     * These assignments run after the superclass constructor, and the overriding raw and flag
     * properties have no initializers, so they are set only here; every accessor above depends on
     * __v_raw being set.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
