/*
 * Forwards each y it receives to the sticky-update routine, together with the captured threshold
 * and manual-sticky refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetupUpdateHomeCategoryStickyFromScroll(
 private val homeTabsStickyThresholdPx: Ref<Number>,
 private val homeTabsManualSticky: Ref<Boolean>
) : Function1<Number, Unit> {
 override fun invoke(y: Number): Unit {
  GenPagesIndexIndex.setupLambda101_gen_updateHomeCategoryStickyFromScroll_fn(homeTabsStickyThresholdPx, homeTabsManualSticky, y)
 }
}
