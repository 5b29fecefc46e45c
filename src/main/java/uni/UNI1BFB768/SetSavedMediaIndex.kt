/*
 * Captures the component instance as props, along with the setPaneIndex callback. It then forwards
 * both, with the caller's type and index, to gen_setSavedMediaIndex_fn.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class SetSavedMediaIndex (private val props: GenComponentsHsMediaCarouselHsMediaCarousel, private val setPaneIndex: KFunction<Unit>): Function2<String, Number, Unit> {
    override operator fun invoke(type: String, index: Number) {
        GenComponentsHsMediaCarouselHsMediaCarousel.gen_setSavedMediaIndex_fn(this.props, this.setPaneIndex, type, index);
    }
}
