/*
 * Carries an optional category id and sort value, both null unless given.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

open class ScshopDraftRevertResult (
    var categoryId: Number? = null,
    var sortValue: String? = null
) : UTSObject() {
}
