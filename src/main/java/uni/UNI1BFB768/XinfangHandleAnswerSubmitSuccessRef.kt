/*
 * Binds the ask page's list, loading and paging refs to its handleAnswerSubmitSuccess helper as a
 * no-argument callback for when an answer is submitted.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference that forwards to the page's handleAnswerSubmitSuccess helper.
internal class XinfangHandleAnswerSubmitSuccessRef(private val currentPage: Ref<Number>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val askList: Ref<UTSArray<AskItemType__1>>, private val hasMore: Ref<Boolean>, private val xinfang_id: Ref<String>, private val pageSize: Ref<Number>, private val totalCount: Ref<Number>, private val readProjectDeveloperFlag: KFunction<Boolean>, private val CDNPath: String): () -> Unit {
    override fun invoke() {
        // CDNPath is a String captured once. The nine other values are Refs or a function
        // reference, so the helper works with their state at call time.
        return GenPagesXinfangAsk.`setup$lambda$26$gen_handleAnswerSubmitSuccess_fn`(this.currentPage, this.bottomLoading, this.loading, this.askList, this.hasMore, this.xinfang_id, this.pageSize, this.totalCount, this.readProjectDeveloperFlag, this.CDNPath)
    }
}
