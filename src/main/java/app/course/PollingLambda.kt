/*
 * Waits four seconds, then clears isPolling, but only if the network was up, polling was on and
 * the initial popup unshown.
 */
package app.course

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun startPolling(networkAvailable: MutableState<Boolean>, isPolling: MutableState<Boolean>, hasShownInitialPopup: MutableState<Boolean>) { if (networkAvailable.value && isPolling.value && !hasShownInitialPopup.value) { delay(4000); isPolling.value = false } }
