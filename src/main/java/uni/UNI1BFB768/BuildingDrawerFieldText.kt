package uni.UNI1BFB768

// Function reference to setup's local buildingDrawerFieldText; captures nothing, so one shared instance.
internal object BuildingDrawerFieldText  : Function1<Any?, String> {
    /**
     * Accepts any value, including null, and passes it through unchanged.
     */
    override fun invoke(v: Any?): String {
        return GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_buildingDrawerFieldText_fn`(v)
    }
}
