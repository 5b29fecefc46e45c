/*
 * Forwards a phone number string unchanged to the page's dial handler.
 */
package uni.UNI1BFB768

import kotlin.Unit

internal object SetupHandleDialPhone: Function1<String, Unit> {
    override fun invoke(phone: String): Unit {
        return GenPagesSocietyDetails.handleDialPhone(phone);
    }
}
