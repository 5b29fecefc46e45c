/*
 * Stateless singleton callable that forwards a field description to gen_getFieldName_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object FieldNameRef : Function1<UTSJSONObject, String> {
    override fun invoke(field: UTSJSONObject): String {
        return gen_getFieldName_fn(field);
    }
}
