/*
 * Options object in which every field has a default. The nullable ICanvas render starts null, and
 * the three Boolean flags start false.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PosterSplitContext(
    open var render: ICanvas? = null,
    @JsonNotNull
    open var useMeasuredWidth: Boolean = false,
    @JsonNotNull
    open var preferSemanticBreak: Boolean = false,
    @JsonNotNull
    open var skipSafetyMargin: Boolean = false
) : UTSObject()
