/*
 * Internal alias for functions mapping a UTSJSONObject field to a Number.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GetFieldTextLengthFunction = (field: UTSJSONObject) -> Number
