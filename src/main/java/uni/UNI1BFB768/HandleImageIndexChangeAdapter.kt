/*
 * Turns gen_handleImageIndexChange_fn into a Function1 on the new index, binding
 * activeImageCategoryType and the handlePaneIndexChange reference.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleImageIndexChangeAdapter(
    private val activeImageCategoryType: Ref<String>,
    private val handlePaneIndexChange: KFunction<Unit>
): Function1<Number, Unit> {
    override fun invoke(nextIndex: Number) {
        // handlePaneIndexChange is only passed along here, never invoked by the adapter itself.
        return GenComponentsHsMediaCarouselHsMediaCarousel.gen_handleImageIndexChange_fn(this.activeImageCategoryType, this.handlePaneIndexChange, nextIndex)
    }
}
