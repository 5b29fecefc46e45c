/*
 * Adapts a static setup routine into a two-argument function by binding four helper functions at
 * construction. Each invoke passes those helpers first, in constructor order, then the item array
 * and dictionary, and returns the routine's result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Callable form of setup's convertHuxingItems helper, bound to the helpers it relies on. */
internal class ConvertHuxingItemsFunction(private val getLooseId: KFunction<String>, private val convertFaceToOrientation: KFunction<String>, private val translateDictValue: KFunction<String>, private val addCdnPrefix: KFunction<String>): Function2<UTSArray<UTSJSONObject>, TDict, UTSArray<HuxingItemType>> {
  override fun invoke(items: UTSArray<UTSJSONObject>, dict: TDict): UTSArray<HuxingItemType> {
    return GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenConvertHuxingItemsFn(getLooseId, convertFaceToOrientation, translateDictValue, addCdnPrefix, items, dict)
  }
}
