package uni.UNI1BFB768

// Delegates to the local function compiled inside the form's setup.
internal object SetupOnTagsMaxReached: Function0<Unit> {
    override fun invoke() {
        // Captures nothing, so one shared object serves every caller.
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onTagsMaxReached_fn`()
    }
}
