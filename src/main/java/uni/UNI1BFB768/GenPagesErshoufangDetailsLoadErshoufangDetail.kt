/*
 * Binds the page's loading flag, data refs, computed avatar, two function references and two plain
 * strings, then exposes a one-argument call that takes an id and returns the UTSPromise from
 * gen_loadErshoufangDetail_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesErshoufangDetailsLoadErshoufangDetail(
    private val loading: Ref<Boolean>,
    private val ershoufangId: Ref<String>,
    private val readDetailTotalFloors: KFunction<String>,
    private val detailData: Ref<ErshoufangDetailType>,
    private val mainImage: Ref<String>,
    private val addCDNPath: KFunction<String>,
    private val contactAvatar: ComputedRef<String>,
    private val defaultContactAvatar: String,
    private val developerInfo: Ref<PosterContactType>,
    private val isFavorited: Ref<Boolean>,
    private val shareInfo: Ref<UTSJSONObject>,
    private val cdnPath: String,
    private val showPhase2: Ref<Boolean>,
    private val showPhase3: Ref<Boolean>
) : (id: String) -> UTSPromise<Unit> {
    override operator fun invoke(id: String): UTSPromise<Unit> {
        // The captured values go first, in constructor order, and the call's id goes last;
        // defaultContactAvatar and cdnPath are plain Strings, so unlike the refs they keep the
        // values given at construction.
        return GenPagesErshoufangDetails.gen_loadErshoufangDetail_fn(loading, ershoufangId, readDetailTotalFloors, detailData, mainImage, addCDNPath, contactAvatar, defaultContactAvatar, developerInfo, isFavorited, shareInfo, cdnPath, showPhase2, showPhase3, id)
    }
}
