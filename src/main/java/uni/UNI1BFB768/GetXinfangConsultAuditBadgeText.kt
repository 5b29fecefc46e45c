/*
 * Wraps gen_getXinfangConsultAuditBadgeText_fn so that an XinfangConsultItemType can be mapped to
 * a String through a function call.
 */
package uni.UNI1BFB768

internal class GetXinfangConsultAuditBadgeText : (XinfangConsultItemType) -> String {
    override fun invoke(item: XinfangConsultItemType): String = gen_getXinfangConsultAuditBadgeText_fn(item)
}
