/*
 * Holds six non-null fields copied unchanged from the constructor: four image strings and two
 * typed arrays of VR-link and video items. It extends plain UTSObject rather than the reactive
 * base, so no reactive wrapper is created for it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class NormalizedErshoufangSwiperData(image: String, link: UTSArray<MediaVrLinkItem>, video: UTSArray<MediaVideoLinkItem>, indoor_image: String, floor_image: String, outdoor_image: String) : UTSObject() {
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var link: UTSArray<MediaVrLinkItem> = link
    @JsonNotNull
    open var video: UTSArray<MediaVideoLinkItem> = video
    @JsonNotNull
    open var indoor_image: String = indoor_image
    @JsonNotNull
    open var floor_image: String = floor_image
    @JsonNotNull
    open var outdoor_image: String = outdoor_image
}
