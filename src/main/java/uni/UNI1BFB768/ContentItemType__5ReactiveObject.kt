/*
 * Wraps a ContentItemType__5 so that every property read and write passes through the uni-app Vue
 * reactive helpers. Each getter hands the raw object, the property key, the raw value and the
 * readonly and shallow flags to _tRG, and returns whatever it gives back. Each setter checks
 * __v_canSet, writes to the raw object, then reports the old and new values to _tRS. The overrides
 * use no data of the wrapper's own, so all wrappers over one raw instance see the same values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ContentItemType__5ReactiveObject : ContentItemType__5, IUTSReactive<ContentItemType__5> {
    override var __v_raw: ContentItemType__5;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper with the given flags over the same raw object, so the clone shares
     * state with this one; because it passes __v_raw rather than this, cloning a clone never nests
     * wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentItemType__5ReactiveObject {
        return ContentItemType__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * The super call copies the raw object's current values into the inherited fields only because
     * the base constructor needs them; the overridden accessors below never read those fields, and
     * the setters never update them.
     */
    constructor(__v_raw: ContentItemType__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.image, __v_raw.finderUserName, __v_raw.feedId, __v_raw.nonceId, __v_raw.data) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the write does nothing: the raw value stays as it was
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the assignment so that _tRS receives both, e.g.
            // changing id from "a" to "b" passes "a" and then "b".
            val _old_id = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", _old_id, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val _old_title = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", _old_title, value);
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val _old_image = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", _old_image, value);
        }
    override var finderUserName: String
        get() {
            return _tRG(__v_raw, "finderUserName", __v_raw.finderUserName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("finderUserName")) {
                return;
            }
            val _old_finderUserName = __v_raw.finderUserName;
            __v_raw.finderUserName = value;
            _tRS(__v_raw, "finderUserName", _old_finderUserName, value);
        }
    /**
     * feedId, nonceId and data are nullable, so null passes through _tRG and is stored on the raw
     * object like any other value.
     */
    override var feedId: String?
        get() {
            return _tRG(__v_raw, "feedId", __v_raw.feedId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feedId")) {
                return;
            }
            val _old_feedId = __v_raw.feedId;
            __v_raw.feedId = value;
            _tRS(__v_raw, "feedId", _old_feedId, value);
        }
    override var nonceId: String?
        get() {
            return _tRG(__v_raw, "nonceId", __v_raw.nonceId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nonceId")) {
                return;
            }
            val _old_nonceId = __v_raw.nonceId;
            __v_raw.nonceId = value;
            _tRS(__v_raw, "nonceId", _old_nonceId, value);
        }
    override var data: liveDataType?
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("data")) {
                return;
            }
            val _old_data = __v_raw.data;
            __v_raw.data = value;
            _tRS(__v_raw, "data", _old_data, value);
        }
}
