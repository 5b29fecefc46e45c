/*
 * Wraps the owner's gen_previewImageFromTagData_fn as a function taking a UTSJSONObject, and each
 * invoke forwards the data object unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXMarkdownXMarkdownPreviewImageFromTagData1(val `$owner`: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): (data: UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject): Unit {
        return `$owner`.gen_previewImageFromTagData_fn(data)
    }
}
