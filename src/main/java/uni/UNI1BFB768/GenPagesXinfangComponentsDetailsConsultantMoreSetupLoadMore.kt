/*
 * Turns the paging load-more handler into a no-argument function, holding the loading flags, page
 * counters, list ref, component props and CDN path for each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Forwards to the load-more handler with the captured paging state.
internal class GenPagesXinfangComponentsDetailsConsultantMoreSetupLoadMore(val loading: Ref<Boolean>, val bottomLoading: Ref<Boolean>, val hasMore: Ref<Boolean>, val currentPage: Ref<Number>, val props: GenPagesXinfangComponentsDetailsConsultantMore, val consultantList: Ref<UTSArray<ConsultantType__1>>, val pageSize: Ref<Number>, val lastPage: Ref<Number>, val cdnPath: String) : () -> Unit {
    override operator fun invoke() {
        // Each call hands over the same Ref objects, so page and flag updates carry over between
        // calls.
        GenPagesXinfangComponentsDetailsConsultantMore.`setup$lambda$13$gen_loadMore_fn`(this.loading, this.bottomLoading, this.hasMore, this.currentPage, this.props, this.consultantList, this.pageSize, this.lastPage, this.cdnPath)
    }
}
