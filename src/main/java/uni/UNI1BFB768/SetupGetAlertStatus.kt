/*
 * Returns a closure that gets the alert status string by handing the supplied getDisplayStatus
 * function to the page's alert-status function.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

fun SetupGetAlertStatus(getDisplayStatus: KFunction<String>): (() -> String) {
    return fun(): String {
        return GenPagesScshopSellersysAlbumEdit.`setup$lambda$28$gen_getAlertStatus_fn`(getDisplayStatus);
    }
    ;
}
