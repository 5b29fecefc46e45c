/*
 * Holds seven String fields, each marked @JsonNotNull, and builds a CategoryTypeReactiveObject
 * around itself when __v_create is called with the readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryType(@JsonNotNull id: String, @JsonNotNull type: String, @JsonNotNull name: String, @JsonNotNull iconimage: String, @JsonNotNull bgcolor: String, @JsonNotNull bgcolorblock: String, @JsonNotNull layout: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var type: String = type
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var iconimage: String = iconimage
    @JsonNotNull
    open var bgcolor: String = bgcolor
    @JsonNotNull
    open var bgcolorblock: String = bgcolorblock
    @JsonNotNull
    open var layout: String = layout
    /**
     * The wrapper keeps this instance as its raw object, so writes through the wrapper change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
