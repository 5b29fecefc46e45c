/*
 * Captures the generic type UTSArray<UTSJSONObject> in a Gson-style TypeToken subclass, so the
 * element type survives erasure.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesTmxUiComponentsXMarkdownXMarkdownOnMessageArrayType: TypeToken<UTSArray<UTSJSONObject>> {
    constructor(): super()
}
