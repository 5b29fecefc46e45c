/*
 * No-argument callable that passes its six held refs, in constructor order, to the load-more
 * handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * All six fields are vals, so every call passes the same Ref objects.
 */
internal class LoadMore(private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val memberList: Ref<UTSArray<MemberItemType__1>>, private val info_id: Ref<String>): () -> Unit {
    override fun invoke() {
        return gen_loadMore_fn(loading, bottomLoading, hasMore, currentPage, memberList, info_id)
    }
}
