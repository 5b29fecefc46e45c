/*
 * Gives an HtmlRichContentPart a reactive view in which each of the six overridden properties
 * delegates to the wrapped __v_raw. A read passes the key, the raw value and the readonly and
 * shallow flags to _tRG and returns what it yields. A write is dropped when __v_canSet rejects the
 * key; otherwise it updates __v_raw and reports the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The field values handed to the superclass are a snapshot taken at construction. The accessors
 * below ignore them and go to __v_raw instead.
 */
class HtmlRichContentPartReactiveObject(__v_raw: HtmlRichContentPart, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HtmlRichContentPart(__v_raw.type, __v_raw.html, __v_raw.src, __v_raw.scrollWidthPx, __v_raw.scrollMinHeightPx, __v_raw.tableEnableScroll), IUTSReactive<HtmlRichContentPart> {
    override var __v_raw: HtmlRichContentPart = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a fresh wrapper over the same raw part with new flags, so the original and the clone
     * share state and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HtmlRichContentPartReactiveObject {
        return HtmlRichContentPartReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return 
            }
            var oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var html: String
        get() {
            return _tRG(__v_raw, "html", __v_raw.html, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("html")) {
                return 
            }
            var oldValue = __v_raw.html
            __v_raw.html = value
            _tRS(__v_raw, "html", oldValue, value)
        }
    override var src: String
        get() {
            return _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("src")) {
                return 
            }
            var oldValue = __v_raw.src
            __v_raw.src = value
            _tRS(__v_raw, "src", oldValue, value)
        }
    /**
     * Number lets either an integer or a fractional value pass through; nothing here rounds it or
     * checks its range.
     */
    override var scrollWidthPx: Number
        get() {
            return _tRG(__v_raw, "scrollWidthPx", __v_raw.scrollWidthPx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scrollWidthPx")) {
                return 
            }
            // Read before assigning, so that _tRS gets the number that was replaced and not the
            // new one.
            var oldValue = __v_raw.scrollWidthPx
            __v_raw.scrollWidthPx = value
            _tRS(__v_raw, "scrollWidthPx", oldValue, value)
        }
    override var scrollMinHeightPx: Number
        get() {
            return _tRG(__v_raw, "scrollMinHeightPx", __v_raw.scrollMinHeightPx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scrollMinHeightPx")) {
                return 
            }
            var oldValue = __v_raw.scrollMinHeightPx
            __v_raw.scrollMinHeightPx = value
            _tRS(__v_raw, "scrollMinHeightPx", oldValue, value)
        }
    override var tableEnableScroll: Boolean
        get() {
            return _tRG(__v_raw, "tableEnableScroll", __v_raw.tableEnableScroll, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tableEnableScroll")) {
                return 
            }
            // Uses the same old-then-new order as the other setters. Writing an unchanged value
            // still calls _tRS, because no equality check happens here.
            var oldValue = __v_raw.tableEnableScroll
            __v_raw.tableEnableScroll = value
            _tRS(__v_raw, "tableEnableScroll", oldValue, value)
        }
}
