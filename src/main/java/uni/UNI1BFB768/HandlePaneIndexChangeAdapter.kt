/*
 * Adapts gen_handlePaneIndexChange_fn to a Function2 of media type and index, binding eight
 * values. Among them are the touch Refs also held by the image touch adapters and the getPaneIndex
 * and setPaneIndex references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandlePaneIndexChangeAdapter(
    private val isSwitchingType: Ref<Boolean>,
    private val getPaneIndex: KFunction<Number>,
    private val mediaTouchActive: Ref<Boolean>,
    private val mediaTouchStartIndex: Ref<Number>,
    private val mediaSwipeChangedAt: Ref<Number>,
    private val setPaneIndex: KFunction<Unit>,
    private val props: GenComponentsHsMediaCarouselHsMediaCarousel,
    private val setSavedMediaIndex: KFunction<Unit>
): Function2<String, Number, Unit> {
    /**
     * Both call arguments are appended after the captured values; the KFunction references are
     * forwarded uncalled.
     */
    override fun invoke(mediaType: String, nextIndex: Number) {
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_handlePaneIndexChange_fn(this.isSwitchingType, this.getPaneIndex, this.mediaTouchActive, this.mediaTouchStartIndex, this.mediaSwipeChangedAt, this.setPaneIndex, this.props, this.setSavedMediaIndex, mediaType, nextIndex)
    }
}
