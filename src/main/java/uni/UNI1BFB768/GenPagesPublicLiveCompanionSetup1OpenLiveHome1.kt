/*
 * A callable that takes a URL and passes it, with the captured click-flag ref, to a
 * GenPagesPublicLive function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicLiveCompanionSetup1OpenLiveHome1(
    val `$isClick`: Ref<Boolean>
) : (String) -> Unit {
    override fun invoke(url: String) {
        return GenPagesPublicLive.`setup$lambda$37$gen_openLiveHome_fn`(`$isClick`, url)
    }
}
