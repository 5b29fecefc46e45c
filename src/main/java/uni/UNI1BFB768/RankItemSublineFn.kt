/*
 * Stateless singleton that delegates turning one rank item into a subline string.
 */
package uni.UNI1BFB768

internal object RankItemSublineFn : (RankItemType__2) -> String {
    override fun invoke(item: RankItemType__2): String {
        return GenPagesXinfangRank.`setup$lambda$34$gen_rankItemSubline_fn`(item)
    }
}
