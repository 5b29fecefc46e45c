/*
 * Wraps the device-detail refs so that a response payload can be applied through a plain
 * one-argument function. invoke hands all thirteen refs, in constructor order, plus the payload to
 * GenPagesUserSetDevicesdetail.gen_applyDetailPayload_fn. The handler keeps no state beyond those
 * refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ApplyDetailPayloadHandler (
    private val displayName: Ref<String?>,
    private val modelText: Ref<String?>,
    private val deviceSystem: Ref<String>,
    private val deviceIdClient: Ref<String?>,
    private val loginStreakDays: Ref<Number>,
    private val firstLoginTime: Ref<String>,
    private val firstLoginAddr: Ref<String?>,
    private val firstLoginIp: Ref<String>,
    private val lastLoginTime: Ref<String>,
    private val lastLoginAddr: Ref<String?>,
    private val lastLoginIp: Ref<String>,
    private val isCurrent: Ref<Boolean>,
    private val isOnlineFromApi: Ref<Boolean>,
) : Function1<UTSJSONObject, Unit> {
    /**
     * The arguments are matched by position, so reordering them would send payload values to the
     * wrong refs.
     */
    override fun invoke(payload: UTSJSONObject) {
        GenPagesUserSetDevicesdetail.gen_applyDetailPayload_fn(displayName, modelText, deviceSystem, deviceIdClient, loginStreakDays, firstLoginTime, firstLoginAddr, firstLoginIp, lastLoginTime, lastLoginAddr, lastLoginIp, isCurrent, isOnlineFromApi, payload)
    }
}
