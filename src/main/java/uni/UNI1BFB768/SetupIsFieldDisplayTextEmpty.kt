/*
 * A predicate that passes the given field object, together with the captured getFieldDisplayText
 * function reference, to setupLambda140_gen_isFieldDisplayTextEmpty_fn and returns that result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupIsFieldDisplayTextEmpty(
  private val getFieldDisplayText: KFunction<String>
) : (field: UTSJSONObject) -> Boolean {
  override fun invoke(field: UTSJSONObject): Boolean {
    return GenPagesPublicGfrequirement.setupLambda140_gen_isFieldDisplayTextEmpty_fn(getFieldDisplayText, field)
  }
}
