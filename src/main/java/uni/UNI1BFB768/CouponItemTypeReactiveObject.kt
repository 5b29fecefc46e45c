/*
 * Wraps an existing CouponItemType so that every property read and write goes through the uni-app
 * Vue reactive helpers. The source object is kept in __v_raw. Getters pass the raw value, the
 * property name and the readonly and shallow flags to _tRG and return its result. Setters first
 * ask __v_canSet, then store into the raw object and pass the old and new values to _tRS. All
 * state lives in __v_raw, so clones of this wrapper and the raw object itself see the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of each field from the raw object. Every property is
 * overridden below, so these accessors never read or write those inherited copies; they always go
 * to __v_raw.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class CouponItemTypeReactiveObject(
    __v_raw: CouponItemType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CouponItemType(__v_raw.id, __v_raw.title, __v_raw.type, __v_raw.price, __v_raw.starttime, __v_raw.endtime, __v_raw.expire_days, __v_raw.activecount, __v_raw.reactivate_text, __v_raw.content, __v_raw.brief, __v_raw.xinfang), io.dcloud.uniapp.vue.IUTSReactive<CouponItemType> {
    /**
     * Set in the init block from the constructor parameter of the same name. It is the single
     * object that all getters and setters below work on.
     */
    override var __v_raw: CouponItemType
    /**
     * toJSON, toLog and toLogV2Simple explicitly call the interface's default implementations,
     * passing this wrapper.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags. A write through any wrapper
     * whose __v_canSet allows it changes the raw object that all of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItemTypeReactiveObject {
        return CouponItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Callers receive the result of _tRG rather than the raw field directly.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before overwriting so that _tRS receives both values. For
            // example, changing id from 3 to 5 passes oldValue 3 and value 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * The remaining properties repeat the id pattern. Each passes its field name as a literal
     * string key, so renaming a field means updating that key in both its getter and its setter.
     */
    override var title: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "title", oldValue, value)
        }
    override var type: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "type", oldValue, value)
        }
    override var price: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "price", oldValue, value)
        }
    override var starttime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "starttime", __v_raw.starttime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("starttime")) {
                return
            }
            val oldValue = __v_raw.starttime
            __v_raw.starttime = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "starttime", oldValue, value)
        }
    override var endtime: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "endtime", __v_raw.endtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endtime")) {
                return
            }
            val oldValue = __v_raw.endtime
            __v_raw.endtime = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "endtime", oldValue, value)
        }
    override var expire_days: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "expire_days", __v_raw.expire_days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expire_days")) {
                return
            }
            val oldValue = __v_raw.expire_days
            __v_raw.expire_days = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "expire_days", oldValue, value)
        }
    override var activecount: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "activecount", __v_raw.activecount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activecount")) {
                return
            }
            val oldValue = __v_raw.activecount
            __v_raw.activecount = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "activecount", oldValue, value)
        }
    override var reactivate_text: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "reactivate_text", __v_raw.reactivate_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reactivate_text")) {
                return
            }
            val oldValue = __v_raw.reactivate_text
            __v_raw.reactivate_text = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "reactivate_text", oldValue, value)
        }
    override var content: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "content", oldValue, value)
        }
    override var brief: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "brief", __v_raw.brief, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brief")) {
                return
            }
            val oldValue = __v_raw.brief
            __v_raw.brief = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "brief", oldValue, value)
        }
    override var xinfang: UTSArray<XinfangItemType__1>
        get() {
            // The whole array reference and the shallow flag are passed to _tRG.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "xinfang", __v_raw.xinfang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xinfang")) {
                return
            }
            val oldValue = __v_raw.xinfang
            // This replaces the array reference as a whole. Pushing or editing elements inside the
            // existing array does not go through this setter.
            __v_raw.xinfang = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "xinfang", oldValue, value)
        }
    init {
        // Runs after the superclass constructor has received the copied field values. From this
        // point on, the overridden accessors are backed by __v_raw.
        this.__v_raw = __v_raw
    }
}
