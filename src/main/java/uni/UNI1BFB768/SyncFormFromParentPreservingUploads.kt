/*
 * Wraps another sync function and passes it unchanged to
 * gen_syncFormFromParentPreservingUploads_fn on each call.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class SyncFormFromParentPreservingUploads (
  private val syncFormFromParent: KFunction<Unit>
): () -> Unit {
  override fun invoke() {
    gen_syncFormFromParentPreservingUploads_fn(syncFormFromParent)
  }
}
