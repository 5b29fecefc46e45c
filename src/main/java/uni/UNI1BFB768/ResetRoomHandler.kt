/*
 * Forwards the single room selection Ref to GenPagesIndexXinfang.handleResetRoom on each invoke.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ResetRoomHandler (private val selectedRoom: Ref<String>): () -> Unit {
  override fun invoke() {
    return GenPagesIndexXinfang.handleResetRoom(this.selectedRoom)
  }
}
