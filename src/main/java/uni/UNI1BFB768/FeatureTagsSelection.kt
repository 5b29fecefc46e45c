/*
 * Holds three string arrays (ids, texts, display texts) and one tagsCsv string; nothing here
 * checks that the arrays match in length or agree with the string.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FeatureTagsSelection(ids: UTSArray<String>, texts: UTSArray<String>, displayTexts: UTSArray<String>, tagsCsv: String) : UTSObject() {
    @JsonNotNull
    open var ids: UTSArray<String> = ids
    @JsonNotNull
    open var texts: UTSArray<String> = texts
    @JsonNotNull
    open var displayTexts: UTSArray<String> = displayTexts
    @JsonNotNull
    open var tagsCsv: String = tagsCsv
}
