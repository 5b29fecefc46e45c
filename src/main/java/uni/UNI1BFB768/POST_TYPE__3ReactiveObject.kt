/*
 * Wraps a POST_TYPE__3 instance so that every property access goes through __v_raw. Getters pass
 * the raw value and the readonly and shallow flags to _tRG, and setters check __v_canSet, write
 * the raw field, then call _tRS with the old and new values. Because state lives only in __v_raw,
 * wrappers made over the same object by __v_clone or __v_create see each other's writes. The
 * superclass constructor still needs all nine values, so they are copied from the raw object
 * first, although the overriding accessors never read those copies.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class POST_TYPE__3ReactiveObject : uni.UNI1BFB768.POST_TYPE__3, IUTSReactive<uni.UNI1BFB768.POST_TYPE__3> {
    /**
     * The wrapped object; every accessor below reads from and writes to it, never to the fields
     * this instance inherits.
     */
    override var __v_raw: uni.UNI1BFB768.POST_TYPE__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call runs before the body, so the raw values are handed up to satisfy the non-null
     * constructor parameters, and the flags are assigned afterwards.
     */
    constructor(__v_raw: uni.UNI1BFB768.POST_TYPE__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, seller_id = __v_raw.seller_id, title = __v_raw.title, images = __v_raw.images, review = __v_raw.review, status = __v_raw.status, memo = __v_raw.memo, reviewtime = __v_raw.reviewtime, updatetime = __v_raw.updatetime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw, so the clone differs only in its flags and shares all field state
     * with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POST_TYPE__3ReactiveObject {
        return POST_TYPE__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @get:JsonNotNull
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently, leaving __v_raw
            // unchanged and skipping _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value has to be captured before the assignment; read afterwards, it
            // would equal value, and _tRS would get the same value twice.
            var oldLen = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldLen, value)
        }
    @get:JsonNotNull
    override var seller_id: Number
        get() {
            return _tRG(__v_raw, "seller_id", __v_raw.seller_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seller_id")) {
                return
            }
            var oldLen = __v_raw.seller_id
            __v_raw.seller_id = value
            _tRS(__v_raw, "seller_id", oldLen, value)
        }
    @get:JsonNotNull
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldLen = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldLen, value)
        }
    /**
     * Reassigning images goes through this setter, but changes made inside the returned array pass
     * through no setter here.
     */
    @get:JsonNotNull
    override var images: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            var oldLen = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", oldLen, value)
        }
    override var review: String?
        get() {
            return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("review")) {
                return
            }
            var oldLen = __v_raw.review
            __v_raw.review = value
            _tRS(__v_raw, "review", oldLen, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var oldLen = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldLen, value)
        }
    override var memo: String?
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memo")) {
                return
            }
            var oldLen = __v_raw.memo
            __v_raw.memo = value
            _tRS(__v_raw, "memo", oldLen, value)
        }
    override var reviewtime: String?
        get() {
            return _tRG(__v_raw, "reviewtime", __v_raw.reviewtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reviewtime")) {
                return
            }
            var oldLen = __v_raw.reviewtime
            __v_raw.reviewtime = value
            _tRS(__v_raw, "reviewtime", oldLen, value)
        }
    /**
     * Like the other nullable fields, updatetime accepts null: the setter stores it in __v_raw and
     * passes null to _tRS as the new value.
     */
    override var updatetime: String?
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            var oldLen = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldLen, value)
        }
}
