/*
 * Holds three refs, a callback and a component instance, and on each invoke hands all five
 * unchanged to GenUniModulesTmxUiComponentsXModalXModal.invokeSetupLambda, returning its result.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

public class GenUniModulesTmxUiComponentsXModalXModalExternalSyntheticLambda19(public val firstRef: Ref<*>, public val secondRef: Ref<*>, public val thirdRef: Ref<*>, public val callback: Function0<*>, public val instance: ComponentInternalInstance) : () -> Any? {
    override fun invoke(): Any? {
        return GenUniModulesTmxUiComponentsXModalXModal.invokeSetupLambda(this.firstRef, this.secondRef, this.thirdRef, this.callback, this.instance)
    }
}
