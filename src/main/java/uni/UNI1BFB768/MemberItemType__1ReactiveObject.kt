/*
 * Gives MemberItemType__1 a view over eight properties, all backed by the wrapped __v_raw rather
 * than by fields of the wrapper. Getters return whatever _tRG yields for the raw value, its key
 * and the readonly and shallow flags. Setters stop when __v_canSet refuses; otherwise they store
 * into __v_raw and report the previous and new values to _tRS. The four nullable fields follow the
 * same path, with null allowed as either value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MemberItemType__1ReactiveObject : MemberItemType__1, IUTSReactive<MemberItemType__1> {
    override var __v_raw: MemberItemType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All eight raw values, nulls included, are passed up only to satisfy the base constructor.
     * The base fields they fill are never read through this class.
     */
    constructor(__v_raw: MemberItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.role, __v_raw.image, __v_raw.attribute, __v_raw.info_id, __v_raw.role_text, __v_raw.type_text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemberItemType__1ReactiveObject {
        // The clone shares this wrapper's __v_raw, so the flags change without copying data, and a
        // write through either wrapper is visible in both.
        return MemberItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
                                    // Nothing is cached: each read goes back to __v_raw.id.
                                    return _tRG(
            __v_raw,
            "id", 
            __v_raw.id, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
// When __v_canSet returns false, the assignment is dropped without an error, so the caller cannot
// tell from the setter whether id changed.
if (!__v_canSet("id")) {
                return
            }

            // The old id must be captured before it is overwritten. Read after the write, it would
            // hand _tRS the new id twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var name: String
        get() {
                                    return _tRG(
            __v_raw,
            "name", 
            __v_raw.name, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("name")) {
                return
            }

            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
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
    override var attribute: String?
        get() {
                                    // attribute may be null, and the getter passes that null to
                                    // _tRG like any other value.
                                    return _tRG(
            __v_raw,
            "attribute", 
            __v_raw.attribute, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("attribute")) {
                return
            }

            val attribute = __v_raw.attribute
            __v_raw.attribute = value
            // Setting attribute from null to "x" reports null as the old value and "x" as the new
            // one.
            _tRS(__v_raw, "attribute", attribute, value)
        }
    override var info_id: String?
        get() {
                                    return _tRG(
            __v_raw,
            "info_id", 
            __v_raw.info_id, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("info_id")) {
                return
            }

            // The local shadows the property, so info_id here is the raw value captured before the
            // write, not this wrapper's getter.
            val info_id = __v_raw.info_id
            __v_raw.info_id = value
            _tRS(__v_raw, "info_id", info_id, value)
        }
    override var role_text: String?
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
    override var type_text: String?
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

            // As in every setter, the value is stored before _tRS is called, so __v_raw already
            // holds the new type_text during that call.
            val type_text = __v_raw.type_text
            __v_raw.type_text = value
            _tRS(__v_raw, "type_text", type_text, value)
        }
}
