/*
 * Callback that marks the page's table loading state as "empty".
 */
package uni.UNI38C1B13

class SetTableLoadingEmpty (private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail): () -> Unit {
  override fun invoke() {
    detail.tableLoading = "empty"
  }
}
