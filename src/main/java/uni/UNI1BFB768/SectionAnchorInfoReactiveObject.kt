/*
 * Wraps a SectionAnchorInfo whose id and top are read through _tRG, which gets the raw value and
 * the readonly and shallow flags. Writes that __v_canSet allows update the raw item first, then
 * hand _tRS the old and new values. Clones rewrap the same raw item, so views never nest.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SectionAnchorInfoReactiveObject(__v_raw: SectionAnchorInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SectionAnchorInfo(__v_raw.id, __v_raw.top), IUTSReactive<SectionAnchorInfo> {
    override var __v_raw: SectionAnchorInfo;
    override fun __v_clone(isReadOnly: Boolean, isShallow: Boolean, skip: Boolean): SectionAnchorInfoReactiveObject {
        return SectionAnchorInfoReactiveObject(this.__v_raw, isReadOnly, isShallow, skip);
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val id = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", id, value);
        }
    override var top: Number
        get() = _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("top")) {
                return;
            }
            // Capturing top first means moving an anchor from 120 to 340 passes 120 and 340 to
            // _tRS.
            val top = __v_raw.top;
            __v_raw.top = value;
            _tRS(__v_raw, "top", top, value);
        }
    init {
        this.__v_raw = __v_raw;
    }
}
