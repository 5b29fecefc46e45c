/*
 * Pairs a nullable manualStickyFixed, null by default, with a non-null isStickyFixed that defaults
 * to false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ScshopStickyScrollSyncResult (
    var manualStickyFixed: Boolean? = null,
    @JsonNotNull
    var isStickyFixed: Boolean = false
) : UTSObject() {
}
