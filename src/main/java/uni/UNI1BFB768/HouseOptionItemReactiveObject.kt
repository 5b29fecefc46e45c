/*
 * Gives a HouseOptionItem a reactive view in which every overridden property reads and writes the
 * wrapped __v_raw object instead of the wrapper's own inherited fields. A read passes the key, the
 * raw value and the readonly and shallow flags to _tRG and returns its result. A write first asks
 * __v_canSet, then stores on __v_raw and hands the old and new values to _tRS. Because all state
 * lives on __v_raw, several wrappers of one item, such as those made by __v_clone, see the same
 * values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor only fills the inherited fields with the raw values at wrap time. The
 * overrides below never read those fields, so later changes to __v_raw still show through.
 */
class HouseOptionItemReactiveObject(__v_raw: HouseOptionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HouseOptionItem(__v_raw.guid, __v_raw.title, __v_raw.desc, __v_raw.listing_exists, __v_raw.can_publish, __v_raw.block_reason, __v_raw.data), IUTSReactive<HouseOptionItem> {
    override var __v_raw: HouseOptionItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same __v_raw, so the original and the clone differ only in their flags, and a
     * write through either one lands on the shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HouseOptionItemReactiveObject {
        return HouseOptionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var guid: String
        get() {
            return _tRG(__v_raw, "guid", __v_raw.guid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw is not changed
            // and _tRS is not called. The other setters follow the same pattern.
            if (!__v_canSet("guid")) {
                return 
            }
            // Captured before the assignment, because afterwards __v_raw.guid already holds the
            // new value and _tRS could not receive the prior one.
            var oldValue = __v_raw.guid
            __v_raw.guid = value
            _tRS(__v_raw, "guid", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return 
            }
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return 
            }
            var oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var listing_exists: Boolean
        get() {
            return _tRG(__v_raw, "listing_exists", __v_raw.listing_exists, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listing_exists")) {
                return 
            }
            var oldValue = __v_raw.listing_exists
            __v_raw.listing_exists = value
            _tRS(__v_raw, "listing_exists", oldValue, value)
        }
    override var can_publish: Boolean
        get() {
            return _tRG(__v_raw, "can_publish", __v_raw.can_publish, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("can_publish")) {
                return 
            }
            var oldValue = __v_raw.can_publish
            __v_raw.can_publish = value
            _tRS(__v_raw, "can_publish", oldValue, value)
        }
    override var block_reason: String
        get() {
            return _tRG(__v_raw, "block_reason", __v_raw.block_reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("block_reason")) {
                return 
            }
            var oldValue = __v_raw.block_reason
            __v_raw.block_reason = value
            _tRS(__v_raw, "block_reason", oldValue, value)
        }
    override var data: UTSJSONObject
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return 
            }
            var oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
}
