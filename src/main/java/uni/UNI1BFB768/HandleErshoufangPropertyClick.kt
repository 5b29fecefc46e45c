/*
 * Turns gen_handleErshoufangPropertyClick_fn into a function object that runs it on an
 * ErshoufangConsultItemType and returns nothing.
 */
package uni.UNI1BFB768

internal class HandleErshoufangPropertyClick : (ErshoufangConsultItemType) -> Unit {
    override fun invoke(property: ErshoufangConsultItemType) {
        gen_handleErshoufangPropertyClick_fn(property)
    }
}
