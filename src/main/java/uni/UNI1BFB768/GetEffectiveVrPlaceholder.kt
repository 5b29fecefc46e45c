package uni.UNI1BFB768

// Callable wrapper around the carousel's setup-local getEffectiveVrPlaceholder function.
internal class GetEffectiveVrPlaceholder(
  private val props: GenComponentsHsMediaCarouselHsMediaCarousel,
  private val CDNPath: String
): () -> String {
  /**
   * CDNPath is an immutable String captured at construction, fixed for this wrapper's life.
   */
  override fun invoke(): String {
    return GenComponentsHsMediaCarouselHsMediaCarousel.`setup$lambda$56$gen_getEffectiveVrPlaceholder_fn`(this.props, this.CDNPath)
  }
}
