package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Function reference to setup's local buildingDrawerInfoRow, bound to its captured values.
internal class BuildingDrawerInfoRowFactory(private val buildingDrawerFieldText: KFunction<String>): Function2<String, Any?, BuildingDrawerInfoRow> {
    /**
     * The label l and value v are forwarded after the bound text formatter, in that order.
     */
    override fun invoke(l: String, v: Any?): BuildingDrawerInfoRow {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_buildingDrawerInfoRow_fn`(buildingDrawerFieldText, l, v)
    }
}
