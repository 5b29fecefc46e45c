/*
 * Captures the nullable wlytkpagePageId ref and exposes loadDict as a no-argument callback that
 * returns its UTSPromise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GenPagesXinfangDetailsCompanionSetup1LoadDict1(private val wlytkpagePageId: Ref<String?>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_loadDict_fn`(wlytkpagePageId);
    }
}
