/*
 * Type of a function that takes a field JSON object and returns its checkbox values as strings.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias GetCheckboxFieldValue = (field: UTSJSONObject) -> UTSArray<String>
