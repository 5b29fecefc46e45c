/*
 * Holds six page values and exposes them as a no-argument function. They are one function
 * reference, a Ref to an array of Numbers and four Boolean Refs. Invoking it passes them
 * unchanged, in constructor order, to
 * GenPagesXinfangDetails.setupLambda87GenSchedulePhase3StaggeredMountsFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SchedulePhase3StaggeredMounts : () -> Unit {
  constructor(clearPhase3StaggerTimers: KFunction<Unit>, phase3StaggerTimers: Ref<UTSArray<Number>>, lazyMountComment: Ref<Boolean>, lazyMountAsk: Ref<Boolean>, lazyMountNews: Ref<Boolean>, lazyMountAds: Ref<Boolean>) : super() {
    this.clearPhase3StaggerTimers = clearPhase3StaggerTimers
    this.phase3StaggerTimers = phase3StaggerTimers
    this.lazyMountComment = lazyMountComment
    this.lazyMountAsk = lazyMountAsk
    this.lazyMountNews = lazyMountNews
    this.lazyMountAds = lazyMountAds
  }
  private val clearPhase3StaggerTimers: KFunction<Unit>
  private val phase3StaggerTimers: Ref<UTSArray<Number>>
  private val lazyMountComment: Ref<Boolean>
  private val lazyMountAsk: Ref<Boolean>
  private val lazyMountNews: Ref<Boolean>
  private val lazyMountAds: Ref<Boolean>
  /**
   * No argument is taken, so everything the target works on must come from these six captured
   * references, and each call sees their values as they are at that moment.
   */
  override fun invoke() {
    GenPagesXinfangDetails.setupLambda87GenSchedulePhase3StaggeredMountsFn(this.clearPhase3StaggerTimers, this.phase3StaggerTimers, this.lazyMountComment, this.lazyMountAsk, this.lazyMountNews, this.lazyMountAds)
  }
}
