package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CaseType__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var image: String
    constructor(id: Number, title: String, image: String) : super() {
        this.id = id
        this.title = title
        this.image = image
    }
    /**
     * Same fields as CaseType, but it builds its own wrapper type, so the two classes are not
     * interchangeable.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = CaseType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
