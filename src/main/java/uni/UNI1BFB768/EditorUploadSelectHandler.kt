/*
 * Forwards an editor image-upload selection, together with six captured collaborators, to the edit
 * page's helper and returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * 编辑器图片上传选择处理
 */
internal class EditorUploadSelectHandler (
    private val parseEditorUploadPaths: KFunction<UTSArray<String>>,
    private val pendingEditorHtml: Ref<String>,
    private val editorSyncSuppressed: Ref<Boolean>,
    private val uploadEditorImagesCollectUrls: KFunction<Unit>,
    private val finishEditorImageUploadFlow: KFunction<Unit>,
    private val insertUrlsToEditorStaggered: KFunction<Unit>
) : (value: Any) -> Unit {
    /**
     * Arguments go in constructor order with value last, and the helper's parameter list must
     * match that order: three of them share the KFunction<Unit> type, so swapping them would still
     * compile.
     */
    override fun invoke(value: Any) {
        GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_handleEditorUploadSelect_fn`(parseEditorUploadPaths, pendingEditorHtml, editorSyncSuppressed, uploadEditorImagesCollectUrls, finishEditorImageUploadFlow, insertUrlsToEditorStaggered, value)
    }
}
