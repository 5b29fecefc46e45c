/*
 * Suspends while awaiting the beforeClose promise, and isLoading is held true for the duration of
 * that wait and reset to false once it resolves.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// Runs beforeClose; only when it resolves true is "confirm" emitted and the alert closed.
internal suspend fun confirmEvt(isLoading: Ref<Boolean>, props: GenUniModulesTmxUiComponentsXModalXModal, closeAlert: () -> Unit, instance: ComponentInternalInstance): UTSPromise<Boolean> {
    isLoading.value = true
    val result = await<Boolean>(props.beforeClose.invoke())
    isLoading.value = false
    if (!result) {
        // The returned value is inverted: true means closing was refused, and false means confirm
        // was emitted and the alert closed.
        return UTSPromise.resolve<Boolean>(true)
    }
    GenUniModulesTmxUiComponentsXModalXModal.setupEmit(instance, "confirm")
    closeAlert()
    return UTSPromise.resolve<Boolean>(false)
}
