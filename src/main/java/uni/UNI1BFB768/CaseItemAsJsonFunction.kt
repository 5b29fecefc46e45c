/*
 * Singleton callable that passes a CaseType to gen_caseItemAsJson_fn and returns its JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object CaseItemAsJsonFunction : (CaseType) -> UTSJSONObject {
    override fun invoke(p0: CaseType): UTSJSONObject = gen_caseItemAsJson_fn(p0)
}
