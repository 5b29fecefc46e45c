/*
 * Click callback for a case item that forwards the item and jsonObjGetNumber to
 * GenPagesScshopSellerDetails and returns nothing.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class CaseCardClickHandler(
    private val jsonObjGetNumber: KFunction<Number>,
) : (Any) -> Unit {
    override fun invoke(caseItem: Any) {
        GenPagesScshopSellerDetails.setupLambda42GenOnCaseCardClickFn(jsonObjGetNumber, caseItem)
    }
}
