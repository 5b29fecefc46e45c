package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Swiper data type whose reactive wrapper is built by __v_create with the flags the caller asks
 * for.
 */
open class ErshoufangSwiperDataType: UTSReactiveObject {
    @JsonNotNull
    var thumbnail: UTSArray<String>
    @JsonNotNull
    var vrThumbnail: UTSArray<String>
    @JsonNotNull
    var videos: UTSArray<String>
    @JsonNotNull
    var indoorImages: UTSArray<String>
    @JsonNotNull
    var floorPlanImages: UTSArray<String>
    @JsonNotNull
    var outdoorImages: UTSArray<String>
    var link: String?
    constructor(thumbnail: UTSArray<String>, vrThumbnail: UTSArray<String>, videos: UTSArray<String>, indoorImages: UTSArray<String>, floorPlanImages: UTSArray<String>, outdoorImages: UTSArray<String>, link: String? = null): super() {
        this.thumbnail = thumbnail
        this.vrThumbnail = vrThumbnail
        this.videos = videos
        this.indoorImages = indoorImages
        this.floorPlanImages = floorPlanImages
        this.outdoorImages = outdoorImages
        this.link = link
    }
    /**
     * Passes this object as the raw value and forwards the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErshoufangSwiperDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
