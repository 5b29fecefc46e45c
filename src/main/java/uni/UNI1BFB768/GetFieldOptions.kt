/*
 * Type of a function that takes a field JSON object and returns its list of FieldOptionType
 * options.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias GetFieldOptions = (field: UTSJSONObject) -> UTSArray<FieldOptionType>
