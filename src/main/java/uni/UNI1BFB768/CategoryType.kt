package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryType: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var iconimage: String
    @JsonNotNull
    open var bgcolor: String
    @JsonNotNull
    open var bgcolorblock: String
    @JsonNotNull
    open var layout: String
    constructor(@JsonNotNull id: String, @JsonNotNull type: String, @JsonNotNull name: String, @JsonNotNull iconimage: String, @JsonNotNull bgcolor: String, @JsonNotNull bgcolorblock: String, @JsonNotNull layout: String) : super() {
        this.id = id
        this.type = type
        this.name = name
        this.iconimage = iconimage
        this.bgcolor = bgcolor
        this.bgcolorblock = bgcolorblock
        this.layout = layout
    }
    /**
     * Wraps this very instance rather than a copy, so the wrapper's setters write back into it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
