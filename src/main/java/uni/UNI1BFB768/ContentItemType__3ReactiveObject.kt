/*
 * Gives ContentItemType__3 a reactive view by keeping the plain record in __v_raw with three flags
 * and overriding all six properties to go through it. Getters pass the raw object, the property
 * name, the stored value and the readonly and shallow flags to _tRG, and return whatever it
 * yields. Setters run in a fixed order: the __v_canSet gate, then capturing the old value, then
 * writing the raw field, then calling _tRS with the old and new values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor arguments follow ContentItemType__3's parameter order, with source before views.
 * The inherited fields they fill are shadowed by the overrides below.
 */
class ContentItemType__3ReactiveObject(
    __v_raw: ContentItemType__3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ContentItemType__3(__v_raw.id, __v_raw.title, __v_raw.image, __v_raw.source, __v_raw.views, __v_raw.updatetime), IUTSReactive<ContentItemType__3> {
    override var __v_raw: ContentItemType__3 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper and changes only the flags, so a write through
     * either one lands in the same record.
     */
    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentItemType__3ReactiveObject = ContentItemType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var image: String?
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", old, value)
        }
    override var source: String?
        get() = _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val old = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", old, value)
        }
    override var views: Number
        get() = _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            // For example, with views at 10 set to 11: old becomes 10, the raw record then holds
            // 11, and _tRS receives 10 and 11. When __v_canSet("views") is false, the record stays
            // at 10 and _tRS is not called.
            val old = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", old, value)
        }
    override var updatetime: String
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val old = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", old, value)
        }
}
