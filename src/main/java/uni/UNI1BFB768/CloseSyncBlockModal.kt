/*
 * Binds the sync-block modal's visibility ref into a no-argument callable for the page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CloseSyncBlockModal(private val showSyncBlockModal: Ref<Boolean>): () -> Unit {
  override fun invoke() {
    GenPagesErshoufangManagerPost.gen_closeSyncBlockModal_fn(showSyncBlockModal);
  }
}
