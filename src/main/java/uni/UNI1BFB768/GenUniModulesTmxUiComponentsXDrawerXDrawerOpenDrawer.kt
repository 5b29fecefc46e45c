/*
 * Wraps the drawer's showAlert function as a no-argument callback that hands it to the drawer's
 * openDrawer function.
 */
package uni.UNI1BFB768

import kotlin.Unit
import kotlin.reflect.KFunction

class GenUniModulesTmxUiComponentsXDrawerXDrawerOpenDrawer(
    private val showAlert: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenUniModulesTmxUiComponentsXDrawerXDrawer.`setup$lambda$46$gen_openDrawer_fn`(this.showAlert)
    }
}
