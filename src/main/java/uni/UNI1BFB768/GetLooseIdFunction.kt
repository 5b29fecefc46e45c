package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Callable form of setup's getLooseId helper. */
internal object GetLooseIdFunction : Function1<UTSJSONObject, String> {
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  override fun invoke(item: UTSJSONObject): String {
    return GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenGetLooseIdFn(item)
  }
}
