/*
 * Callable that returns a Number for a field by passing the field-to-string lookup supplied at
 * construction, together with the field, to gen_getFieldTextLength_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

class FieldTextLengthRef(private val getFieldModelValueSafe: KFunction1<UTSJSONObject, String>) : Function1<UTSJSONObject, Number> {
    override fun invoke(field: UTSJSONObject): Number {
        return gen_getFieldTextLength_fn(getFieldModelValueSafe, field);
    }
}
