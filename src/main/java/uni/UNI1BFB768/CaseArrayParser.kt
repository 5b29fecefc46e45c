/*
 * Implements (Any?) -> UTSArray<CaseType> by passing three stored function references and the raw
 * caseData to GenPagesScshopSellerDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CaseArrayParser(
    private val jsonObjGetNumber: KFunction<Number>,
    private val jsonObjGetString: KFunction<String>,
    private val resUrl: KFunction<String>,
) : (Any?) -> UTSArray<CaseType> {
    /**
     * caseData is passed on unchanged, null included, so any checking of its shape happens in the
     * delegate.
     */
    override fun invoke(caseData: Any?): UTSArray<CaseType> {
        return GenPagesScshopSellerDetails.setupLambda42GenParseCaseArrayFn(jsonObjGetNumber, jsonObjGetString, resUrl, caseData)
    }
}
