/*
 * Groups optional settings for building a price column. Every field is nullable and defaults to
 * null, so a caller sets only the overrides it needs and null means the option is left unset.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

open class BuildPriceColumnOptions (
    open var valueWrapWidthOverride: Number? = null,
    open var valueFontSizeOverride: Number? = null,
    open var valueLineHeight: Number? = null,
    open var valueTextAlign: String? = null,
    open var labelTextAlign: String? = null,
    open var preferSemanticLineBreak: Boolean? = null,
    open var useMeasuredWidthForSplit: Boolean? = null,
    open var skipSplitSafetyMargin: Boolean? = null,
    open var valueAlignTop: Boolean? = null,
    open var matchDetailListWrap: Boolean? = null
) : UTSObject() {
}
