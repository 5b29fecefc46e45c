/*
 * Internal alias for functions mapping a UTSJSONObject field to a Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal typealias GetSwitchFieldValueFunction = (field: UTSJSONObject) -> Boolean
