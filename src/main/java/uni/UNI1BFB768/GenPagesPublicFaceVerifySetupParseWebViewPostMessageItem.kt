/*
 * Stateless converter that hands any item, including null, to GenPagesPublicFaceVerify, which
 * returns the UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GenPagesPublicFaceVerifySetupParseWebViewPostMessageItem : (item: Any?) -> UTSJSONObject {
    override fun invoke(item: Any?): UTSJSONObject {
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_parseWebViewPostMessageItem_fn`(item)
    }
}
