/*
 * Two-argument callback. It takes a face string and a dictionary object, and returns the helper's
 * string result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupConvertFaceToOrientation(
  private val translateDictValue: KFunction<String>
) : Function2<String, UTSJSONObject, String> {
  /**
   * translateDictValue is passed through unchanged on every call. It is typed only as
   * KFunction<String>, so the compiler checks its return type but not its parameters.
   */
  override fun invoke(face: String, dict: UTSJSONObject): String {
    return GenPagesXinfangHuxingdetails.`setup$lambda$26$gen_convertFaceToOrientation_fn`(translateDictValue, face, dict)
  }
}
