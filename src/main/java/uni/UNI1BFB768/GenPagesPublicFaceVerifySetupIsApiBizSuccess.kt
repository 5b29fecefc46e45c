/*
 * Stateless predicate object whose Boolean answer for a response object comes entirely from
 * GenPagesPublicFaceVerify.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GenPagesPublicFaceVerifySetupIsApiBizSuccess : (res: UTSJSONObject) -> Boolean {
    override fun invoke(res: UTSJSONObject): Boolean {
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_isApiBizSuccess_fn`(res)
    }
}
