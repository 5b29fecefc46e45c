// Stand-in for the uni-app x runtime (io.dcloud.uts): useUniSelectorQuery(), a selector query limited to
// the component whose setup is running; written from the app's call site.
package io.dcloud.uts

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.getCurrentInstance

fun useUniSelectorQuery(): SelectorQuery? = SelectorQuery().`in`(getCurrentInstance())
