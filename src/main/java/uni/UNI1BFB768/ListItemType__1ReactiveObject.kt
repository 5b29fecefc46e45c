/*
 * Wraps a ListItemType__1 so that every property read and write goes through the uniapp Vue
 * reactive hooks. The raw object sits in __v_raw beside three flags. Each getter passes the raw
 * value to _tRG. Each setter asks __v_canSet, writes the raw object, then reports the old and new
 * values to _tRS. All state lives in the raw object, which clones share.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values only to fill its parameters, because
 * every property below is overridden with accessors that use __v_raw and never touch those copies.
 */
class ListItemType__1ReactiveObject(__v_raw: ListItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemType__1(__v_raw.id, __v_raw.seller_id, __v_raw.image, __v_raw.title, __v_raw.review, __v_raw.memo, __v_raw.status, __v_raw.updatetime, __v_raw.reviewtime), IUTSReactive<ListItemType__1> {
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_raw: ListItemType__1
    override var __v_skip: Boolean
    /**
     * The overridden flag properties have no initializer, so they must be assigned here before any
     * accessor reads them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw reference with new flags, so a readonly clone and
     * a writable wrapper see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemType__1ReactiveObject {
        return ListItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Returns whatever _tRG yields for the raw object, the key, the current value and the
            // readonly and shallow flags; __v_skip is not passed.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // unchanged, _tRS is not called and nothing is thrown.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment, otherwise _tRS would receive the new value as both old
            // and new.
            val old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old, value)
        }
    override var seller_id: Number
        get() {
            return _tRG(this.__v_raw, "seller_id", this.__v_raw.seller_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("seller_id")) {
                return
            }
            val old = this.__v_raw.seller_id
            this.__v_raw.seller_id = value
            _tRS(this.__v_raw, "seller_id", old, value)
        }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val old = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", old, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val old = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", old, value)
        }
    override var review: String
        get() {
            return _tRG(this.__v_raw, "review", this.__v_raw.review, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("review")) {
                return
            }
            val old = this.__v_raw.review
            this.__v_raw.review = value
            _tRS(this.__v_raw, "review", old, value)
        }
    /**
     * memo is nullable, so null can be stored and can reach _tRS as the old or the new value.
     */
    override var memo: String?
        get() {
            return _tRG(this.__v_raw, "memo", this.__v_raw.memo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("memo")) {
                return
            }
            val old = this.__v_raw.memo
            this.__v_raw.memo = value
            _tRS(this.__v_raw, "memo", old, value)
        }
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old, value)
        }
    override var updatetime: String?
        get() {
            return _tRG(this.__v_raw, "updatetime", this.__v_raw.updatetime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatetime")) {
                return
            }
            val old = this.__v_raw.updatetime
            this.__v_raw.updatetime = value
            _tRS(this.__v_raw, "updatetime", old, value)
        }
    override var reviewtime: String?
        get() {
            return _tRG(this.__v_raw, "reviewtime", this.__v_raw.reviewtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reviewtime")) {
                return
            }
            // Whenever _tRS runs, the raw object already holds the new value, because the write
            // comes first.
            val old = this.__v_raw.reviewtime
            this.__v_raw.reviewtime = value
            _tRS(this.__v_raw, "reviewtime", old, value)
        }
}
