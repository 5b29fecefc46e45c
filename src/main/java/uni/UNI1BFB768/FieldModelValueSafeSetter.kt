/*
 * Wraps two function references into one callback that takes a target object and a string value,
 * and forwards both references with those arguments to a GenPagesPublicFeedback helper on each
 * call.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class FieldModelValueSafeSetter : (UTSJSONObject, String) -> Unit {
    /**
     * Stored as a KFunction and handed on unchanged; this class never calls it itself.
     */
    private val sanitizeRealnameInput: KFunction<String>;
    private val setFieldModelValue: KFunction<Unit>;

    constructor(sanitizeRealnameInput: KFunction<String>, setFieldModelValue: KFunction<Unit>) {
        this.sanitizeRealnameInput = sanitizeRealnameInput;
        this.setFieldModelValue = setFieldModelValue;
    }

    override operator fun invoke(target: UTSJSONObject, value: String): Unit {
        return GenPagesPublicFeedback.setupLambda137GenSetFieldModelValueSafeFn(sanitizeRealnameInput, setFieldModelValue, target, value)
    }
}
