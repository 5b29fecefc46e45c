/*
 * Type of a function that takes a field JSON object and returns the text to display for it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GetFieldDisplayText = (field: UTSJSONObject) -> String
