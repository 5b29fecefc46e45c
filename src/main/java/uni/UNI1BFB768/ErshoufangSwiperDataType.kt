/*
 * Holds the media lists for a listing's swiper as six string arrays plus an optional link. It can
 * also produce a reactive wrapper of itself through __v_create.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ErshoufangSwiperDataType(thumbnail: UTSArray<String>, vrThumbnail: UTSArray<String>, videos: UTSArray<String>, indoorImages: UTSArray<String>, floorPlanImages: UTSArray<String>, outdoorImages: UTSArray<String>, link: String? = null) : UTSReactiveObject() {
    /**
     * All six arrays are non-null, so each one must be supplied at construction, even if empty.
     * Only link may be left out, in which case it defaults to null.
     */
    @JsonNotNull
    open var thumbnail: UTSArray<String> = thumbnail
    @JsonNotNull
    open var vrThumbnail: UTSArray<String> = vrThumbnail
    @JsonNotNull
    open var videos: UTSArray<String> = videos
    @JsonNotNull
    open var indoorImages: UTSArray<String> = indoorImages
    @JsonNotNull
    open var floorPlanImages: UTSArray<String> = floorPlanImages
    @JsonNotNull
    open var outdoorImages: UTSArray<String> = outdoorImages
    open var link: String? = link
    /**
     * Returns a new ErshoufangSwiperDataTypeReactiveObject, passing this instance itself and the
     * three requested flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErshoufangSwiperDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
