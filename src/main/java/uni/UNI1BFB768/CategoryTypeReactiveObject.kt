/*
 * Forwards all seven CategoryType fields to a wrapped raw instance so that reads and writes pass
 * through the reactive helpers. The constructor records the raw object and three flags. Each
 * getter calls _tRG with the raw object, the field's key, its current raw value and the readonly
 * and shallow flags, and returns what _tRG gives back. Each setter asks __v_canSet first, then
 * writes the raw field and notifies _tRS, so every change lands on the one shared CategoryType.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CategoryTypeReactiveObject: CategoryType, IUTSReactive<CategoryType> {
    override var __v_raw: CategoryType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw values to super only fills CategoryType's own fields, which none of the
     * overridden accessors here touch; they all go through __v_raw.
     */
    constructor(__v_raw: CategoryType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.type, __v_raw.name, __v_raw.iconimage, __v_raw.bgcolor, __v_raw.bgcolorblock, __v_raw.layout) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Cloning reuses this.__v_raw rather than copying it, so only the flags differ between the two
     * wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryTypeReactiveObject {
        return CategoryTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without writing the raw
            // field or calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            val value_ = value
            // The old value must be read before the write; swapping these lines would hand _tRS
            // the new id twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value_
            _tRS(__v_raw, "id", oldValue, value_)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value_
            _tRS(__v_raw, "type", oldValue, value_)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value_
            _tRS(__v_raw, "name", oldValue, value_)
        }
    override var iconimage: String
        get() = _tRG(__v_raw, "iconimage", __v_raw.iconimage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("iconimage")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.iconimage
            this.__v_raw.iconimage = value_
            // For example, changing iconimage from "a.png" to "b.png" stores "b.png" on the raw
            // object and passes "a.png" and "b.png" to _tRS under the key "iconimage".
            _tRS(__v_raw, "iconimage", oldValue, value_)
        }
    override var bgcolor: String
        get() = _tRG(__v_raw, "bgcolor", __v_raw.bgcolor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bgcolor")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.bgcolor
            this.__v_raw.bgcolor = value_
            _tRS(__v_raw, "bgcolor", oldValue, value_)
        }
    override var bgcolorblock: String
        get() = _tRG(__v_raw, "bgcolorblock", __v_raw.bgcolorblock, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bgcolorblock")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.bgcolorblock
            this.__v_raw.bgcolorblock = value_
            _tRS(__v_raw, "bgcolorblock", oldValue, value_)
        }
    override var layout: String
        get() = _tRG(__v_raw, "layout", __v_raw.layout, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("layout")) {
                return
            }
            val value_ = value
            val oldValue = this.__v_raw.layout
            this.__v_raw.layout = value_
            _tRS(__v_raw, "layout", oldValue, value_)
        }
}
