/*
 * Type of a function that takes a field JSON object and returns its placeholder text.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GetFieldPlaceholder = (field: UTSJSONObject) -> String
