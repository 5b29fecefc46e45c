/*
 * Wraps the asynchronous gen_loadDict_fn as a no-argument function returning a UTSPromise<Unit>,
 * carrying the termsPageId and policyPageId refs from setup.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_loadDict_fn of setup, holding its captured values
class GenPagesPublicFeedbackSetupLoadDict(private val termsPageId: io.dcloud.uniapp.vue.Ref<String>, private val policyPageId: io.dcloud.uniapp.vue.Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadDict_fn", "setup\$lambda\$137\$gen_loadDict_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned untouched, so callers await or chain it themselves. Because it
        // resolves to Unit, any results reach setup only through the two refs.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_loadDict_fn`(termsPageId, policyPageId);
    }
}
