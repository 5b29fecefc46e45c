/*
 * Makes a GuideItemType reactive by overriding its five properties with accessors over the wrapped
 * __v_raw object. Reads return _tRG's result, given the key, the raw value and the readonly and
 * shallow flags. Writes go ahead only when __v_canSet allows the key; they update raw and then
 * report the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GuideItemTypeReactiveObject(__v_raw: GuideItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideItemType(__v_raw.id, __v_raw.title, __v_raw.channel, __v_raw.views, __v_raw.updatetime), IUTSReactive<GuideItemType> {
    override var __v_raw: GuideItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares __v_raw with the new wrapper, so the two wrappers differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuideItemTypeReactiveObject {
        return GuideItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves raw unchanged and skips _tRS, and the caller is given no
            // signal.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    /**
     * The property is nullable like the base one, and a null channel goes to _tRG and _tRS
     * unchanged, with no special case here.
     */
    override var channel: channelType__1?
        get() {
            return _tRG(__v_raw, "channel", __v_raw.channel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channel")) {
                return
            }
            val oldValue = __v_raw.channel
            __v_raw.channel = value
            _tRS(__v_raw, "channel", oldValue, value)
        }
    override var views: Number
        get() {
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            // Read before the write so that _tRS gets the real change: raising views from 3 to 4
            // reports old 3 and new 4.
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    override var updatetime: String
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    /**
     * Assigns the wrapper's own state after the superclass has been built from raw's values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
