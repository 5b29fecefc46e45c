/*
 * Tab-change callback that captures eleven reactive refs and passes them, with the tapped tab and
 * its index, to GenPagesUserAsk's tab-change routine. The refs are the active tab id plus, for
 * questions and for answers, the item list, a loading flag, a bottom-loading flag, the current
 * page and a has-more flag. Only the refs themselves are held, so anything the routine writes into
 * them is seen by every other holder of the same refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesUserAskCompanionSetup1HandleTabChange1: (tab: TABS_ITEM, index: Number) -> Unit {
    private val activeTabId: Ref<String>;
    private val questionList: Ref<UTSArray<QuestionItemType>>;
    private val answerList: Ref<UTSArray<AnswerItemType__1>>;
    private val questionBottomLoading: Ref<Boolean>;
    private val questionLoading: Ref<Boolean>;
    private val questionCurrentPage: Ref<Number>;
    private val questionHasMore: Ref<Boolean>;
    private val answerBottomLoading: Ref<Boolean>;
    private val answerLoading: Ref<Boolean>;
    private val answerCurrentPage: Ref<Number>;
    private val answerHasMore: Ref<Boolean>;
    /**
     * This parameter order differs from the load-more callback's constructor. The Boolean refs all
     * share one type, so swapping two of them still compiles but wires the wrong flag.
     */
    constructor(activeTabId: Ref<String>, questionList: Ref<UTSArray<QuestionItemType>>, answerList: Ref<UTSArray<AnswerItemType__1>>, questionBottomLoading: Ref<Boolean>, questionLoading: Ref<Boolean>, questionCurrentPage: Ref<Number>, questionHasMore: Ref<Boolean>, answerBottomLoading: Ref<Boolean>, answerLoading: Ref<Boolean>, answerCurrentPage: Ref<Number>, answerHasMore: Ref<Boolean>) {
        this.activeTabId = activeTabId;
        this.questionList = questionList;
        this.answerList = answerList;
        this.questionBottomLoading = questionBottomLoading;
        this.questionLoading = questionLoading;
        this.questionCurrentPage = questionCurrentPage;
        this.questionHasMore = questionHasMore;
        this.answerBottomLoading = answerBottomLoading;
        this.answerLoading = answerLoading;
        this.answerCurrentPage = answerCurrentPage;
        this.answerHasMore = answerHasMore;
    }
    /**
     * The refs are forwarded in field order, followed by tab and index, and this order must match
     * the routine's parameter list.
     */
    override operator fun invoke(tab: TABS_ITEM, index: Number) {
        GenPagesUserAsk.`setup$lambda$27$gen_handleTabChange_fn`(this.activeTabId, this.questionList, this.answerList, this.questionBottomLoading, this.questionLoading, this.questionCurrentPage, this.questionHasMore, this.answerBottomLoading, this.answerLoading, this.answerCurrentPage, this.answerHasMore, tab, index);
    }
}
