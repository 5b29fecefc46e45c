package uni.UNI1BFB768

// Reference to the detail page's padZero function.
internal class GenPagesCmsDetailsPadZero: Function2<Number, Number, String> {
    /**
     * Holds no state, so one instance can serve every caller.
     */
    override fun invoke(value: Number, length: Number): String {
        return GenPagesCmsDetails.`setup$lambda$47$gen_padZero_fn`(value, length)
    }
}
