/*
 * Reactive wrapper for POST_TYPE__2 that stores no field values itself and routes every access to
 * __v_raw. Getters return what _tRG yields for the key and the readonly and shallow flags. Setters
 * check __v_canSet, assign to __v_raw, then report the old and new values to _tRS. Arguments sent
 * to the superclass constructor only meet its required parameters, since the overridden accessors
 * bypass those inherited fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class POST_TYPE__2ReactiveObject (
    override var __v_raw: POST_TYPE__2,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : POST_TYPE__2(
    __v_raw.id,
    __v_raw.seller_id,
    __v_raw.video,
    __v_raw.image,
    __v_raw.review,
    __v_raw.status,
    __v_raw.memo,
    __v_raw.reviewtime,
    __v_raw.updatetime,
), IUTSReactive<POST_TYPE__2> {
    /**
     * Serialisation and both log forms go straight to IUTSReactive.DefaultImpls with this wrapper
     * as the receiver.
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
     * The clone keeps the same __v_raw and changes only the flags, so edits through either wrapper
     * reach one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POST_TYPE__2ReactiveObject {
        return POST_TYPE__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Each property repeats this pattern with its own name as the key, so renaming a field means
     * changing that string too.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the key is refused, nothing is written and _tRS is never called.
            if (!__v_canSet("id")) {
                return;
            }
            // The previous value must be read before the assignment overwrites it. For example,
            // setting id from 10 to 12 reports 10 as old and 12 as new.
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
    /**
     * Only replacing the whole video array goes through this setter; pushing into the array
     * returned by the getter does not.
     */
    override var video: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("video")) {
                return;
            }
            val _tmp_setValue: UTSArray<XUPLOADFILE_FILE_VALUE> = __v_raw.video;
            __v_raw.video = value;
            _tRS(__v_raw, "video", _tmp_setValue, value);
        }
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
            // The prior updatetime, possibly null, is kept so _tRS can receive it after __v_raw
            // already holds the new value.
            val _tmp_setValue: String? = __v_raw.updatetime;
            __v_raw.updatetime = value;
            _tRS(__v_raw, "updatetime", _tmp_setValue, value);
        }
}
