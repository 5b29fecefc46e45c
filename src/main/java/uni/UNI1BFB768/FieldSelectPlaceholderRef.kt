/*
 * Stateless singleton callable that forwards a field description to
 * gen_getFieldSelectPlaceholder_fn and returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object FieldSelectPlaceholderRef : Function1<UTSJSONObject, String> {
    override fun invoke(field: UTSJSONObject): String {
        return gen_getFieldSelectPlaceholder_fn(field);
    }
}
