/*
 * Makes a NoticeItemType reactive by forwarding its five properties to the wrapped __v_raw. Reads
 * go through _tRG with the key, the raw value and the readonly and shallow flags. Writes are gated
 * by __v_canSet, applied to __v_raw, and then reported to _tRS with the old and new values. Any
 * number of wrappers can share one raw notice.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass fields are filled from __v_raw once and are not used afterwards, because every
 * accessor below goes to __v_raw.
 */
class NoticeItemTypeReactiveObject(override var __v_raw: NoticeItemType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : NoticeItemType(__v_raw.id, __v_raw.title, __v_raw.channel, __v_raw.views, __v_raw.updatetime), IUTSReactive<NoticeItemType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeItemTypeReactiveObject {
        // A clone shares __v_raw and changes only the three flags.
        return NoticeItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) return
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var channel: channelType?
        get() = _tRG(__v_raw, "channel", __v_raw.channel, __v_isReadonly, __v_isShallow)
        set(value) {
            // Null is a valid channel, and a null assignment takes the same path, so _tRS may
            // receive null as the old or new value.
            if (!__v_canSet("channel")) return
            // Read before the assignment so that _tRS gets the value being replaced.
            val oldValue = __v_raw.channel
            __v_raw.channel = value
            _tRS(__v_raw, "channel", oldValue, value)
        }
    override var views: Number
        get() = _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("views")) return
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    override var updatetime: String
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) return
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
}
