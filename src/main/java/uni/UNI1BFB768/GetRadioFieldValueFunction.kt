/*
 * Internal alias for functions mapping a UTSJSONObject field to nullable String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GetRadioFieldValueFunction = (field: UTSJSONObject) -> String?
