/*
 * Callback taking a Number. Each call forwards it, together with the ratio ref, to the static
 * position-change helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetupNavPosChange(
  private val ratio: Ref<Number>
) : Function1<Number, Unit> {
  override fun invoke(value: Number) {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_navPosChange_fn`(ratio, value)
  }
}
