/*
 * Has the same three reactive fields as CaseType, but its __v_create passes this instance and the
 * three flags to CaseType__1ReactiveObject instead of CaseTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CaseType__1(id: Number, title: String, image: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var image: String = image
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = CaseType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
