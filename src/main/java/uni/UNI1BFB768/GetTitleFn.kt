/*
 * Captures the page component as props and gets a building's title by id through genGetTitle.
 */
package uni.UNI1BFB768

class GetTitleFn(private val props: GenPagesXinfangComponentsDetailsLoudong): (buildingId: String) -> String {
    override operator fun invoke(buildingId: String): String = GenPagesXinfangComponentsDetailsLoudong.genGetTitle(this.props, buildingId)
}
