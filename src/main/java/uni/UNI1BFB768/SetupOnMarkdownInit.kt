/*
 * Stateless singleton callback. Invoking it runs the static markdown-init helper with no
 * arguments.
 */
package uni.UNI1BFB768

internal object SetupOnMarkdownInit : Function0<Unit> {
  override fun invoke() {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_onMarkdownInit_fn`()
  }
}
