/*
 * Fills three refs for the official-account notice channel: first its availability, then its bind
 * status, and last a bind URL that is requested only when the channel is available.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await

suspend fun loadWoaBindState(woaChannelAvailable: Ref<Boolean>, woaBound: Ref<Boolean>, woaBindUrl: Ref<String>): Unit {
    try {
        // The requests run one after another, so a failure in any of them skips every later step.
        val channelResult = fetchNoticeSceneChannels("ershoufang_publish").await();
        woaChannelAvailable.value = channelResult.woa_available;
        val statusResult = fetchWechatOaBindStatus().await();
        woaBound.value = statusResult.bound;
        // Reset before the availability check, so an unavailable channel leaves no stale URL.
        woaBindUrl.value = "";
        if (!channelResult.woa_available) {
            return;
        }
        val res = fetchWechatOaBindUrl("/pages/user/set/notificationsub").await();
        woaBindUrl.value = res.h5_url;
    }
    // errors are ignored; the refs keep whatever was set so far
    catch (e: Throwable) {}
}
