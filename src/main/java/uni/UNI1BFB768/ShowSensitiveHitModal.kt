/*
 * Captures the modal text and visibility refs, and on each call forwards both with the caller's
 * text to gen_showSensitiveHitModal_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ShowSensitiveHitModal (
  private val sensitiveHitModalText: Ref<String>,
  private val sensitiveHitModalShow: Ref<Boolean>
): (String) -> Unit {
  override fun invoke(text: String) {
    gen_showSensitiveHitModal_fn(sensitiveHitModalText, sensitiveHitModalShow, text)
  }
}
