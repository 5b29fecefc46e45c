/*
 * Wraps xingfangId and isFavorited as a no-argument callback that returns the UTSPromise from
 * handleToggleFavorite, so callers can chain on its completion.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesXinfangDetailsCompanionSetup1HandleToggleFavorite1(private val xingfangId: Ref<String>, private val isFavorited: Ref<Boolean>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_handleToggleFavorite_fn`(xingfangId, isFavorited);
    }
}
