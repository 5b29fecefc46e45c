/*
 * Holds an image string and a link string; __v_create wraps this same instance, not a copy, in
 * MediaVrLinkItemReactiveObject with the flags it is given.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MediaVrLinkItem(image: String, link: String) : UTSReactiveObject() {
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var link: String = link
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MediaVrLinkItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
