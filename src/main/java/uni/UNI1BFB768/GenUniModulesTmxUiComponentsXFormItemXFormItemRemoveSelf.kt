/*
 * Binds a form item so that invoking this no-argument callable runs that item's gen_removeSelf_fn,
 * and the receiver given at construction is the item acted on.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemRemoveSelf(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_removeSelf_fn", "gen_removeSelf_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_removeSelf_fn()
    }
}
