/*
 * Wraps a form item's gen_shouldValidateOnModelChange_fn as a no-argument callable returning
 * Boolean, which matches the Z return type in the signature string.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemShouldValidateOnModelChange(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_shouldValidateOnModelChange_fn", "gen_shouldValidateOnModelChange_fn()Z", 0), Function0<Boolean> {
    override operator fun invoke(): Boolean {
        // The Boolean result passes through unchanged.
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_shouldValidateOnModelChange_fn()
    }
}
