/*
 * Wraps the five avatar-bridge refs and the login logger into a two-argument callable, so callers
 * pass only a ticket and a message.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

open class ApplyBridgeContextFn(private val appAvatarBridgeFromApp: Ref<Boolean>, private val appAvatarBridgeTicket: Ref<String>, private val appAvatarBridgeAllowed: Ref<Boolean>, private val appAvatarBridgeMessage: Ref<String>, private val appAvatarBridgeVerified: Ref<Boolean>, private val logLoginFlow: KFunction<Unit>): Function2<String, String, Unit> {
    override fun invoke(ticket: String, message: String): Unit {
        // Arguments go to gen_applyBridgeContext_fn in a fixed order: the five refs, the logger,
        // then ticket and message.
        return uni.UNI1BFB768.gen_applyBridgeContext_fn(appAvatarBridgeFromApp, appAvatarBridgeTicket, appAvatarBridgeAllowed, appAvatarBridgeMessage, appAvatarBridgeVerified, logLoginFlow, ticket, message)
    }
}
