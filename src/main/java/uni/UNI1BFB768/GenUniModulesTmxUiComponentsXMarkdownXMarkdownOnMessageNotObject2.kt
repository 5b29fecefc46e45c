/*
 * Yields false only for a non-null UTSJSONObject, and true for everything else.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

val GenUniModulesTmxUiComponentsXMarkdownXMarkdownOnMessageNotObject2 = fun(item: Any?): Boolean {
    return !(item as? UTSJSONObject != null)
}
