/*
 * Binds the generated load-more routine to sixteen captured refs and helper functions, yielding a
 * no-argument callback. Passing Ref objects rather than their values means each call works on the
 * live paging state, such as loading, bottomLoading, hasMore, currentPage and answerList, which
 * any other callback built from the same refs also sees.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupLoadMoreRef : () -> Unit {
    private val __fnRef: () -> Unit

    constructor(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, askId: Ref<String>, answerList: Ref<UTSArray<AnswerItemType>>, pageSize: Ref<Number>, buildAskUserFromJson: KFunction<AskUserType__2>, askDetail: Ref<AskDetailType>, xinfangName: Ref<String>, xinfang_id: Ref<String>, readAnswerPageFromDetail: KFunction<AnswerPageSlice>, totalCount: Ref<Number>, lastPage: Ref<Number>, roundtripApiObject: KFunction<UTSJSONObject>, buildAnswerItemFromRow: KFunction<AnswerItemType>) : super() {
        this.__fnRef = { GenPagesXinfangAskdetails.`setup$lambda$22$gen_loadMore_fn`(loading, bottomLoading, hasMore, currentPage, askId, answerList, pageSize, buildAskUserFromJson, askDetail, xinfangName, xinfang_id, readAnswerPageFromDetail, totalCount, lastPage, roundtripApiObject, buildAnswerItemFromRow) }
    }

    override fun invoke() {
        this.__fnRef.invoke()
    }
}
