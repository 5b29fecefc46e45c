/*
 * Click handler for the submit button: each invocation forwards the tap-lock Ref, four editor
 * KFunctions, and the request-data and form Refs to the page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * 提交按钮点击处理
 */
internal class SubmitButtonClickHandler (
    private val submitTapLockUntil: Ref<Number>,
    private val callEditorGetHtml: KFunction<Unit>,
    private val mergePendingEditorHtml: KFunction<Unit>,
    private val finalizeEditorContentModel: KFunction<Unit>,
    private val editorHtmlIsEffectivelyEmpty: KFunction<Boolean>,
    private val reqData: Ref<POST_TYPE>,
    private val form: Ref<GenUniModulesTmxUiComponentsXFormXForm>
) : () -> Unit {
    /**
     * The argument order must match the helper's parameters, because three KFunction<Unit>
     * collaborators could be swapped without a compile error.
     */
    override fun invoke() {
        GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_handleSubmitButtonClick_fn`(submitTapLockUntil, callEditorGetHtml, mergePendingEditorHtml, finalizeEditorContentModel, editorHtmlIsEffectivelyEmpty, reqData, form)
    }
}
