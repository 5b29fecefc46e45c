/*
 * Maps an icon name to a String by forwarding it, together with the captured nonce ref, to
 * GenPagesIndexUser.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class MenuIconSrc(private val menuIconNonce: Ref<Number>): (String) -> String {
    override fun invoke(iconName: String): String {
        return GenPagesIndexUser.setupLambda68GenMenuIconSrcFn(menuIconNonce, iconName)
    }
}
