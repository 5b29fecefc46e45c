/*
 * Wraps a GroupAddOptionsReal so that reads and writes of its two Boolean options pass through the
 * reactive hooks _tRG and _tRS. The wrapper extends the same class, but its state lives in
 * __v_raw. Each getter hands the raw value and the readonly and shallow flags to _tRG and returns
 * its result. Each setter writes the raw object and then reports the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GroupAddOptionsRealReactiveObject(__v_raw: GroupAddOptionsReal, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupAddOptionsReal(__v_raw.preserveWorldTransform, __v_raw.autoRemoveFromStage), IUTSReactive<GroupAddOptionsReal> {
    override var __v_raw: GroupAddOptionsReal
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with other flags, so a write through either
     * wrapper lands in the one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupAddOptionsRealReactiveObject {
        return GroupAddOptionsRealReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var preserveWorldTransform: Boolean
        get() {
            return _tRG(__v_raw, "preserveWorldTransform", __v_raw.preserveWorldTransform, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: raw keeps its value and
            // _tRS is not called.
            if (!__v_canSet("preserveWorldTransform")) {
                return
            }
            val oldValue = __v_raw.preserveWorldTransform
            __v_raw.preserveWorldTransform = value
            _tRS(__v_raw, "preserveWorldTransform", oldValue, value)
        }
    override var autoRemoveFromStage: Boolean
        get() {
            return _tRG(__v_raw, "autoRemoveFromStage", __v_raw.autoRemoveFromStage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoRemoveFromStage")) {
                return
            }
            val oldValue = __v_raw.autoRemoveFromStage
            __v_raw.autoRemoveFromStage = value
            _tRS(__v_raw, "autoRemoveFromStage", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
