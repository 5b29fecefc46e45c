/*
 * Turns gen_handleXinfangPropertyClick_fn into a function object that runs it on an
 * XinfangConsultItemType and returns nothing.
 */
package uni.UNI1BFB768

internal class HandleXinfangPropertyClick : (XinfangConsultItemType) -> Unit {
    override fun invoke(property: XinfangConsultItemType) {
        gen_handleXinfangPropertyClick_fn(property)
    }
}
