/*
 * Singleton adapter whose invoke forwards the key and item unchanged to the static setup routine
 * and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Callable form of setup's translateDictValue helper. */
internal object TranslateDictValueFunction : Function2<String, UTSJSONObject, String> {
  override fun invoke(key: String, item: UTSJSONObject): String {
    return GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenTranslateDictValueFn(key, item)
  }
}
