/*
 * Returns a selector query. It uses the page-level query when an activity exists and otherwise
 * falls back to the component-level one; if that fallback throws, the result is null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uts.*

/**
 * 优先使用页面级 uni.createSelectorQuery，用于跨组件读取 ScrollView/其他节点信息。
 * 若当前环境不支持页面级查询，则退回组件级 useUniSelectorQuery。
 */
fun getPageSelectorQuery(): SelectorQuery? {
    val rawUni = UTSAndroid.getUniActivity();
    // Without an activity, the page-level query is skipped entirely.
    if (rawUni != null) {
        val pageQuery = uni_createSelectorQuery();
        // A null page query also falls through to the component-level attempt.
        if (pageQuery != null) {
            return pageQuery;
        }
    }
    // Any failure here is logged and turned into null, so callers must handle a null query.
    try {
        return useUniSelectorQuery();
    }
    catch (error: Throwable) {
        console.warn("[XinfangDetails] selector query unavailable in current scope:", utsArrayOf(
            error
        ));
        return null;
    }
}
