/*
 * Presents a MemberItemType through six overriding properties that keep no state of their own.
 * Each getter passes __v_raw's current value, the key and the flags to _tRG. Each setter consults
 * __v_canSet, writes into __v_raw, then gives the old and new values to _tRS. Every write
 * therefore lands on the shared raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MemberItemTypeReactiveObject : MemberItemType, IUTSReactive<MemberItemType> {
    override var __v_raw: MemberItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The six values go to the base constructor only because it requires them. They land in base
     * backing fields that the overrides bypass, so they keep their construction values after later
     * writes.
     */
    constructor(__v_raw: MemberItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.image, __v_raw.role, __v_raw.type, __v_raw.role_text, __v_raw.type_text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemberItemTypeReactiveObject {
        // Reusing this.__v_raw keeps the clone one level deep: a clone of a clone still wraps the
        // plain MemberItemType.
        return MemberItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
                                    // The raw value is read fresh on each access, so a change made
                                    // through another wrapper of the same raw object shows up
                                    // here.
                                    return _tRG(
            __v_raw,
            "name", 
            __v_raw.name, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
// A refused key makes the assignment a silent no-op: __v_raw keeps its value and _tRS is not
// called.
if (!__v_canSet("name")) {
                return
            }

            // This local shadows the name property, so it holds the raw value as it was before the
            // write below.
            val name = __v_raw.name
            __v_raw.name = value
            // For example, with name "Ann" and an assignment of "Bo", _tRS receives "name", "Ann"
            // and "Bo", and __v_raw already holds "Bo".
            _tRS(__v_raw, "name", name, value)
        }
    override var image: String
        get() {
                                    return _tRG(
            __v_raw,
            "image", 
            __v_raw.image, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("image")) {
                return
            }

            val image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", image, value)
        }
    override var role: String
        get() {
                                    return _tRG(
            __v_raw,
            "role", 
            __v_raw.role, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("role")) {
                return
            }

            val role = __v_raw.role
            __v_raw.role = value
            _tRS(__v_raw, "role", role, value)
        }
    override var type: String
        get() {
                                    return _tRG(
            __v_raw,
            "type", 
            __v_raw.type, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("type")) {
                return
            }

            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
    override var role_text: String
        get() {
                                    return _tRG(
            __v_raw,
            "role_text", 
            __v_raw.role_text, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("role_text")) {
                return
            }

            val role_text = __v_raw.role_text
            __v_raw.role_text = value
            _tRS(__v_raw, "role_text", role_text, value)
        }
    /**
     * The key strings given to _tRG, _tRS and __v_canSet are typed by hand and must match the
     * property name. A mismatch would report the change under the wrong key.
     */
    override var type_text: String
        get() {
                                    return _tRG(
            __v_raw,
            "type_text", 
            __v_raw.type_text, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("type_text")) {
                return
            }

            val type_text = __v_raw.type_text
            __v_raw.type_text = value
            // _tRS runs after the raw write, so anything that reads __v_raw during that call
            // already sees the new type_text.
            _tRS(__v_raw, "type_text", type_text, value)
        }
}
