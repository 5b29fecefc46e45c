/*
 * Exposes the page's share handler as a stateless no-argument function object.
 */
package uni.UNI1BFB768

import kotlin.Unit

internal object SetupHandleShare: Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSocietyDetails.handleShare();
    }
}
