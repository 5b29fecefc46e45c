/*
 * A zero-argument callable that passes a pending-id ref, a live-opening function and two content
 * lists to a GenPagesPublicLive function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesPublicLiveCompanionSetup1TryOpenLiveByPendingId1(
    val `$pendingOpenId`: Ref<String>,
    val `$openChannelsLiveInWx`: KFunction<Unit>,
    val `$rawContentList`: Ref<UTSArray<ContentItemType__5>>,
    val `$rawRecommendedList`: UTSArray<ContentItemType__5>
) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLive.`setup$lambda$37$gen_tryOpenLiveByPendingId_fn`(
            `$pendingOpenId`,
            `$openChannelsLiveInWx`,
            `$rawContentList`,
            `$rawRecommendedList`
        )
    }
}
