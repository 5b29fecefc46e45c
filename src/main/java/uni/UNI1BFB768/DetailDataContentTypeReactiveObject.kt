/*
 * Wraps a DetailDataContentType so that reading content goes through _tRG with the readonly and
 * shallow flags. Writing content first passes __v_canSet, then updates the wrapped raw object,
 * then calls _tRS with the old and new values. A clone shares the same raw object, so a change
 * made through any clone lands on one instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DetailDataContentTypeReactiveObject : DetailDataContentType, IUTSReactive<DetailDataContentType> {
    override var __v_raw: DetailDataContentType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: DetailDataContentType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.content) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailDataContentTypeReactiveObject {
        return DetailDataContentTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: String
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            // Read before the overwrite so that _tRS receives the prior value.
            val oldValue: String = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
}
