/*
 * Wraps a RichTextStyleSplit so that its wrap and htmlBlock strings are read through _tRG and
 * written through _tRS, with the data itself kept in the raw object. A setter does nothing when
 * __v_canSet rejects the key. Otherwise it saves the old value, stores the new one in __v_raw and
 * passes both values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RichTextStyleSplitReactiveObject : RichTextStyleSplit, IUTSReactive<RichTextStyleSplit> {
    override var __v_raw: RichTextStyleSplit
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RichTextStyleSplitReactiveObject {
        return RichTextStyleSplitReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(__v_raw: RichTextStyleSplit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.wrap, __v_raw.htmlBlock) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var wrap: String
        get() {
            return _tRG(__v_raw, "wrap", __v_raw.wrap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wrap")) {
                return
            }
            // If wrap changes from "div" to "p", _tRS receives "div" as the old value, because
            // that value was read before the write.
            val oldValue = __v_raw.wrap
            __v_raw.wrap = value
            _tRS(__v_raw, "wrap", oldValue, value)
        }
    override var htmlBlock: String
        get() {
            return _tRG(__v_raw, "htmlBlock", __v_raw.htmlBlock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("htmlBlock")) {
                return
            }
            val oldValue = __v_raw.htmlBlock
            __v_raw.htmlBlock = value
            _tRS(__v_raw, "htmlBlock", oldValue, value)
        }
}
