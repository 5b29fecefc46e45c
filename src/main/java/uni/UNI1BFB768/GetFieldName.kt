/*
 * Type of a function that takes a field JSON object and returns the field's name.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GetFieldName = (field: UTSJSONObject) -> String
