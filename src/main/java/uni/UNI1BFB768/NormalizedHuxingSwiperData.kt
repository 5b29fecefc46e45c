/*
 * Holds five non-null fields copied unchanged from the constructor: the image and images strings
 * and three typed arrays of VR links, videos and DIY images. It extends plain UTSObject rather
 * than the reactive base.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class NormalizedHuxingSwiperData(image: String, link: UTSArray<MediaVrLinkItem>, video: UTSArray<MediaVideoLinkItem>, images: String, diy_images: UTSArray<HuxingDiyImageItem>) : UTSObject() {
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var link: UTSArray<MediaVrLinkItem> = link
    @JsonNotNull
    open var video: UTSArray<MediaVideoLinkItem> = video
    @JsonNotNull
    open var images: String = images
    @JsonNotNull
    open var diy_images: UTSArray<HuxingDiyImageItem> = diy_images
}
