/*
 * Stateless predicate on a payload object, whose Boolean is decided wholly by a static function of
 * GenPagesPublicFaceVerify.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GenPagesPublicFaceVerifySetupIsTencentFaceRecordVerified : (payload: UTSJSONObject) -> Boolean {
    override fun invoke(payload: UTSJSONObject): Boolean {
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_isTencentFaceRecordVerified_fn`(payload)
    }
}
