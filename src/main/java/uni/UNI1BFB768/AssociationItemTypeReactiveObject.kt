/*
 * Wraps one AssociationItemType so that every property read and write goes to the raw object in
 * __v_raw. Each getter passes the raw object, the key, the raw value and the readonly and shallow
 * flags to _tRG and casts the result. Each setter checks __v_canSet, writes the raw object, then
 * passes the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 内部使用！勿修改！！！
 */
class AssociationItemTypeReactiveObject : AssociationItemType, IUTSReactive<AssociationItemType> {
    override var __v_raw: AssociationItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean


    /**
     * The clone wraps the same __v_raw rather than a copy. Only the three flags differ, so writes
     * through either wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssociationItemTypeReactiveObject {
        return AssociationItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    

    /**
     * The parent constructor gets the raw object's current values, but the overridden properties
     * below read and write __v_raw, not those inherited copies.
     */
    constructor(
        __v_raw: AssociationItemType,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.logo) {
        this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip

    }

    override var id: Number
    get() {
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
    }
    
    set(value) {
        // If __v_canSet rejects the key, the assignment is dropped silently: the raw value stays
        // and _tRS is not called.
        if (!this.__v_canSet("id")) {
            return
        }
        val oldValue = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", oldValue, value)
    }
    
    override var name: String
    get() {
        return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
    }
    
    set(value) {
        if (!this.__v_canSet("name")) {
            return
        }
        // The old value is read before the raw write so that _tRS gets both. For example, renaming
        // "A" to "B" passes oldValue "A" and value "B".
        val oldValue = __v_raw.name
        __v_raw.name = value
        _tRS(__v_raw, "name", oldValue, value)
    }
    
    override var image: String
    get() {
        return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) as String
    }
    
    set(value) {
        if (!this.__v_canSet("image")) {
            return
        }
        val oldValue = __v_raw.image
        __v_raw.image = value
        _tRS(__v_raw, "image", oldValue, value)
    }
    
    override var logo: String
    get() {
        return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow) as String
    }
    
    set(value) {
        if (!this.__v_canSet("logo")) {
            return
        }
        val oldValue = __v_raw.logo
        __v_raw.logo = value
        _tRS(__v_raw, "logo", oldValue, value)
    }
    

}
