/*
 * Puts a DetailDataType__1 behind a reactive wrapper covering all nine properties. Each property
 * is read by passing the raw value to _tRG with the readonly and shallow flags. Each is written by
 * checking __v_canSet, assigning to the raw object, then calling _tRS with the key, the old value
 * and the new value. The raw object is the only store, so several wrappers made by __v_clone over
 * one raw object see each other's writes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DetailDataType__1ReactiveObject : DetailDataType__1, IUTSReactive<DetailDataType__1> {
    override var __v_raw: DetailDataType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All nine raw values, including a null xinfang, are copied into the inherited fields only to
     * satisfy the superclass constructor; the overrides below bypass those copies.
     */
    constructor(__v_raw: DetailDataType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.xinfang_id, __v_raw.title, __v_raw.image, __v_raw.content, __v_raw.views, __v_raw.createtime, __v_raw.updatetime, __v_raw.xinfang) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw, so the original and the clone differ only in
     * their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailDataType__1ReactiveObject {
        return DetailDataType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the write so that _tRS receives both the prior id and the new id.
            val oldValue: Number = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var xinfang_id: Number
        get() = _tRG(this.__v_raw, "xinfang_id", this.__v_raw.xinfang_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("xinfang_id")) {
                return
            }
            val oldValue: Number = this.__v_raw.xinfang_id
            this.__v_raw.xinfang_id = value
            // The notification always follows the raw write, so by the time _tRS runs, the new
            // xinfang_id is already stored.
            _tRS(this.__v_raw, "xinfang_id", oldValue, value)
        }
    override var title: String
        get() = _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue: String = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var image: String
        get() = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue: String = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    override var content: String
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue: String = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var views: Number
        get() = _tRG(this.__v_raw, "views", this.__v_raw.views, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("views")) {
                return
            }
            // views takes any Number; no range check is made here, so negative or fractional
            // counts pass straight through to raw.
            val oldValue: Number = this.__v_raw.views
            this.__v_raw.views = value
            _tRS(this.__v_raw, "views", oldValue, value)
        }
    override var createtime: Number
        get() = _tRG(this.__v_raw, "createtime", this.__v_raw.createtime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createtime")) {
                return
            }
            val oldValue: Number = this.__v_raw.createtime
            this.__v_raw.createtime = value
            _tRS(this.__v_raw, "createtime", oldValue, value)
        }
    override var updatetime: Number
        get() = _tRG(this.__v_raw, "updatetime", this.__v_raw.updatetime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("updatetime")) {
                return
            }
            val oldValue: Number = this.__v_raw.updatetime
            this.__v_raw.updatetime = value
            _tRS(this.__v_raw, "updatetime", oldValue, value)
        }
    /**
     * xinfang is nullable, so the getter may pass null through _tRG, and the setter accepts null
     * and reports it to _tRS like any other value.
     */
    override var xinfang: XinfangType__1?
        get() = _tRG(this.__v_raw, "xinfang", this.__v_raw.xinfang, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("xinfang")) {
                return
            }
            val oldValue: XinfangType__1? = this.__v_raw.xinfang
            this.__v_raw.xinfang = value
            _tRS(this.__v_raw, "xinfang", oldValue, value)
        }
}
