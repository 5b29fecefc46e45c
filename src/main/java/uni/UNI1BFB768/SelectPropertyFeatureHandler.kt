/*
 * Adapts handleSelectPropertyFeature into a one-argument callable that pairs the stored Ref with
 * each incoming value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SelectPropertyFeatureHandler (private val selectedPropertyFeature: Ref<String>): (value: String) -> Unit {
  override fun invoke(value: String) {
    return GenPagesIndexXinfang.handleSelectPropertyFeature(this.selectedPropertyFeature, value)
  }
}
