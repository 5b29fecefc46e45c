/*
 * Stateless singleton callable that turns a UTSJSONObject into a menu item array by delegating to
 * the shared setup routine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserSetAboutBuildEmailList : (UTSJSONObject) -> UTSArray<XACTION_MENU_ITEM_INFO> {

	override fun invoke(ds: UTSJSONObject): UTSArray<XACTION_MENU_ITEM_INFO> {
		return GenPagesUserSetAbout.setupLambda40GenBuildEmailListFn(ds)
	}
}
