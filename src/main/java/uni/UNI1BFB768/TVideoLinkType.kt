/*
 * Record of a cover and a url; __v_create wraps this same instance, not a copy, in a
 * TVideoLinkTypeReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TVideoLinkType (
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var url: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TVideoLinkTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
