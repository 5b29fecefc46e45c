/*
 * Returns true when item is null or anything other than a UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

val GenUniModulesTmxUiComponentsXMarkdownXMarkdownOnMessageNotObject1 = fun(item: Any?): Boolean {
    return !(item as? UTSJSONObject != null)
}
