/*
 * Binds a form item so that calling this no-argument callable runs gen_pushDataToParent_fn on that
 * same item and yields Unit.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemPushDataToParent(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_pushDataToParent_fn", "gen_pushDataToParent_fn()V", 0), Function0<Unit> {
    override operator fun invoke() {
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_pushDataToParent_fn()
    }
}
