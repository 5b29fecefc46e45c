/*
 * Bundles four function references into a callback that takes a field and a string, and holds no
 * form state itself. Each call hands the four functions, in constructor order, to the page's safe
 * field setter, followed by the field and the value.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class FieldModelValueSafeSetter(private val isBudgetIntegerField: KFunction<Boolean>, private val sanitizeBudgetNumber: KFunction<String>, private val sanitizeRealnameInput: KFunction<String>, private val setFieldModelValue: KFunction<Unit>) : (field: UTSJSONObject, value: String) -> Unit {
    override fun invoke(field: UTSJSONObject, value: String) {
        GenPagesPublicGfrequirement.`setup$lambda$140$gen_setFieldModelValueSafe_fn`(isBudgetIntegerField, sanitizeBudgetNumber, sanitizeRealnameInput, setFieldModelValue, field, value, )
    }
}
