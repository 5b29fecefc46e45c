/*
 * Wraps the page's shared refs and a POI parser in a no-argument function object that returns a
 * promise, so a caller can start the load without holding that state itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadPoiDataAction(
    private val xiaoquId: Ref<String>,
    private val propertyName: Ref<String>,
    private val propertyPOI: Ref<PropertyPOIType__1>,
    private val parsePoiJson: KFunction<UTSArray<PoiItemType__1>>,
    private val updateMarkersRef: Ref<() -> Unit>
) : () -> UTSPromise<Unit> {
    /**
     * The same Ref objects are passed on every call, so the load reads their values as they stand
     * at that moment.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_loadPoiData_fn`(xiaoquId, propertyName, propertyPOI, parsePoiJson, updateMarkersRef)
    }
}
