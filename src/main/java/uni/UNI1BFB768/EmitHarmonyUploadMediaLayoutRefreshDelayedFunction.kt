/*
 * Stateless singleton callable that runs the form's delayed upload-media layout refresh routine.
 */
package uni.UNI1BFB768

internal object EmitHarmonyUploadMediaLayoutRefreshDelayedFunction : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesErshoufangComponentsErshoufangPostForm.gen_emitHarmonyUploadMediaLayoutRefreshDelayed_fn()
    }
}
