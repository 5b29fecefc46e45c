/*
 * No-argument view-more handler that forwards the props, the hasValidMapCenter computed ref and
 * the URL builder to gen_handleViewMore_fn; unlike HandleItemClick, it passes no item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction

open class HandleViewMore (private var props: GenPagesComponentsXiaoquSurroundings, private var hasValidMapCenter: ComputedRef<Boolean>, private var buildSurroundingsPageUrl: KFunction<String>): () -> Unit {
    override operator fun invoke() {
        GenPagesComponentsXiaoquSurroundings.gen_handleViewMore_fn(props, hasValidMapCenter, buildSurroundingsPageUrl)
    }
}
