/*
 * Makes a POST_TYPE reactive by overriding all thirteen of its properties with accessors that go
 * to the wrapped raw record. A read passes the property name, the raw value and the readonly and
 * shallow flags to _tRG. A write checks __v_canSet, updates the raw field, then reports the old
 * and new values to _tRS. These accessors never read the values copied into the superclass
 * constructor, so the raw record alone holds the state, shared with every wrapper built over it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class POST_TYPEReactiveObject(__v_raw: POST_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : POST_TYPE(__v_raw.id, __v_raw.seller_id, __v_raw.title, __v_raw.type_id, __v_raw.price, __v_raw.image, __v_raw.images, __v_raw.content, __v_raw.review, __v_raw.status, __v_raw.memo, __v_raw.reviewtime, __v_raw.updatetime), IUTSReactive<POST_TYPE> {
    override var __v_raw: POST_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone differs only in its three flags and points at the same raw record, so a field
     * changed through a writable clone reads back changed through a readonly one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POST_TYPEReactiveObject {
        return POST_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            // No equality check comes before the write, so assigning the same id again, say 7 over
            // 7, still stores it and still calls _tRS with 7 and 7.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var seller_id: Number
        get() {
            return _tRG(__v_raw, "seller_id", __v_raw.seller_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("seller_id")) {
                return;
            }
            val oldValue = __v_raw.seller_id;
            __v_raw.seller_id = value;
            _tRS(__v_raw, "seller_id", oldValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var type_id: Number
        get() {
            return _tRG(__v_raw, "type_id", __v_raw.type_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type_id")) {
                return;
            }
            val oldValue = __v_raw.type_id;
            __v_raw.type_id = value;
            _tRS(__v_raw, "type_id", oldValue, value);
        }
    /**
     * price is kept as a String, so a value such as "9.90" is stored as given; this accessor does
     * no numeric parsing or formatting.
     */
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            val oldValue = __v_raw.price;
            __v_raw.price = value;
            _tRS(__v_raw, "price", oldValue, value);
        }
    override var image: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            // The setter replaces the whole array reference; appending to the array returned by
            // the getter does not pass through this setter or its _tRS call.
            val oldValue = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", oldValue, value);
        }
    override var images: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("images")) {
                return;
            }
            // images follows the same replacement rule as image; the two arrays are separate
            // fields, so assigning one leaves the other untouched.
            val oldValue = __v_raw.images;
            __v_raw.images = value;
            _tRS(__v_raw, "images", oldValue, value);
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            val oldValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", oldValue, value);
        }
    /**
     * For this nullable field, a null in the raw record is passed to _tRG as it is, and an
     * assigned null is stored and reported like any other value.
     */
    override var review: String?
        get() {
            return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("review")) {
                return;
            }
            val oldValue = __v_raw.review;
            __v_raw.review = value;
            _tRS(__v_raw, "review", oldValue, value);
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects status, the assignment is dropped silently: the raw record
            // keeps its old status and _tRS is not called.
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    override var memo: String?
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("memo")) {
                return;
            }
            val oldValue = __v_raw.memo;
            __v_raw.memo = value;
            _tRS(__v_raw, "memo", oldValue, value);
        }
    override var reviewtime: String?
        get() {
            return _tRG(__v_raw, "reviewtime", __v_raw.reviewtime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("reviewtime")) {
                return;
            }
            // Capturing the previous timestamp string before overwriting it is what gives _tRS a
            // distinct old value; swapping these two lines would report the new string twice.
            val oldValue = __v_raw.reviewtime;
            __v_raw.reviewtime = value;
            _tRS(__v_raw, "reviewtime", oldValue, value);
        }
    override var updatetime: String?
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return;
            }
            // Like every field here, the write runs as permission check, old-value capture, raw
            // write, then _tRS, so _tRS runs only once the raw record already holds the new value.
            val oldValue = __v_raw.updatetime;
            __v_raw.updatetime = value;
            _tRS(__v_raw, "updatetime", oldValue, value);
        }
}
