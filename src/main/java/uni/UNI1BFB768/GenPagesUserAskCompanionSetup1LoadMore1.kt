/*
 * No-argument load-more callback that captures eleven reactive refs: the active tab id and, for
 * questions and for answers, the loading flag, bottom-loading flag, has-more flag, current page
 * and item list. Calling it hands every ref to GenPagesUserAsk's load-more routine, which can read
 * and update them in place. The callback itself holds no other state and returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesUserAskCompanionSetup1LoadMore1: () -> Unit {
    private val activeTabId: Ref<String>;
    private val questionLoading: Ref<Boolean>;
    private val questionBottomLoading: Ref<Boolean>;
    private val questionHasMore: Ref<Boolean>;
    private val questionCurrentPage: Ref<Number>;
    private val answerLoading: Ref<Boolean>;
    private val answerBottomLoading: Ref<Boolean>;
    private val answerHasMore: Ref<Boolean>;
    private val answerCurrentPage: Ref<Number>;
    private val questionList: Ref<UTSArray<QuestionItemType>>;
    private val answerList: Ref<UTSArray<AnswerItemType__1>>;
    /**
     * The constructor takes the question flags first, then the answer flags, then both lists,
     * which is not the tab-change callback's order. Because the Boolean and Number refs share
     * types, a misplaced argument compiles silently.
     */
    constructor(activeTabId: Ref<String>, questionLoading: Ref<Boolean>, questionBottomLoading: Ref<Boolean>, questionHasMore: Ref<Boolean>, questionCurrentPage: Ref<Number>, answerLoading: Ref<Boolean>, answerBottomLoading: Ref<Boolean>, answerHasMore: Ref<Boolean>, answerCurrentPage: Ref<Number>, questionList: Ref<UTSArray<QuestionItemType>>, answerList: Ref<UTSArray<AnswerItemType__1>>) {
        this.activeTabId = activeTabId;
        this.questionLoading = questionLoading;
        this.questionBottomLoading = questionBottomLoading;
        this.questionHasMore = questionHasMore;
        this.questionCurrentPage = questionCurrentPage;
        this.answerLoading = answerLoading;
        this.answerBottomLoading = answerBottomLoading;
        this.answerHasMore = answerHasMore;
        this.answerCurrentPage = answerCurrentPage;
        this.questionList = questionList;
        this.answerList = answerList;
    }
    /**
     * The refs are forwarded in constructor order, which must line up with the routine's
     * parameters.
     */
    override operator fun invoke() {
        GenPagesUserAsk.`setup$lambda$27$gen_loadMore_fn`(this.activeTabId, this.questionLoading, this.questionBottomLoading, this.questionHasMore, this.questionCurrentPage, this.answerLoading, this.answerBottomLoading, this.answerHasMore, this.answerCurrentPage, this.questionList, this.answerList);
    }
}
