/*
 * Stateless singleton that maps a JSON data object to a status string through
 * resolveApplyReviewStatus and returns that string directly.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GenPagesScshopComponentsIndexUserCompanionSetup1ResolveApplyReviewStatus1 : Function1<UTSJSONObject, String> {
    override fun invoke(data: UTSJSONObject): String {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_resolveApplyReviewStatus_fn`(data)
    }
}
