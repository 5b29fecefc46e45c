package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Callable form of setup's resolvePreloadedHuxingList helper, bound to the preloaded details. */
internal class ResolvePreloadedHuxingListFunction(private val xinfangDetailsPreload: Ref<UTSJSONObject>): Function0<UTSArray<UTSJSONObject>> {
  /**
   * Takes no arguments; each call passes the same Ref, so the helper sees its current value.
   */
  override fun invoke(): UTSArray<UTSJSONObject> {
    return GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenResolvePreloadedHuxingListFn(xinfangDetailsPreload)
  }
}
