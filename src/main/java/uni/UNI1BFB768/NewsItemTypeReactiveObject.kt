/*
 * Wraps a NewsItemType so that property access goes through the reactive helpers instead of plain
 * fields. Each overridden getter passes __v_raw, the property name, its current raw value and the
 * readonly and shallow flags to _tRG, and each setter writes into __v_raw and then reports the old
 * and new value to _tRS. The wrapper keeps no field values of its own, and clones from __v_clone
 * point at the same __v_raw with other flags, so a write through any one of them is seen by all.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NewsItemTypeReactiveObject : NewsItemType, IUTSReactive<NewsItemType> {
    override var __v_raw: NewsItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only fill the base constructor; the overridden accessors never
     * read those copies and always go to __v_raw.
     */
    constructor(__v_raw: NewsItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, image = __v_raw.image, views = __v_raw.views, updatetime = __v_raw.updatetime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): `NewsItemTypeReactiveObject` {
        return NewsItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            // Reading the old value before assigning is what lets _tRS get both values; if
            // __v_canSet rejects the key, nothing is written and _tRS is not called.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = newValue
            _tRS(__v_raw, "title", oldValue, newValue)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = newValue
            _tRS(__v_raw, "image", oldValue, newValue)
        }
    override var views: Number
        get() {
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("views")) {
                return
            }
            val oldValue = __v_raw.views
            __v_raw.views = newValue
            _tRS(__v_raw, "views", oldValue, newValue)
        }
    override var updatetime: String
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = newValue
            _tRS(__v_raw, "updatetime", oldValue, newValue)
        }
}
