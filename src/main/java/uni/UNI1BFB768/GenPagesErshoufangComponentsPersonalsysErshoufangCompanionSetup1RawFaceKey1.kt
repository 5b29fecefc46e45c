/*
 * Stateless singleton that lets setup's rawFaceKey be passed around as a one-argument function
 * from a UTSJSONObject to a String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Reference to setup's local rawFaceKey function.
internal object GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1RawFaceKey1: Function1<UTSJSONObject, String> {
    override fun invoke(json: UTSJSONObject): String {
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_rawFaceKey_fn`(json)
    }
}
