/*
 * Stateless singleton callable that forwards a field to gen_getFieldOptions_fn and returns its
 * array of FieldOptionType__1 entries, the type the picker option classes convert.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object FieldOptionsRef : Function1<UTSJSONObject, UTSArray<FieldOptionType__1>> {
    override fun invoke(field: UTSJSONObject): UTSArray<FieldOptionType__1> {
        return gen_getFieldOptions_fn(field);
    }
}
