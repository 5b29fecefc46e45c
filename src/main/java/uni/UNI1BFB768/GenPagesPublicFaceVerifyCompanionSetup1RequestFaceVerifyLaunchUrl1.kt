/*
 * Adapts a call with five strings into a call to
 * GenPagesPublicFaceVerify.setupLambda50RequestFaceVerifyLaunchUrl. It also passes seven values
 * held from construction: three reactive Refs and four functions. The Refs are passed as the same
 * objects, not copies, so any writes the target makes to them are seen by every other holder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local requestFaceVerifyLaunchUrl function.
internal class GenPagesPublicFaceVerifyCompanionSetup1RequestFaceVerifyLaunchUrl1(
    private val showAppFaceVerifyPageError: KFunction<Unit>,
    private val isApiBizSuccess: KFunction<Boolean>,
    private val webviewUrl: Ref<String>,
    private val pageLoaded: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val scheduleAppFaceLoadingFailsafe: KFunction<Unit>,
    private val startAppFaceRecordPoll: KFunction<Unit>
) : Function5<String, String, String, String, String, Unit> {
    /**
     * The held values go first in declaration order, then the five strings unchanged in the order
     * they were received.
     */
    override fun invoke(verifyOrderNo: String, fallbackOrderNo: String, faceVerifyToken: String, faceAuthUrl: String, gotoUrl: String): Unit = GenPagesPublicFaceVerify.setupLambda50RequestFaceVerifyLaunchUrl(this.showAppFaceVerifyPageError, this.isApiBizSuccess, this.webviewUrl, this.pageLoaded, this.loading, this.scheduleAppFaceLoadingFailsafe, this.startAppFaceRecordPoll, verifyOrderNo, fallbackOrderNo, faceVerifyToken, faceAuthUrl, gotoUrl)
}
