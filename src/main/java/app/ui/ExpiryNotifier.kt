/*
 * Renders a single Text about account expiry. Kind 0 gives a short title, and any other kind gives
 * a full sentence; both pick their wording from expiryDays and the account status.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class ExpiryNotifier(
    private val kind: Int,
    private val expiryDays: Long,
    private val account: ProvisioningStore,
) {
    @Composable
    operator fun invoke() {
        // For example, a trial status with 1 day left reads "Trial access expires in 1 day.", and
        // with 3 days the unit becomes "days".
        when (kind) {
            // When days are positive, the title depends only on the status, not on how many days
            // remain.
            0 ->
                Text(
                    if (expiryDays <= 0) {
                        "PrimeStream expired"
                    } else if (account.accountStatus == "trial") {
                        "Trial ends tomorrow"
                    } else {
                        "Renewal reminder"
                    },
                )
            else ->
                Text(
                    if (expiryDays <= 0) {
                        "This account has expired. Request a 3, 6, or 12 month renewal to continue."
                    } else {
                        "${
                            account.accountStatus.replaceFirstChar { it.uppercase() }
                        } access expires in $expiryDays day${if (expiryDays == 1L) "" else "s"}."
                    },
                )
        }
    }
}
