/*
 * Wraps a ListItemType so that every field read and write goes through the reactive helpers, while
 * the data itself stays in the wrapped raw object. Each getter hands the key, the raw value and
 * the readonly and shallow flags to _tRG. Each setter asks __v_canSet, saves the old value, writes
 * to the raw object and then gives old and new values to _tRS. The values copied into the
 * superclass constructor are not read back by these accessors, which always go to __v_raw.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The three flags are fixed for a wrapper, so a different combination needs a new instance, for
 * example from __v_clone.
 */
internal class ListItemTypeReactiveObject(
    override var __v_raw: ListItemType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ListItemType(__v_raw.id, __v_raw.seller_id, __v_raw.image, __v_raw.title, __v_raw.type, __v_raw.price, __v_raw.review, __v_raw.memo, __v_raw.status, __v_raw.updatetime, __v_raw.reviewtime), IUTSReactive<ListItemType> {
    /**
     * Shares the same raw object, so a change made through either wrapper lands in the same
     * ListItemType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemTypeReactiveObject {
        return ListItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Callers get whatever _tRG returns for the current raw value, not the raw field
            // directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key drops the write silently: no exception, no change to __v_raw and no
            // _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment below, or it is lost and
            // cannot be passed to _tRS.
            val _oldVal:Number = __v_raw.id
            __v_raw.id = value
            // _tRS runs after the raw write and without any equality check, so setting id from 5
            // to 5 still calls it with both values.
            _tRS(__v_raw, "id", _oldVal, value)
        }
    /**
     * This property and the ones below repeat the id pattern; each key string matches its property
     * name, and a new field needs its own getter and setter pair with a matching key.
     */
    override var seller_id: Number
        get() {
            return _tRG(__v_raw, "seller_id", __v_raw.seller_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seller_id")) {
                return
            }
            val _oldVal:Number = __v_raw.seller_id
            __v_raw.seller_id = value
            _tRS(__v_raw, "seller_id", _oldVal, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _oldVal:String = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", _oldVal, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _oldVal:String = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _oldVal, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _oldVal:String = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _oldVal, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _oldVal:String = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _oldVal, value)
        }
    override var review: String
        get() {
            return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("review")) {
                return
            }
            val _oldVal:String = __v_raw.review
            __v_raw.review = value
            _tRS(__v_raw, "review", _oldVal, value)
        }
    /**
     * memo, updatetime and reviewtime use nullable types, so null is written to __v_raw and passed
     * to _tRS like any other value.
     */
    override var memo: String?
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memo")) {
                return
            }
            val _oldVal:String? = __v_raw.memo
            __v_raw.memo = value
            _tRS(__v_raw, "memo", _oldVal, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val _oldVal:String = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _oldVal, value)
        }
    override var updatetime: String?
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val _oldVal:String? = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", _oldVal, value)
        }
    override var reviewtime: String?
        get() {
            return _tRG(__v_raw, "reviewtime", __v_raw.reviewtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reviewtime")) {
                return
            }
            val _oldVal:String? = __v_raw.reviewtime
            __v_raw.reviewtime = value
            _tRS(__v_raw, "reviewtime", _oldVal, value)
        }
}
