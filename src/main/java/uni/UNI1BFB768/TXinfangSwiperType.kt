/*
 * Data type for a swiper entry holding image, images and live_images strings plus arrays of
 * TVRLinkType, TVideoLinkType and TDiyImageType; __v_create wraps this instance in
 * TXinfangSwiperTypeReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TXinfangSwiperType(@JsonNotNull
open var image: String, @JsonNotNull
open var link: UTSArray<TVRLinkType>, @JsonNotNull
open var video: UTSArray<TVideoLinkType>, @JsonNotNull
open var images: String, @JsonNotNull
open var live_images: String, @JsonNotNull
open var diy_images: UTSArray<TDiyImageType>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TXinfangSwiperTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
