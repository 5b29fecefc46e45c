/*
 * Stateless singleton that takes a key and a dictionary object and returns the static helper's
 * string. It captures nothing, so one shared instance serves every caller.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object SetupTranslateDictValue : Function2<String, UTSJSONObject, String> {
  override fun invoke(key: String, dict: UTSJSONObject): String {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_translateDictValue_fn`(key, dict)
  }
}
