/*
 * Binds xinfangDetail and xinfangName into a no-argument callback that passes both, in that order,
 * to handleSurrounding.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesXinfangDetailsCompanionSetup1HandleSurrounding1(private val xinfangDetail: Ref<TXinfangDetailType?>, private val xinfangName: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_handleSurrounding_fn`(xinfangDetail, xinfangName);
    }
}
