/*
 * Builds on a key-to-string lookup supplied at construction; each call hands that lookup and the
 * field description to gen_getFieldModelValueSafe_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

class FieldModelValueSafeRef(private val getFieldModelValue: KFunction1<String, String>) : Function1<UTSJSONObject, String> {
    override fun invoke(field: UTSJSONObject): String {
        return gen_getFieldModelValueSafe_fn(getFieldModelValue, field);
    }
}
