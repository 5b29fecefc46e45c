/*
 * Captures the commit, persist and sync steps and the profilePickerBusy ref, then forwards a raw
 * path to gen_finalizeLogoUpload_fn and returns its promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Only persistSellerLogoToServer produces a result, a promise of Boolean; the commit and sync
 * steps return Unit.
 */
class FinalizeLogoUpload (private val commitSellerLogoToForm: KFunction<Unit>, private val persistSellerLogoToServer: KFunction<UTSPromise<Boolean>>, private val syncInitialLogoAfterPersist: KFunction<Unit>, private val profilePickerBusy: Ref<Boolean>): Function1<String, UTSPromise<Unit>> {
    override fun invoke(rawPath: String): UTSPromise<Unit> {
        return gen_finalizeLogoUpload_fn(commitSellerLogoToForm, persistSellerLogoToServer, syncInitialLogoAfterPersist, profilePickerBusy, rawPath)
    }
}
