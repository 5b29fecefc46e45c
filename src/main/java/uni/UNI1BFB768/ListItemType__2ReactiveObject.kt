/*
 * Gives reactive access to a ListItemType__2 by keeping the raw object in __v_raw, along with
 * readonly, shallow and skip flags. Reads hand the raw value, its key and two flags to _tRG and
 * return its result. Writes pass through __v_canSet, change the raw object, and then call _tRS
 * with the previous and new values. Clones point at the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass constructor only satisfy its required parameters, because
 * the overrides below read and write __v_raw, not the inherited fields.
 */
class ListItemType__2ReactiveObject(__v_raw: ListItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemType__2(__v_raw.id, __v_raw.seller_id, __v_raw.images, __v_raw.title, __v_raw.review, __v_raw.memo, __v_raw.status, __v_raw.updatetime, __v_raw.reviewtime), IUTSReactive<ListItemType__2> {
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_raw: ListItemType__2
    override var __v_skip: Boolean
    /**
     * These overrides lack initializers, so init must set all four before any getter or setter
     * uses them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps this.__v_raw and takes only the new flags, so clones of one wrapper share the same
     * underlying data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemType__2ReactiveObject {
        return ListItemType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The result comes from _tRG, which gets the raw object, the "id" key, the current raw
            // value and the readonly and shallow flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return without writing or notifying, so the caller
            // gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The previous value must be captured before the raw field changes, or _tRS would get
            // identical old and new values.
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
    /**
     * This class exposes images, plural, as declared in ListItemType__2, and its key string
     * matches that name.
     */
    override var images: String
        get() {
            return _tRG(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("images")) {
                return
            }
            val old = this.__v_raw.images
            this.__v_raw.images = value
            _tRS(this.__v_raw, "images", old, value)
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
     * Both reads and writes of memo accept null, and _tRS may receive null as the old or new
     * value.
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
            // As in every setter here, the raw field holds the new value before _tRS is called.
            val old = this.__v_raw.reviewtime
            this.__v_raw.reviewtime = value
            _tRS(this.__v_raw, "reviewtime", old, value)
        }
}
