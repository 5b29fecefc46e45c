/*
 * Forwards each click argument, together with the captured skipOnShowReloadUntil box, to
 * GenPagesIndexXinfang.`setup$lambda$98$gen_handleItemClick_fn`.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

internal class HandleItemClick(
    private val skipOnShowReloadUntil: Ref.ObjectRef<Number>
) : (Any) -> Unit {
    override fun invoke(p0: Any) {
        GenPagesIndexXinfang.`setup$lambda$98$gen_handleItemClick_fn`(this.skipOnShowReloadUntil, p0)
    }
}
