/*
 * Zero-argument handler that holds one string ref and passes it to a static page function on each
 * call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleResetArea(private val selectedPlateId: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleResetArea_fn`(this.selectedPlateId);
}
}
