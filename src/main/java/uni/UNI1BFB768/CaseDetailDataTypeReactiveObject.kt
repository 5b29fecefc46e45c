/*
 * Routes all seven CaseDetailDataType properties to one wrapped record. Reads call _tRG with the
 * current raw value and the readonly and shallow flags. Writes pass __v_canSet, then assign to the
 * raw record, then notify _tRS in that order. Superclass constructor values are a snapshot the
 * overrides never read, so changes made directly on the raw record show through this wrapper at
 * once.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a CaseDetailDataType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class CaseDetailDataTypeReactiveObject(__v_raw: CaseDetailDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CaseDetailDataType(id = __v_raw.id, title = __v_raw.title, image = __v_raw.image, views = __v_raw.views, createdAt = __v_raw.createdAt, content = __v_raw.content, seller = __v_raw.seller), IUTSReactive<CaseDetailDataType> {
    /**
     * The only place values live; every wrapper produced by __v_clone from this one shares this
     * record.
     */
    override var __v_raw: CaseDetailDataType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same record and takes new flags, for example a different readonly flag
     * over data another wrapper still edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaseDetailDataTypeReactiveObject {
        return CaseDetailDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When __v_canSet refuses, the setter ends with no error, no change and no notice.
            if (!__v_canSet("id")) return
            // The old id is captured before the write so _tRS can report the transition, for
            // example from 3 to 7.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var image: String
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var views: Number
        get() { return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("views")) return
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    /**
     * createdAt is held as text; no date parsing happens here.
     */
    override var createdAt: String
        get() { return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("createdAt")) return
            val oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        }
    override var content: String
        get() { return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("content")) return
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * Replacing seller swaps the whole object reference on the raw record; edits made inside a
     * seller object do not pass through this setter.
     */
    override var seller: DetailSellerType
        get() { return _tRG(__v_raw, "seller", __v_raw.seller, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("seller")) return
            val oldValue = __v_raw.seller
            __v_raw.seller = value
            // The notice comes after the raw field is updated, so a listener reading __v_raw
            // already sees the new seller.
            _tRS(__v_raw, "seller", oldValue, value)
        }
}
