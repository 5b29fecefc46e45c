/*
 * Stateless function object that turns a CaseType__1 into a UTSJSONObject by forwarding to the
 * seller index page's caseItemAsJson helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CaseItemAsJson : Function1<CaseType__1, UTSJSONObject> {
    override operator fun invoke(item: CaseType__1): UTSJSONObject {
        return GenPagesScshopSellersysIndex.`setup$lambda$49$gen_caseItemAsJson_fn`(item)
    }
    companion object {
        @JvmField
        val INSTANCE = CaseItemAsJson()
    }
}
