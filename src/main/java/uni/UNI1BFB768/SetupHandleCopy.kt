/*
 * Forwards a copy request, made of possibly null text and its label, to the page's copy handler.
 */
package uni.UNI1BFB768

import kotlin.Unit

internal object SetupHandleCopy: Function2<String?, String, Unit> {
    override fun invoke(text: String?, label: String): Unit {
        return GenPagesSocietyDetails.handleCopy(text, label);
    }
}
