/*
 * Captures the debug switch, the pending-init flag and the four avatar-bridge refs, so that a
 * login-flow stage can be logged by name alone. Each call forwards the stage with all captured
 * state to the page's logger.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class LogLoginFlow(
    private val loginFlowDebug: Boolean,
    private val pendingInitAfterLogin: Ref<Boolean>,
    private val appAvatarBridgeFromApp: Ref<Boolean>,
    private val appAvatarBridgeVerified: Ref<Boolean>,
    private val appAvatarBridgeAllowed: Ref<Boolean>,
    private val appAvatarBridgeTicket: Ref<String>
) : (stage: String) -> Unit {
    /**
     * The refs are passed as they are, not as values, so the logger reads their state at call
     * time, not at construction.
     */
    override fun invoke(stage: String) {
        GenPagesUserInfo.gen_logLoginFlow_fn(
            loginFlowDebug = loginFlowDebug,
            pendingInitAfterLogin = pendingInitAfterLogin,
            appAvatarBridgeFromApp = appAvatarBridgeFromApp,
            appAvatarBridgeVerified = appAvatarBridgeVerified,
            appAvatarBridgeAllowed = appAvatarBridgeAllowed,
            appAvatarBridgeTicket = appAvatarBridgeTicket,
            stage = stage
        )
    }
}
