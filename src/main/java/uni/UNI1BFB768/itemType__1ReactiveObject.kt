/*
 * Wraps an itemType__1 record so that property access goes through the _tRG and _tRS helpers,
 * while the values stay in the wrapped raw object. Reads pass the raw object, the key, the raw
 * value and the readonly and shallow flags to _tRG. Writes check __v_canSet, update the raw field,
 * then hand the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class itemType__1ReactiveObject : itemType__1, IUTSReactive<itemType__1> {
    /**
     * The object that holds the values; every accessor below reads from and writes to it, so
     * changes made through this wrapper land on it directly.
     */
    override var __v_raw: itemType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all seven values, so they are copied from the raw object,
     * but the overriding accessors never read those inherited copies again.
     */
    constructor(__v_raw: itemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.image, __v_raw.source, __v_raw.views, __v_raw.channel, __v_raw.updatetime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares this wrapper's raw object rather than copying it, so a write through the clone lands
     * on the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): itemType__1ReactiveObject {
        return itemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the write so _tRS gets both values, e.g. oldValue "1" and value "2" when
            // id goes from "1" to "2".
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value, )
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value, )
        }
    override var image: String?
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value, )
        }
    override var source: String?
        get() = _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value, )
        }
    override var views: Number
        get() = _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value, )
        }
    override var channel: channelType__4?
        get() = _tRG(__v_raw, "channel", __v_raw.channel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("channel")) {
                return
            }
            val oldValue = __v_raw.channel
            __v_raw.channel = value
            _tRS(__v_raw, "channel", oldValue, value, )
        }
    override var updatetime: String?
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value, )
        }
}
