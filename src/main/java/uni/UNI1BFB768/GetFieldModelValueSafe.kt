/*
 * Type of a function that takes a field JSON object and returns its model value as a String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GetFieldModelValueSafe = (field: UTSJSONObject) -> String
