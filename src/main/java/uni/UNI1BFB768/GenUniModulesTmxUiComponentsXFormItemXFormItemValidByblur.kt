/*
 * Binds a form item's gen_validByblur_fn as a one-argument callable, and unlike the
 * nullable-argument wrappers here its parameter is a non-null Any.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemValidByblur(o: Any?) : FunctionReferenceImpl(1, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_validByblur_fn", "gen_validByblur_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    override operator fun invoke(args: Any) {
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_validByblur_fn(args)
    }
}
