/*
 * Returns GenPagesScshopSellersysCaseEdit's alert-status string, and each call hands it the
 * captured getDisplayStatus callable.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GetAlertStatus(private val getDisplayStatus: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_getAlertStatus_fn`(this.getDisplayStatus);
    }
}
