/*
 * Turns gen_setPaneIndex_fn into a (type, index) function. It captures the clampIndexByType
 * callback and the mediaIndexKeys and mediaIndexValues array refs, and passes them through
 * unchanged on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetPaneIndex (private val clampIndexByType: KFunction<Number>, private val mediaIndexKeys: Ref<UTSArray<String>>, private val mediaIndexValues: Ref<UTSArray<Number>>): Function2<String, Number, Unit> {
    override operator fun invoke(type: String, index: Number) {
        GenComponentsHsMediaCarouselHsMediaCarousel.gen_setPaneIndex_fn(this.clampIndexByType, this.mediaIndexKeys, this.mediaIndexValues, type, index);
    }
}
