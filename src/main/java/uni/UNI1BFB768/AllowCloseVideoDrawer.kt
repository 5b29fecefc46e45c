/*
 * Exposes the carousel's allow-close check as a zero-argument function value that yields a
 * UTSPromise<Boolean>; it holds only the manual-closing flag ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// Callable wrapper around the carousel's setup-local allowCloseVideoDrawer function.
internal class AllowCloseVideoDrawer(private val manualClosingVideoDrawer: Ref<Boolean>): () -> UTSPromise<Boolean> {
  override fun invoke(): UTSPromise<Boolean> {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_allowCloseVideoDrawer_fn`(this.manualClosingVideoDrawer)
  }
}
