/*
 * Holds an id, a title and an image as a reactive object. Its __v_create returns a
 * CaseTypeReactiveObject that wraps this instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CaseType(id: Number, title: String, image: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var image: String = image
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = CaseTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
