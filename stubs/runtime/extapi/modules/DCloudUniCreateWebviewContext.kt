// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniCreateWebviewContext): a web-view
// context; scripts sent to it are kept in order (there is no browser), written from the app's call sites.
package uts.sdk.modules.DCloudUniCreateWebviewContext

open class WebviewContext(open val id: String) {
    open val scripts: MutableList<String> = ArrayList()
    open fun evalJS(js: String) { scripts.add(js) }
}
