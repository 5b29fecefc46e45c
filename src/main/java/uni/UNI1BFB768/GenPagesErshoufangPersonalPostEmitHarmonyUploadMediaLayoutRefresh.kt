/*
 * A stateless singleton callback that only calls the page's emitHarmonyUploadMediaLayoutRefresh
 * routine.
 */
package uni.UNI1BFB768

object GenPagesErshoufangPersonalPostEmitHarmonyUploadMediaLayoutRefresh : () -> Unit {
    override fun invoke() {
        GenPagesErshoufangPersonalPost.`setup$lambda$54$gen_emitHarmonyUploadMediaLayoutRefresh_fn`()
    }
}
