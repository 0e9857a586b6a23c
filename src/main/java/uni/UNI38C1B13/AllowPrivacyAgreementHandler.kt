/*
 * Writes each emitted string directly into the page's isAllowPrivacyAgreement field, without
 * checking it.
 */
package uni.UNI38C1B13

internal class AllowPrivacyAgreementHandler (
    private val ctx: GenPagesLoginIndex
) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        ctx.isAllowPrivacyAgreement = `$event`
    }
}
