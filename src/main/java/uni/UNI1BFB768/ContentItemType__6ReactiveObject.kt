/*
 * Reactive view over a ContentItemType__6. Reads of id, title, image, views and updatetime pass
 * the raw value, the key and the readonly and shallow flags to _tRG and return its result. Writes
 * go straight to the raw object and are reported to _tRS with their old and new values.
 * ContentItemType__6.__v_create builds this wrapper and hands itself in as __v_raw, so edits made
 * through the wrapper land on the original record.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ContentItemType__6ReactiveObject : ContentItemType__6, IUTSReactive<ContentItemType__6> {
    override var __v_raw: ContentItemType__6;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a sibling wrapper with new flags over the same raw record, never a copy of the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentItemType__6ReactiveObject {
        return ContentItemType__6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * The base fields are filled from the raw record only to satisfy the superclass constructor;
     * every override below reads and writes __v_raw instead.
     */
    constructor(__v_raw: ContentItemType__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.image, __v_raw.views, __v_raw.updatetime) {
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
            // When __v_canSet refuses the key, the setter returns before touching the raw record
            // or notifying _tRS.
            if (!__v_canSet("id")) {
                return;
            }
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
    override var views: Number
        get() {
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("views")) {
                return;
            }
            // Capturing the old number first lets _tRS see the change, e.g. setting views from 10
            // to 11 reports 10 and then 11.
            val _old_views = __v_raw.views;
            __v_raw.views = value;
            _tRS(__v_raw, "views", _old_views, value);
        }
    override var updatetime: String
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return;
            }
            val _old_updatetime = __v_raw.updatetime;
            __v_raw.updatetime = value;
            _tRS(__v_raw, "updatetime", _old_updatetime, value);
        }
}
