/*
 * Fills Compose state for a class's purchase step from two network calls, and separately
 * arbitrates competing mutations by priority. The two functions share no state. loadWalletAndSeats
 * catches every call failure and reports it through errorMessage rather than throwing. request
 * throws CancellationException when it is outranked.
 */
package app.course

import androidx.compose.runtime.MutableState
import app.network2.ApiClient as AccountApiClient
import app.account.ShippingAddress
import e1.s_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import p.t0_2
import p.u0_2
import p.v0_2

/**
 * Clears the error and raises isLoading, then runs the wallet call. The address call runs only
 * when requiresShippingAddressValue is enabled. Each call sits in runCatching, so a failure leaves
 * its state null or empty. The selection prefers the address whose isDefault is 1: for ids 4
 * (isDefault 0) and 7 (isDefault 1) it picks 7, with none flagged it picks 4, and with no
 * addresses it is null. The wallet error's message wins over the address error's.
 */
internal suspend fun loadWalletAndSeats(classDetail: ClassDetailInfo, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, apiClient: AccountApiClient, coinBalance: MutableState<Long?>, seats: MutableState<List<ShippingAddress>>, selectedSeatId: MutableState<Int?>) { isLoading.value = true; errorMessage.value = null; val walletResult = runCatching { apiClient.getCoinWallet() }; @Suppress("UNCHECKED_CAST") val seatsResult: Result<List<ShippingAddress>> = if (ClassVideoScreen.isEnabledValue(classDetail.requiresShippingAddressValue)) runCatching { apiClient.fetchShippingAddresses().list as List<ShippingAddress> } else Result.success(emptyList()); coinBalance.value = walletResult.getOrNull()?.balance; seats.value = seatsResult.getOrDefault(emptyList()); selectedSeatId.value = (seats.value.firstOrNull { it.isDefault == 1 } ?: seats.value.firstOrNull())?.id; errorMessage.value = walletResult.exceptionOrNull()?.message ?: seatsResult.exceptionOrNull()?.message; isLoading.value = false }
// Replaces a running mutation of equal or lower priority (cancelling it), then runs the block under the lock.
internal suspend fun <T, R> CoroutineScope.request(mutatorMutex: v0_2, priority: t0_2, receiver: T, block: suspend T.() -> R): R { val job = coroutineContext[Job]!!; val newJob = u0_2(priority, job); while (true) { val old = mutatorMutex.a.get(); if (old != null && newJob.a < old.a) throw CancellationException("Current mutation had a higher priority"); if (mutatorMutex.a.compareAndSet(old, newJob)) { old?.b?.cancel(s_2("Mutation interrupted", 2)); break } }; return mutatorMutex.b.withLock { try { receiver.block() } finally { while (!mutatorMutex.a.compareAndSet(newJob, null) && mutatorMutex.a.get() == newJob) {} } } }
