/*
 * A stateless singleton that forwards each UniScrollEvent it receives to a GenPagesScshopIndex
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollEvent

internal object GenPagesScshopIndexOnScshopPageScroll : (event: UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        GenPagesScshopIndex.setupLambda29GenOnScshopPageScrollFn(event);
    }
}
