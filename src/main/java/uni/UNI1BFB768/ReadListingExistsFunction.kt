/*
 * A callable that decides whether a listing exists for a JSON object, by passing the object and
 * the captured string-reading helper to readListingExists.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ReadListingExistsFunction(
    private val getStringFromProp: (UTSJSONObject, UTSArray<String>) -> String
) : (UTSJSONObject) -> Boolean {
    override fun invoke(value: UTSJSONObject): Boolean {
        return GenPagesErshoufangPersonalPostVerify.readListingExists(this.getStringFromProp, value)
    }
}
