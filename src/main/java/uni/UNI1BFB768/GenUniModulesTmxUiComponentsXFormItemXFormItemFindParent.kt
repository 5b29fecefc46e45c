/*
 * Wraps a form item as a one-argument callable that forwards a nullable component to
 * gen_findParent_fn and hands that method's nullable result straight back.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenUniModulesTmxUiComponentsXFormItemXFormItemFindParent(o: Any?) : FunctionReferenceImpl(1, o, GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, "gen_findParent_fn", "gen_findParent_fn(Lio/dcloud/uniapp/vue/VueComponent;)Lio/dcloud/uniapp/vue/VueComponent;", 0), Function1<VueComponent?, VueComponent?> {
    override operator fun invoke(current: VueComponent?): VueComponent? {
        // A null argument is passed on as is, and a null result is returned as is.
        return (this.receiver as GenUniModulesTmxUiComponentsXFormItemXFormItem).gen_findParent_fn(current)
    }
}
