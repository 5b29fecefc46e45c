/*
 * Binds the detail, id, load-generation and preload refs into a four-argument callback. The
 * callback forwards those refs and the caller's arguments to loadPhase2Phase3Data and returns its
 * UTSPromise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesXinfangDetailsCompanionSetup1LoadPhase2Phase3Data1(private val xinfangDetail: Ref<TXinfangDetailType?>, private val xingfangId: Ref<String>, private val xinfangDetailLoadGeneration: Ref<Number>, private val xinfangDetailsPreload: Ref<UTSJSONObject?>): (gen: Number, isStale: (() -> Unit)?, clearPhase3StaggerTimers: (() -> Unit)?, rebuildPhase3StaggerTimers: (() -> Unit)?) -> UTSPromise<Unit> {
    /**
     * The three nullable function arguments are passed through as given. This wrapper neither
     * checks nor calls them, and gen goes alongside the captured xinfangDetailLoadGeneration ref.
     */
    override fun invoke(gen: Number, isStale: (() -> Unit)?, clearPhase3StaggerTimers: (() -> Unit)?, rebuildPhase3StaggerTimers: (() -> Unit)?): UTSPromise<Unit> {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_loadPhase2Phase3Data_fn`(xinfangDetail, xingfangId, xinfangDetailLoadGeneration, xinfangDetailsPreload, gen, isStale, clearPhase3StaggerTimers, rebuildPhase3StaggerTimers);
    }
}
