/*
 * Binds one form item instance as a no-argument callable, and each invoke casts the stored
 * receiver back to the form item and runs its gen_clearValid_fn.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemClearValid(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_clearValid_fn", "gen_clearValid_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_clearValid_fn()
    }
}
