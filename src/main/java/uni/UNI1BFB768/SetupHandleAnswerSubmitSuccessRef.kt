/*
 * Binds the generated after-answer-submit handler to the page's paging state and helper functions,
 * producing a no-argument callback. The refs carry current page, page size, totals, loading flags,
 * the ask detail and the answer list, while the function arguments build users and answer items
 * and read answer pages from detail data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupHandleAnswerSubmitSuccessRef : () -> Unit {
    private val __fnRef: () -> Unit

    constructor(currentPage: Ref<Number>, askId: Ref<String>, bottomLoading: Ref<Boolean>, loading: Ref<Boolean>, answerList: Ref<UTSArray<AnswerItemType>>, hasMore: Ref<Boolean>, pageSize: Ref<Number>, buildAskUserFromJson: KFunction<AskUserType__2>, askDetail: Ref<AskDetailType>, xinfangName: Ref<String>, xinfang_id: Ref<String>, readAnswerPageFromDetail: KFunction<AnswerPageSlice>, totalCount: Ref<Number>, lastPage: Ref<Number>, roundtripApiObject: KFunction<UTSJSONObject>, buildAnswerItemFromRow: KFunction<AnswerItemType>) : super() {
        // Arguments keep this exact order because the generated handler's parameters are
        // positional; it differs from the load-more wrapper's order, which starts with the loading
        // flags instead of currentPage.
        this.__fnRef = { GenPagesXinfangAskdetails.`setup$lambda$22$gen_handleAnswerSubmitSuccess_fn`(currentPage, askId, bottomLoading, loading, answerList, hasMore, pageSize, buildAskUserFromJson, askDetail, xinfangName, xinfang_id, readAnswerPageFromDetail, totalCount, lastPage, roundtripApiObject, buildAnswerItemFromRow) }
    }

    override fun invoke() {
        this.__fnRef.invoke()
    }
}
