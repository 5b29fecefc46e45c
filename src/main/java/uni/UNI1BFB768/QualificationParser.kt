/*
 * Implements (Any?) -> QualificationType by sending qual, jsonObjGetString and resUrl to
 * GenPagesScshopSellerDetails, which builds the result.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class QualificationParser(
    private val jsonObjGetString: KFunction<String>,
    private val resUrl: KFunction<String>,
) : (Any?) -> QualificationType {
    override fun invoke(qual: Any?): QualificationType {
        return GenPagesScshopSellerDetails.setupLambda42GenParseQualificationFn(jsonObjGetString, resUrl, qual)
    }
}
