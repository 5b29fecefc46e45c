/*
 * Wraps the captured logoDisplayRev ref, so that a logo path string is turned into a display URL
 * by gen_buildLogoDisplayUrl_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class BuildLogoDisplayUrl (private val logoDisplayRev: Ref<Number>): Function1<String, String> {
    override fun invoke(ru: String): String {
        return gen_buildLogoDisplayUrl_fn(logoDisplayRev, ru)
    }
}
