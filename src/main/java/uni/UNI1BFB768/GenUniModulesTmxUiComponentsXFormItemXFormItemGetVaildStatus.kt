/*
 * Turns a form item's gen_getVaildStatus_fn into a one-argument callable that accepts any nullable
 * value and returns that method's nullable FORM_SUBMIT_OBJECT.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemGetVaildStatus(o: Any?) : FunctionReferenceImpl(1, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_getVaildStatus_fn", "gen_getVaildStatus_fn(Ljava/lang/Object;)Luni/UNI1BFB768/FORM_SUBMIT_OBJECT;", 0), Function1<Any?, FORM_SUBMIT_OBJECT?> {
    override operator fun invoke(objec_nm: Any?): FORM_SUBMIT_OBJECT? {
        // The argument reaches the method with no check or conversion here.
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_getVaildStatus_fn(objec_nm)
    }
}
