/*
 * Adapts the page's profile-save response handler into a one-argument function. The toast and
 * refresh callbacks are bound here, so callers pass only the response.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class HandleProfileApiResponse (
    private val showProfileSaveToast: KFunction<Unit>,
    private val refreshUserInfoAfterProfileSave: KFunction<Unit>
): (response: Any?) -> Unit {
    override fun invoke(response: Any?) = GenPagesUserInfo.gen_handleProfileApiResponse_fn(this.showProfileSaveToast, this.refreshUserInfoAfterProfileSave, response)
}
