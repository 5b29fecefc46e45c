/*
 * Stateless callable that delegates the upload-media layout refresh to the post page.
 */
package uni.UNI1BFB768

internal object EmitHarmonyUploadMediaLayoutRefresh: () -> Unit {
  override fun invoke() {
    GenPagesErshoufangManagerPost.gen_emitHarmonyUploadMediaLayoutRefresh_fn();
  }
}
