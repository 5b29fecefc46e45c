/*
 * Holds a name and an images string; __v_create wraps this same instance, with the requested
 * flags, in TDiyImageTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TDiyImageType(name: String, images: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var images: String = images
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TDiyImageTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
