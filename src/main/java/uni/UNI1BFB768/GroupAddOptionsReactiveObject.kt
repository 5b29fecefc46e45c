/*
 * A reactive wrapper for GroupAddOptions. Its two nullable Boolean accessors read through _tRG and
 * write through the __v_canSet gate, __v_raw and _tRS, in the same order as the goods wrappers.
 * __v_clone reuses the raw object with new flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GroupAddOptionsReactiveObject (
    __v_raw: GroupAddOptions,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): GroupAddOptions(__v_raw.preserveWorldTransform,__v_raw.autoRemoveFromStage), IUTSReactive<GroupAddOptions>{
    override var __v_raw: GroupAddOptions = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupAddOptionsReactiveObject {
         return GroupAddOptionsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var preserveWorldTransform : Boolean?
        get() {
            // The cast is to Boolean?, so an unset flag comes back as null without failing the
            // cast; null is also a legal value to assign.
            return _tRG(__v_raw, "preserveWorldTransform", __v_raw.preserveWorldTransform, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("preserveWorldTransform")) {
                return
            }
            // oldValue may be null. For example, while the raw flag is still null, assigning true
            // calls _tRS(raw, "preserveWorldTransform", null, true).
            val oldValue = __v_raw.preserveWorldTransform
            __v_raw.preserveWorldTransform = value
            _tRS(__v_raw, "preserveWorldTransform", oldValue, value)
        }
    
    override var autoRemoveFromStage : Boolean?
        get() {
            return _tRG(__v_raw, "autoRemoveFromStage", __v_raw.autoRemoveFromStage, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("autoRemoveFromStage")) {
                return
            }
            val oldValue = __v_raw.autoRemoveFromStage
            __v_raw.autoRemoveFromStage = value
            _tRS(__v_raw, "autoRemoveFromStage", oldValue, value)
        }
    
    
    
}
