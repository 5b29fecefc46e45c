/*
 * Stateless singleton that passes its two strings, in order, to a static method and returns
 * nothing.
 */
package uni.UNI1BFB768

import kotlin.Function2
import kotlin.Unit

internal object CopyAccountItemFunction : Function2<String, String, Unit> {
    override fun invoke(fwxxdz: String, yszh: String) {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_handleCopyAccountItem_fn`(fwxxdz, yszh)
    }
}
