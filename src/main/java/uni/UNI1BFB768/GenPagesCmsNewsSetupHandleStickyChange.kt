/*
 * Forwards each sticky-state change, together with the captured fixed-sticky ref, to
 * GenPagesCmsNews.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCmsNewsSetupHandleStickyChange(private val isStickyFixed: Ref<Boolean>): (Boolean) -> Unit {
    override inline fun invoke(sticky: Boolean) {
        return GenPagesCmsNews.setupGenHandleStickyChangeFn(isStickyFixed, sticky)
    }
}
