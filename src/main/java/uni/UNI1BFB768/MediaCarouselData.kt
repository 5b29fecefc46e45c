/*
 * Holds a fallback image string and arrays of VR links, videos and image categories; __v_create
 * wraps this same instance, not a copy, in MediaCarouselDataReactiveObject with the caller's three
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER")
open class MediaCarouselData (
    @JsonNotNull
    open var fallbackImage: String,
    @JsonNotNull
    open var vrLinks: UTSArray<MediaVrLinkItem>,
    @JsonNotNull
    open var videos: UTSArray<MediaVideoLinkItem>,
    @JsonNotNull
    open var imageCategories: UTSArray<MediaImageCategoryItem>
) : UTSReactiveObject() {
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        // The cast only widens the wrapper to its UTSReactiveObject supertype.
        return MediaCarouselDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
