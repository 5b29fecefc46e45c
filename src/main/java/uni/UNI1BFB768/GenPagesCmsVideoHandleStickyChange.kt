/*
 * Forwards a sticky-state boolean, together with the isStickyFixed ref, on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCmsVideoHandleStickyChange(
    private val `isStickyFixed`: Ref<Boolean>
) : (`val`: Boolean) -> Unit {
    override fun invoke(`val`: Boolean) {
        GenPagesCmsVideo.`setup$lambda$29$gen_handleStickyChange_fn`(`isStickyFixed`, `val`)
    }
}
