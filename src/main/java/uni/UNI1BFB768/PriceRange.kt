/*
 * Holds the minimum and maximum of a price range as non-null strings.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PriceRange(
    @JsonNotNull
    open var min: String,
    @JsonNotNull
    open var max: String
) : UTSObject()
