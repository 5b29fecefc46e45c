/*
 * Stateless singleton callable that forwards a field description to gen_getFieldPlaceholder_fn and
 * returns its string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object FieldPlaceholderRef : Function1<UTSJSONObject, String> {
    override fun invoke(field: UTSJSONObject): String {
        return gen_getFieldPlaceholder_fn(field);
    }
}
