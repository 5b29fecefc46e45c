/*
 * Wraps an existing TErshoufangDict so that each read and write of its seven UTSJSONObject fields
 * goes through the reactive helpers rather than plain field access. The live data stays in
 * __v_raw. Each getter passes the raw value and the readonly and shallow flags to _tRG and returns
 * its result. Each setter checks __v_canSet, writes to __v_raw, then passes the old and new values
 * to _tRS. __v_clone makes another view over the same raw object with different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The base-class arguments are read from the parameter __v_raw once, at construction. Because
 * every field is overridden below, later reads and writes through this wrapper use __v_raw, not
 * those inherited copies.
 */
class TErshoufangDictReactiveObject(__v_raw: TErshoufangDict, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TErshoufangDict(__v_raw.huxing_type, __v_raw.livingroom_type, __v_raw.bathroom_type, __v_raw.floor, __v_raw.face, __v_raw.decoration_type, __v_raw.feature_tags), IUTSReactive<TErshoufangDict> {
    override var __v_raw: TErshoufangDict;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The new wrapper shares this.__v_raw rather than copying it, and only the three flags differ.
     * An allowed write through either wrapper therefore changes the object the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TErshoufangDictReactiveObject {
        return TErshoufangDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var huxing_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "huxing_type", __v_raw.huxing_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS.
            if (!__v_canSet("huxing_type")) {
                return;
            }
            // The old value is captured before the assignment, because reading it afterwards would
            // pass the new value to _tRS twice. The other six setters follow the same three steps
            // in the same order.
            val __v_old_huxing_type = __v_raw.huxing_type;
            __v_raw.huxing_type = value;
            _tRS(__v_raw, "huxing_type", __v_old_huxing_type, value);
        }
    override var livingroom_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "livingroom_type", __v_raw.livingroom_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("livingroom_type")) {
                return;
            }
            val __v_old_livingroom_type = __v_raw.livingroom_type;
            __v_raw.livingroom_type = value;
            _tRS(__v_raw, "livingroom_type", __v_old_livingroom_type, value);
        }
    override var bathroom_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "bathroom_type", __v_raw.bathroom_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bathroom_type")) {
                return;
            }
            val __v_old_bathroom_type = __v_raw.bathroom_type;
            __v_raw.bathroom_type = value;
            _tRS(__v_raw, "bathroom_type", __v_old_bathroom_type, value);
        }
    override var floor: UTSJSONObject
        get() {
            return _tRG(__v_raw, "floor", __v_raw.floor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("floor")) {
                return;
            }
            val __v_old_floor = __v_raw.floor;
            __v_raw.floor = value;
            _tRS(__v_raw, "floor", __v_old_floor, value);
        }
    override var face: UTSJSONObject
        get() {
            return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("face")) {
                return;
            }
            val __v_old_face = __v_raw.face;
            __v_raw.face = value;
            _tRS(__v_raw, "face", __v_old_face, value);
        }
    override var decoration_type: UTSJSONObject
        get() {
            return _tRG(__v_raw, "decoration_type", __v_raw.decoration_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("decoration_type")) {
                return;
            }
            val __v_old_decoration_type = __v_raw.decoration_type;
            __v_raw.decoration_type = value;
            _tRS(__v_raw, "decoration_type", __v_old_decoration_type, value);
        }
    override var feature_tags: UTSJSONObject
        get() {
            return _tRG(__v_raw, "feature_tags", __v_raw.feature_tags, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feature_tags")) {
                return;
            }
            val __v_old_feature_tags = __v_raw.feature_tags;
            __v_raw.feature_tags = value;
            _tRS(__v_raw, "feature_tags", __v_old_feature_tags, value);
        }
    /**
     * Stores the four constructor parameters in the overriding properties, which the accessors
     * above read on every call.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
