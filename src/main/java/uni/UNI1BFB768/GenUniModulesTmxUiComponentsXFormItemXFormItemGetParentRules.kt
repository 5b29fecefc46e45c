/*
 * Exposes a form item's gen_getParentRules_fn as a no-argument callable that returns the UTSArray
 * of FORM_RULE values produced by that method.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemGetParentRules(o: Any?) : FunctionReferenceImpl(0, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_getParentRules_fn", "gen_getParentRules_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<FORM_RULE>> {
    override operator fun invoke(): UTSArray<FORM_RULE> {
        // The cast throws if the receiver bound at construction is not a form item.
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_getParentRules_fn()
    }
}
