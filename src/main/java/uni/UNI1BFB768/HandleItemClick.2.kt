/*
 * Click handler for one PoiItemType that forwards the item, together with the props, the
 * hasValidMapCenter computed ref and the page-URL builder, to gen_handleItemClick_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction

open class HandleItemClick (private var props: GenPagesComponentsXiaoquSurroundings, private var hasValidMapCenter: ComputedRef<Boolean>, private var buildSurroundingsPageUrl: KFunction<String>): (PoiItemType) -> Unit {
    override operator fun invoke(item: PoiItemType) {
        GenPagesComponentsXiaoquSurroundings.gen_handleItemClick_fn(props, hasValidMapCenter, buildSurroundingsPageUrl, item)
    }
}
