/*
 * Zero-argument handler that forwards three captured string refs, in constructor order, to a
 * static page function each time it runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class HandleResetRoom(private val selectedRoom: Ref<String>, private val selectedBathroom: Ref<String>, private val selectedLivingRoom: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_handleResetRoom_fn`(this.selectedRoom, this.selectedBathroom, this.selectedLivingRoom);
}
}
