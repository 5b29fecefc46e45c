package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Callable form of setup's convertFaceToOrientation helper, bound to the dictionary translator. */
internal class ConvertFaceToOrientationFunction(private val translateDictValue: KFunction<String>): Function2<String, UTSJSONObject, String> {
  /**
   * The translator fixed at construction is passed on every call, ahead of face and item.
   */
  override fun invoke(face: String, item: UTSJSONObject): String {
    return GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenConvertFaceToOrientationFn(translateDictValue, face, item)
  }
}
