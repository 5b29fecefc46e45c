/*
 * Bundles the POI loader's inputs so a no-argument call starts gen_loadPoiData_fn and hands back
 * its UTSPromise<Unit>.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The Ref arguments are stored as passed, not copied, so the loading flag, loaded xiaoqu id, POI
 * data, tags, ready flag and marker timer can be changed through them by gen_loadPoiData_fn;
 * parsing, name syncing and marker updates arrive as KFunction references.
 */
open class LoadPoiData (private var props: GenPagesComponentsXiaoquSurroundings, private var loadingPoi: Ref<Boolean>, private var loadedXiaoquId: Ref<String>, private var propertyPOI: Ref<PropertyPOIType>, private var parsePoiJson: KFunction<UTSArray<PoiItemType>>, private var propertyName: Ref<String>, private var syncPropertyNameFromProps: KFunction<Unit>, private var surroundingTags: Ref<UTSArray<String>>, private var poiDataReady: Ref<Boolean>, private var markerUpdateTimer: Ref<Number>, private var updateMarkers: KFunction<Unit>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesComponentsXiaoquSurroundings.gen_loadPoiData_fn(props, loadingPoi, loadedXiaoquId, propertyPOI, parsePoiJson, propertyName, syncPropertyNameFromProps, surroundingTags, poiDataReady, markerUpdateTimer, updateMarkers)
    }
}
