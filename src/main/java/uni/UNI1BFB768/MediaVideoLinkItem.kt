/*
 * Describes a video by a cover string and a url string; __v_create wraps this same instance in
 * MediaVideoLinkItemReactiveObject with the caller's flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER")
open class MediaVideoLinkItem (
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return MediaVideoLinkItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
