/*
 * Copies a fallback image taken from the route query into both the list image and list logo refs.
 * Neither ref changes when both parameters decode to blank text.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

internal fun `gen_setListFallbacksFromQuery_fn`(listFallbackImage: Ref<String>, decodeRouteParam: KFunction1<Any?, String>, listFallbackLogo: Ref<String>, queryParams: UTSJSONObject) {
    val image = decodeRouteParam(queryParams["image"]).trim();
    val listImage = decodeRouteParam(queryParams["img"]).trim();
    // The img parameter takes priority over image, so a blank img with image "p.png" yields
    // "p.png".
    val resolvedFallback = if (listImage.length > 0) {
        listImage;
    } else {
        image;
    };
    if (resolvedFallback.length > 0) {
        listFallbackImage.value = resolvedFallback;
        listFallbackLogo.value = resolvedFallback;
    }
}
