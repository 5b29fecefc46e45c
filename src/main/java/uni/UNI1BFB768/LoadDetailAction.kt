/*
 * Binds the device key, the loading flag, the id lookup and the payload handler into a no-argument
 * function. Each call starts a new load through gen_loadDetail_fn and returns its promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal typealias LoadDetailAction = () -> UTSPromise<Unit>

internal fun LoadDetailAction(
    devicePk: Ref<Number>,
    loading: Ref<Boolean>,
    getCurrentDeviceId: KFunction<String>,
    applyDetailPayload: KFunction<Unit>,
): LoadDetailAction {
    return fun(): UTSPromise<Unit> {
        return GenPagesUserSetDevicesdetail.gen_loadDetail_fn(devicePk, loading, getCurrentDeviceId, applyDetailPayload)
    }
}
