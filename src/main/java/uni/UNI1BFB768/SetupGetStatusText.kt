package uni.UNI1BFB768

// Function reference to the form's gen_getStatusText_fn.
internal object SetupGetStatusText : (String) -> String {
    /**
     * Stateless object, so one shared instance serves every call and form.
     */
    override operator fun invoke(status: String): String {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_getStatusText_fn`(status)
    }
}
