/*
 * Stateless singleton callable returning the Boolean from a GenPagesScshopApply helper that takes
 * no inputs.
 */
package uni.UNI1BFB768

internal object GenPagesScshopApplySetupGuardScshopApplyAccess : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesScshopApply.`setup$lambda$100$gen_guardScshopApplyAccess_fn`()
    }
}
