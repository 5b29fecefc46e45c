/*
 * Wraps a POST_TYPE__1 so that each field access goes through the uni-app Vue reactivity helpers.
 * Each getter reads the wrapped __v_raw and returns what _tRG yields for that key and the readonly
 * and shallow flags. Each setter asks __v_canSet, writes __v_raw, then passes the old and new
 * values to _tRS. The values handed to the superclass constructor only fill its required
 * parameters, because the overridden accessors never use those inherited fields. All state lives
 * in __v_raw.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class POST_TYPE__1ReactiveObject (
    override var __v_raw: POST_TYPE__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : POST_TYPE__1(
    __v_raw.id,
    __v_raw.seller_id,
    __v_raw.title,
    __v_raw.image,
    __v_raw.content,
    __v_raw.review,
    __v_raw.status,
    __v_raw.memo,
    __v_raw.reviewtime,
    __v_raw.updatetime,
), IUTSReactive<POST_TYPE__1> {
    /**
     * These three methods forward unchanged to IUTSReactive.DefaultImpls, so this type adds no
     * JSON or log formatting of its own.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * Builds a wrapper with new flags around the same __v_raw, so a readonly or shallow view and
     * this wrapper share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POST_TYPE__1ReactiveObject {
        return POST_TYPE__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below uses the same get and set pattern, so a change to one usually belongs
     * in all of them. The string key given to the helpers matches the property name.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected key drops the write silently: it throws no exception, leaves __v_raw
            // unchanged and makes no _tRS call.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is saved first because __v_raw.id holds the new one after the
            // assignment. For example, changing id from 3 to 7 passes 3, then 7, to _tRS.
            val _tmp_setValue: Number = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", _tmp_setValue, value);
        }
    override var seller_id: Number
        get() {
            return _tRG(__v_raw, "seller_id", __v_raw.seller_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("seller_id")) {
                return;
            }
            val _tmp_setValue: Number = __v_raw.seller_id;
            __v_raw.seller_id = value;
            _tRS(__v_raw, "seller_id", _tmp_setValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val _tmp_setValue: String = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", _tmp_setValue, value);
        }
    /**
     * The setter swaps the whole array reference; changing elements inside the returned array does
     * not pass through this setter.
     */
    override var image: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val _tmp_setValue: UTSArray<XUPLOADFILE_FILE_VALUE> = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", _tmp_setValue, value);
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            val _tmp_setValue: String = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", _tmp_setValue, value);
        }
    /**
     * Nullable fields follow the same path, so null is valid both as the new value and as the old
     * value reported to _tRS.
     */
    override var review: String?
        get() {
            return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("review")) {
                return;
            }
            val _tmp_setValue: String? = __v_raw.review;
            __v_raw.review = value;
            _tRS(__v_raw, "review", _tmp_setValue, value);
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val _tmp_setValue: String? = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", _tmp_setValue, value);
        }
    override var memo: String?
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("memo")) {
                return;
            }
            val _tmp_setValue: String? = __v_raw.memo;
            __v_raw.memo = value;
            _tRS(__v_raw, "memo", _tmp_setValue, value);
        }
    override var reviewtime: String?
        get() {
            return _tRG(__v_raw, "reviewtime", __v_raw.reviewtime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("reviewtime")) {
                return;
            }
            val _tmp_setValue: String? = __v_raw.reviewtime;
            __v_raw.reviewtime = value;
            _tRS(__v_raw, "reviewtime", _tmp_setValue, value);
        }
    override var updatetime: String?
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return;
            }
            val _tmp_setValue: String? = __v_raw.updatetime;
            __v_raw.updatetime = value;
            // This runs after the assignment, so anything it triggers already sees the new
            // updatetime on __v_raw.
            _tRS(__v_raw, "updatetime", _tmp_setValue, value);
        }
}
