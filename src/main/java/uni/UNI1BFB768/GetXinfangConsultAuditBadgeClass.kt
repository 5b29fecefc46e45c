/*
 * Wraps gen_getXinfangConsultAuditBadgeClass_fn so that an XinfangConsultItemType can be mapped to
 * a String through a function call.
 */
package uni.UNI1BFB768

internal class GetXinfangConsultAuditBadgeClass : (XinfangConsultItemType) -> String {
    override fun invoke(item: XinfangConsultItemType): String = gen_getXinfangConsultAuditBadgeClass_fn(item)
}
