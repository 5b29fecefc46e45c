/*
 * Function2 that keeps a cache-id normalizer reference and the projectInfo ref, and passes both,
 * then cacheId and src, to a static method on each call. Holding the Ref means the method acts on
 * the current projectInfo array.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Function2
import kotlin.Unit
import kotlin.reflect.KFunction

internal class MergeBuildingDetailIntoProjectInfoFunction(private val normalizeBuildingCacheId: KFunction<String>, private val projectInfo: Ref<UTSArray<UTSJSONObject>>) : Function2<String, UTSJSONObject, Unit> {
    override fun invoke(cacheId: String, src: UTSJSONObject) {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_mergeBuildingDetailIntoProjectInfo_fn`(normalizeBuildingCacheId, projectInfo, cacheId, src)
    }
}
