/*
 * Pairs a Number Ref with a function reference and exposes them as a no-argument function that
 * passes both, in that order, to
 * GenPagesXinfangDetails.setupLambda87GenScheduleSyncXinfangStickyFromAnchorFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ScheduleSyncXinfangStickyFromAnchor : () -> Unit {
  constructor(stickyAnchorSyncTimer: Ref<Number>, syncXinfangStickyFromAnchorRect: KFunction<Unit>) : super() {
    this.stickyAnchorSyncTimer = stickyAnchorSyncTimer
    this.syncXinfangStickyFromAnchorRect = syncXinfangStickyFromAnchorRect
  }
  private val stickyAnchorSyncTimer: Ref<Number>
  private val syncXinfangStickyFromAnchorRect: KFunction<Unit>
  override fun invoke() {
    GenPagesXinfangDetails.setupLambda87GenScheduleSyncXinfangStickyFromAnchorFn(this.stickyAnchorSyncTimer, this.syncXinfangStickyFromAnchorRect)
  }
}
