// The app's start (what the uni-app x compiler's index file holds): page routes, tab bar, launch page
// and main(app), which launches the App component. Written by /work/tools/genroutes.py from the page
// classes in the build (those whose files are not in left-out.txt); re-run it instead of editing.
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.PageStack

// The first page the device opens.
const val LAUNCH_PAGE = "pages/index/index"

// Route (no leading slash) -> page registration, for every page in the build.
fun definePageRoutes() {
}

// The tab bar pages, in tab order (a tab whose page is not in the build is simply not found).
fun defineTabBar() {
    PageStack.tabBar.clear()
    PageStack.tabBar.addAll(listOf("pages/index/index", "pages/index/xinfang", "pages/index/ershoufang", "pages/index/user"))
}

// Called by the device (the host) once: routes, tab bar, a fresh app object, then the App component
// is mounted and gets onLaunch / onShow. The host opens the launch page afterwards.
fun main(app: IApp) {
    definePageRoutes()
    defineTabBar()
    uniApp = GenUniApp()
    PageStack.launch(GenAppClass, LAUNCH_PAGE)
}
